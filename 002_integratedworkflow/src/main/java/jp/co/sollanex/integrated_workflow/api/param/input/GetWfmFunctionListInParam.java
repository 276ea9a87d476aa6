/*
 * Holds a single WfmFunction as the only field this InParamBase subclass declares; the setter
 * stores the reference unchanged, and the getter returns exactly that instance.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunction;

/**
 * WFM_ファンクションマスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_ファンクションマスタ情報
 *
 */
public class GetWfmFunctionListInParam extends InParamBase {
  /**
   * WFM_ファンクションマスタ情報
   */
  private WfmFunction object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmFunction(WfmFunction pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmFunction getWfmFunction() {
    // Null until setWfmFunction is called.
    return object;
  }
}
