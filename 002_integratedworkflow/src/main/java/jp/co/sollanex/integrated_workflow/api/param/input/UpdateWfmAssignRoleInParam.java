package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignRole;

/**
 * Wraps one WfmAssignRole to update. It is held by reference and is null until setWfmAssignRole is called.
 */
public class UpdateWfmAssignRoleInParam extends InParamBase {

	private WfmAssignRole wfmAssignRole;

	/**
	 * wfmAssignRoleを設定します。
	 * @param pWfmAssignRole wfmAssignRole
	 */
	public final void setWfmAssignRole(WfmAssignRole pWfmAssignRole) {
		this.wfmAssignRole = pWfmAssignRole;
	}

	/**
	 * @return wfmAssignRole
	 */
	public final WfmAssignRole getWfmAssignRole() {
		return wfmAssignRole;
	}
}
