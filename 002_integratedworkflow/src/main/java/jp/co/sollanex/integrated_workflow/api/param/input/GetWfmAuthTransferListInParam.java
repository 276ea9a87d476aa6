/*
 * Wraps a single WfmAuthTransfer as the only field this InParamBase subclass adds; the reference
 * is kept as given, so edits made through either side are seen by both.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAuthTransfer;

/**
 * WFM_権限委譲のリスト取得（1件取得）用APIの引数。
 *
 * WFM_権限委譲情報
 *
 */
public class GetWfmAuthTransferListInParam extends InParamBase {
  /**
   * WFM_権限委譲情報
   */
  private WfmAuthTransfer object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmAuthTransfer(WfmAuthTransfer pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmAuthTransfer getWfmAuthTransfer() {
    // Null until setWfmAuthTransfer is called.
    return object;
  }
}
