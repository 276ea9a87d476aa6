/*
 * Holds one WfmChangeRole as the only field this InParamBase subclass adds; it is stored by
 * reference, so the caller and this parameter share one object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRole;

/**
 * WFM_権限変更マスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_権限変更マスタ情報
 *
 */
public class GetWfmChangeRoleListInParam extends InParamBase {
  /**
   * WFM_権限変更マスタ情報
   */
  private WfmChangeRole object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmChangeRole(WfmChangeRole pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmChangeRole getWfmChangeRole() {
    // Returns null until the setter is called.
    return object;
  }
}
