package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunction;

/**
 * Wraps one WfmFunction to update. It is held by reference and is null until setWfmFunction is called.
 */
public class UpdateWfmFunctionInParam extends InParamBase {

	private WfmFunction wfmFunction;

	/**
	 * wfmFunctionを設定します。
	 * @param pWfmFunction wfmFunction
	 */
	public final void setWfmFunction(WfmFunction pWfmFunction) {
		this.wfmFunction = pWfmFunction;
	}

	/**
	 * @return wfmFunction
	 */
	public final WfmFunction getWfmFunction() {
		return wfmFunction;
	}
}
