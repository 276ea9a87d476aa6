/*
 * Carries one WfmWfRelationDef as the only field this InParamBase subclass adds; the setter stores
 * the reference unchanged, and the getter returns that same object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationDef;

/**
 * WFM_プロセス定義ルート紐付マスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_プロセス定義ルート紐付マスタ情報
 *
 */
public class GetWfmWfRelationDefListInParam extends InParamBase {
  /**
   * WFM_プロセス定義ルート紐付マスタ情報
   */
  private WfmWfRelationDef object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmWfRelationDef(WfmWfRelationDef pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmWfRelationDef getWfmWfRelationDef() {
    // Returns null until the setter has run.
    return object;
  }
}
