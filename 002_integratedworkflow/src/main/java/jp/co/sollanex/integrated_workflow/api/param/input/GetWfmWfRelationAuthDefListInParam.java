/*
 * Holds a single WfmWfRelationAuthDef as the only field added to InParamBase; it is stored by
 * reference, so the caller and this parameter share one object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationAuthDef;

/**
 * WFM_プロセス定義ルート権限紐付マスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_プロセス定義ルート権限紐付マスタ情報
 *
 */
public class GetWfmWfRelationAuthDefListInParam extends InParamBase {
  /**
   * WFM_プロセス定義ルート権限紐付マスタ情報
   */
  private WfmWfRelationAuthDef object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmWfRelationAuthDef(WfmWfRelationAuthDef pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmWfRelationAuthDef getWfmWfRelationAuthDef() {
    // Null if setWfmWfRelationAuthDef was never called.
    return object;
  }
}
