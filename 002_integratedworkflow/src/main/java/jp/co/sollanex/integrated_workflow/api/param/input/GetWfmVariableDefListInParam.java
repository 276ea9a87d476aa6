/*
 * Wraps one WfmVariableDef as the only field this InParamBase subclass declares; the setter keeps
 * the reference as passed, and the getter hands back exactly that instance.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmVariableDef;

/**
 * WFM_プロセス変数定義マスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_プロセス変数定義マスタ情報
 *
 */
public class GetWfmVariableDefListInParam extends InParamBase {
  /**
   * WFM_プロセス変数定義マスタ情報
   */
  private WfmVariableDef object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmVariableDef(WfmVariableDef pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmVariableDef getWfmVariableDef() {
    // Returns null until setWfmVariableDef is called.
    return object;
  }
}
