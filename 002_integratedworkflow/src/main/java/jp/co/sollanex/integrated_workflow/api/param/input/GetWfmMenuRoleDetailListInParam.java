/*
 * Carries one WfmMenuRoleDetail as the only field this InParamBase subclass adds; the reference is
 * stored unchanged, so the caller and this parameter share one object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRoleDetail;

/**
 * WFM_メニュー権限マスタ明細のリスト取得（1件取得）用APIの引数。
 *
 * WFM_メニュー権限マスタ明細情報
 *
 */
public class GetWfmMenuRoleDetailListInParam extends InParamBase {
  /**
   * WFM_メニュー権限マスタ明細情報
   */
  private WfmMenuRoleDetail object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmMenuRoleDetail(WfmMenuRoleDetail pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmMenuRoleDetail getWfmMenuRoleDetail() {
    // Returns null until the setter has run.
    return object;
  }
}
