/*
 * Holds a single WftActivity as the only field this InParamBase subclass declares; the setter
 * keeps the caller's reference without copying, and the getter returns that instance.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;

/**
 * WFT_アクティビティのリスト取得（1件取得）用APIの引数。
 *
 * WFT_アクティビティ情報
 *
 */
public class GetWftActivityListInParam extends InParamBase {
  /**
   * WFT_アクティビティ情報
   */
  private WftActivity object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWftActivity(WftActivity pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WftActivity getWftActivity() {
    // Null until setWftActivity is called.
    return object;
  }
}
