/*
 * Holds the authority-transfer model returned from its update, as a single field added to
 * OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAuthTransfer;

/**
 *  権限移譲情報設定
 */
public class UpdateWfmAuthTransferOutParam extends OutParamBase {

    /**
     *  ワークフロー権限移譲情報
     */
    private WfmAuthTransfer wfmAuthTransfer;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフロー権限移譲情報設定
     *  @param pWfmAuthTransfer ワークフロー権限移譲情報
     */
    public final void setWfmAuthTransfer(final WfmAuthTransfer pWfmAuthTransfer) {
        // No copy or validation is made; the last call wins.
        this.wfmAuthTransfer = pWfmAuthTransfer;
    }

    /**
     *  ワークフロー権限移譲情報取得
     *  @return ワークフロー権限移譲情報
     */
    public final WfmAuthTransfer getWfmAuthTransfer() {
        // Null until setWfmAuthTransfer has been called.
        return wfmAuthTransfer;
    }
}
