/*
 * Holds a single WfmLookupType as the only field added to InParamBase; the setter keeps the
 * caller's reference without copying, and the getter returns exactly that instance.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookupType;

/**
 * WFM_ルックアップタイプマスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_ルックアップタイプマスタ情報
 *
 */
public class GetWfmLookupTypeListInParam extends InParamBase {
  /**
   * WFM_ルックアップタイプマスタ情報
   */
  private WfmLookupType object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmLookupType(WfmLookupType pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmLookupType getWfmLookupType() {
    // Null if setWfmLookupType was never called.
    return object;
  }
}
