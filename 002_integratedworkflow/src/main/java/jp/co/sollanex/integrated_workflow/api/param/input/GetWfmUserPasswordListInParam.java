/*
 * Holds a single WfmUserPassword as the only field this InParamBase subclass adds; the setter
 * stores the caller's reference without copying, and the getter returns that same object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserPassword;

/**
 * ユーザーパスワードマスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_ユーザーパスワードマスタ情報
 *
 */
public class GetWfmUserPasswordListInParam extends InParamBase {
  /**
   * WFM_ユーザーパスワードマスタ情報
   */
  private WfmUserPassword object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmUserPassword(WfmUserPassword pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmUserPassword getWfmUserPassword() {
    // Null until setWfmUserPassword has run.
    return object;
  }
}
