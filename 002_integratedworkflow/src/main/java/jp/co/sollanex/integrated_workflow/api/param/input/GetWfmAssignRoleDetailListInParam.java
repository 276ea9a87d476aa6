/*
 * Holds one WfmAssignRoleDetail as the only field this InParamBase subclass declares; the setter
 * keeps the reference as passed, and the getter hands back that same instance.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignRoleDetail;

/**
 * WFM_アサイン先権限マスタ明細のリスト取得（1件取得）用APIの引数。
 *
 * WFM_アサイン先権限マスタ明細情報
 *
 */
public class GetWfmAssignRoleDetailListInParam extends InParamBase {
  /**
   * WFM_アサイン先権限マスタ明細情報
   */
  private WfmAssignRoleDetail object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmAssignRoleDetail(WfmAssignRoleDetail pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmAssignRoleDetail getWfmAssignRoleDetail() {
    // Null until setWfmAssignRoleDetail has been called.
    return object;
  }
}
