/*
 * Carries a single WfmAssignRole as the only field this InParamBase subclass adds; it is stored by
 * reference, so the caller and this parameter share one object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignRole;

/**
 * WFM_アサイン先権限マスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_アサイン先権限マスタ情報
 *
 */
public class GetWfmAssignRoleListInParam extends InParamBase {
  /**
   * WFM_アサイン先権限マスタ情報
   */
  private WfmAssignRole object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmAssignRole(WfmAssignRole pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmAssignRole getWfmAssignRole() {
    // Null until the setter runs.
    return object;
  }
}
