package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDefRoot;

/**
 * Wraps one WfmProcessDefRoot to update. It is held by reference and is null until setWfmProcessDefRoot is called.
 */
public class UpdateWfmProcessDefRootInParam extends InParamBase {

	private WfmProcessDefRoot wfmProcessDefRoot;

	/**
	 * wfmProcessDefRootを設定します。
	 * @param pWfmProcessDefRoot wfmProcessDefRoot
	 */
	public final void setWfmProcessDefRoot(WfmProcessDefRoot pWfmProcessDefRoot) {
		this.wfmProcessDefRoot = pWfmProcessDefRoot;
	}

	/**
	 * @return wfmProcessDefRoot
	 */
	public final WfmProcessDefRoot getWfmProcessDefRoot() {
		return wfmProcessDefRoot;
	}
}
