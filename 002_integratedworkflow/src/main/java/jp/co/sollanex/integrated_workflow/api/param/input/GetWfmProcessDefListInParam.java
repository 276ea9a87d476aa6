/*
 * Holds a single WfmProcessDef as the only field added to InParamBase; it is stored by reference,
 * so the caller and this parameter share one object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;

/**
 * ワークフロー定義マスタのリスト取得（1件取得）用APIの引数。
 *
 * ワークフロー定義マスタ情報
 *
 */
public class GetWfmProcessDefListInParam extends InParamBase {
  /**
   * ワークフロー定義マスタ情報
   */
  private WfmProcessDef object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmProcessDef(WfmProcessDef pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmProcessDef getWfmProcessDef() {
    // Null if the setter was never called.
    return object;
  }
}
