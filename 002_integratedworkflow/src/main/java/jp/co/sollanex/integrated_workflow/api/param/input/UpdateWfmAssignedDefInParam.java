package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignedDef;

/**
 * Wraps one WfmAssignedDef to update. It is held by reference and is null until setWfmAssignedDef is called.
 */
public class UpdateWfmAssignedDefInParam extends InParamBase {

	private WfmAssignedDef wfmAssignedDef;

	/**
	 * wfmAssignedDefを設定します。
	 * @param pWfmAssignedDef wfmAssignedDef
	 */
	public final void setWfmAssignedDef(WfmAssignedDef pWfmAssignedDef) {
		this.wfmAssignedDef = pWfmAssignedDef;
	}

	/**
	 * @return wfmAssignedDef
	 */
	public final WfmAssignedDef getWfmAssignedDef() {
		return wfmAssignedDef;
	}
}
