package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmVariableDef;

/**
 * Wraps one WfmVariableDef to update. It is held by reference and is null until setWfmVariableDef is called.
 */
public class UpdateWfmVariableDefInParam extends InParamBase {

	private WfmVariableDef wfmVariableDef;

	/**
	 * wfmVariableDefを設定します。
	 * @param pWfmVariableDef wfmVariableDef
	 */
	public final void setWfmVariableDef(WfmVariableDef pWfmVariableDef) {
		this.wfmVariableDef = pWfmVariableDef;
	}

	/**
	 * @return wfmVariableDef
	 */
	public final WfmVariableDef getWfmVariableDef() {
		return wfmVariableDef;
	}
}
