package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunctionDef;

/**
 * Wraps one WfmFunctionDef to update. It is held by reference and is null until setWfmFunctionDef is called.
 */
public class UpdateWfmFunctionDefInParam extends InParamBase {

	private WfmFunctionDef wfmFunctionDef;

	/**
	 * wfmFunctionDefを設定します。
	 * @param pWfmFunctionDef wfmFunctionDef
	 */
	public final void setWfmFunctionDef(WfmFunctionDef pWfmFunctionDef) {
		this.wfmFunctionDef = pWfmFunctionDef;
	}

	/**
	 * @return wfmFunctionDef
	 */
	public final WfmFunctionDef getWfmFunctionDef() {
		return wfmFunctionDef;
	}
}
