/*
 * Wraps a single WfmActivityDef as the only field added to InParamBase; the setter stores the
 * reference without copying, and the getter returns exactly that object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmActivityDef;

/**
 * WFM_アクティビティ定義マスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_アクティビティ定義マスタ情報
 *
 */
public class GetWfmActivityDefListInParam extends InParamBase {
  /**
   * WFM_アクティビティ定義マスタ情報
   */
  private WfmActivityDef object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmActivityDef(WfmActivityDef pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmActivityDef getWfmActivityDef() {
    // Returns null if setWfmActivityDef was never called.
    return object;
  }
}
