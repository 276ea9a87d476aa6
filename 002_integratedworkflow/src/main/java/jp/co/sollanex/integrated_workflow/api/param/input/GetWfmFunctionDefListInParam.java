/*
 * Wraps one WfmFunctionDef as the only field this InParamBase subclass adds; the reference is kept
 * as passed, so the caller and this parameter share one object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunctionDef;

/**
 * WFM_ファンクション定義マスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_ファンクション定義マスタ情報
 *
 */
public class GetWfmFunctionDefListInParam extends InParamBase {
  /**
   * WFM_ファンクション定義マスタ情報
   */
  private WfmFunctionDef object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmFunctionDef(WfmFunctionDef pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmFunctionDef getWfmFunctionDef() {
    // Returns null until the setter runs.
    return object;
  }
}
