package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAuthTransferDef;

/**
 * Wraps one WfmAuthTransferDef to update. It is held by reference and is null until setWfmAuthTransferDef is called.
 */
public class UpdateWfmAuthTransferDefInParam extends InParamBase {

	private WfmAuthTransferDef wfmAuthTransferDef;

	/**
	 * wfmAuthTransferDefを設定します。
	 * @param pWfmAuthTransferDef wfmAuthTransferDef
	 */
	public final void setWfmAuthTransferDef(WfmAuthTransferDef pWfmAuthTransferDef) {
		this.wfmAuthTransferDef = pWfmAuthTransferDef;
	}

	/**
	 * @return wfmAuthTransferDef
	 */
	public final WfmAuthTransferDef getWfmAuthTransferDef() {
		return wfmAuthTransferDef;
	}
}
