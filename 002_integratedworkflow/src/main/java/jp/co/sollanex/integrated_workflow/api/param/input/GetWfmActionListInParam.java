/*
 * Holds one WfmAction as the only field this InParamBase subclass adds; the reference is stored as
 * given, so later changes the caller makes show through here.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAction;

/**
 * WFM_アクションマスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_アクションマスタ情報
 *
 */
public class GetWfmActionListInParam extends InParamBase {
  /**
   * WFM_アクションマスタ情報
   */
  private WfmAction object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmAction(WfmAction pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmAction getWfmAction() {
    // Null until setWfmAction is called.
    return object;
  }
}
