/*
 * Holds one WfmAssignedDef as the only field added to InParamBase; the setter stores the caller's
 * reference without copying, and the getter returns that same object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignedDef;

/**
 * WFM_アサイン定義マスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_アサイン定義マスタ情報
 *
 */
public class GetWfmAssignedDefListInParam extends InParamBase {
  /**
   * WFM_アサイン定義マスタ情報
   */
  private WfmAssignedDef object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmAssignedDef(WfmAssignedDef pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmAssignedDef getWfmAssignedDef() {
    // Returns null if setWfmAssignedDef was never called.
    return object;
  }
}
