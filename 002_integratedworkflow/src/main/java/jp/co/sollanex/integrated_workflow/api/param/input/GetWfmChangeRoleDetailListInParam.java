/*
 * Carries a single WfmChangeRoleDetail as the only field added to InParamBase; the setter keeps
 * the caller's reference without copying, and the getter hands back that same object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRoleDetail;

/**
 * WFM_権限変更マスタ明細マスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_権限変更マスタ明細マスタ情報
 *
 */
public class GetWfmChangeRoleDetailListInParam extends InParamBase {
  /**
   * WFM_権限変更マスタ明細マスタ情報
   */
  private WfmChangeRoleDetail object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmChangeRoleDetail(WfmChangeRoleDetail pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmChangeRoleDetail getWfmChangeRoleDetail() {
    // Null until setWfmChangeRoleDetail has run.
    return object;
  }
}
