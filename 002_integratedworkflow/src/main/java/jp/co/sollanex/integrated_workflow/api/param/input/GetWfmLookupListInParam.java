/*
 * Wraps one WfmLookup as the only field this InParamBase subclass declares; the setter stores the
 * reference as given, and the getter returns that same object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookup;

/**
 * WFM_ルックアップマスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_ルックアップマスタ情報
 *
 */
public class GetWfmLookupListInParam extends InParamBase {
  /**
   * WFM_ルックアップマスタ情報
   */
  private WfmLookup object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmLookup(WfmLookup pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmLookup getWfmLookup() {
    // Returns null until setWfmLookup is called.
    return object;
  }
}
