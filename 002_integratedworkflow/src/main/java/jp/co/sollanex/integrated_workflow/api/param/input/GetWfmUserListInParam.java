/*
 * Carries one WfmUser as the only field added to InParamBase; the reference is stored unchanged,
 * so later edits by the caller show through here.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUser;

/**
 * ユーザーマスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_ユーザーマスタ情報
 *
 */
public class GetWfmUserListInParam extends InParamBase {
  /**
   * WFM_ユーザーマスタ情報
   */
  private WfmUser object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmUser(WfmUser pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmUser getWfmUser() {
    // Returns null if the setter was never called.
    return object;
  }
}
