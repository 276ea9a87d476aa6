package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;

/**
 * Wraps one WfmProcessDef to update. It is held by reference and is null until setWfmProcessDef is called.
 */
public class UpdateWfmProcessDefInParam extends InParamBase {

	private WfmProcessDef wfmProcessDef;

	/**
	 * wfmProcessDefを設定します。
	 * @param pWfmProcessDef wfmProcessDef
	 */
	public final void setWfmProcessDef(WfmProcessDef pWfmProcessDef) {
		this.wfmProcessDef = pWfmProcessDef;
	}

	/**
	 * @return wfmProcessDef
	 */
	public final WfmProcessDef getWfmProcessDef() {
		return wfmProcessDef;
	}
}
