package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAuthTransfer;

/**
 * Wraps one WfmAuthTransfer to update. It is held by reference and is null until setWfmAuthTransfer is called.
 */
public class UpdateWfmAuthTransferInParam extends InParamBase {

	private WfmAuthTransfer wfmAuthTransfer;

	/**
	 * wfmAuthTransferを設定します。
	 * @param pWfmAuthTransfer wfmAuthTransfer
	 */
	public final void setWfmAuthTransfer(WfmAuthTransfer pWfmAuthTransfer) {
		this.wfmAuthTransfer = pWfmAuthTransfer;
	}

	/**
	 * @return wfmAuthTransfer
	 */
	public final WfmAuthTransfer getWfmAuthTransfer() {
		return wfmAuthTransfer;
	}
}
