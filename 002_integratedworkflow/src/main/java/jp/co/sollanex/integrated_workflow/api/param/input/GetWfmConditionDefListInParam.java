/*
 * Wraps a single WfmConditionDef as the only field this InParamBase subclass declares; the setter
 * stores the reference as given, and the getter returns exactly that object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmConditionDef;

/**
 * WFM_条件定義マスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_条件定義マスタ情報
 *
 */
public class GetWfmConditionDefListInParam extends InParamBase {
  /**
   * WFM_条件定義マスタ情報
   */
  private WfmConditionDef object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmConditionDef(WfmConditionDef pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmConditionDef getWfmConditionDef() {
    // Null if setWfmConditionDef was never called.
    return object;
  }
}
