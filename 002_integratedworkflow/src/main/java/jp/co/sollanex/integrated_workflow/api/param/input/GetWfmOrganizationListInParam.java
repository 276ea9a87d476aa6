/*
 * Wraps one WfmOrganization as the only field added to InParamBase; the setter keeps the reference
 * as passed, so later changes to it show through here.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmOrganization;

/**
 * WFM_組織マスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_組織マスタ情報
 *
 */
public class GetWfmOrganizationListInParam extends InParamBase {
  /**
   * WFM_組織マスタ情報
   */
  private WfmOrganization object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmOrganization(WfmOrganization pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmOrganization getWfmOrganization() {
    // Returns null if the setter was never called.
    return object;
  }
}
