package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRole;

/**
 * Wraps one WfmChangeRole to update. It is held by reference and is null until setWfmChangeRole is called.
 */
public class UpdateWfmChangeRoleInParam extends InParamBase {

	private WfmChangeRole wfmChangeRole;

	/**
	 * wfmChangeRoleを設定します。
	 * @param pWfmChangeRole wfmChangeRole
	 */
	public final void setWfmChangeRole(WfmChangeRole pWfmChangeRole) {
		this.wfmChangeRole = pWfmChangeRole;
	}

	/**
	 * @return wfmChangeRole
	 */
	public final WfmChangeRole getWfmChangeRole() {
		return wfmChangeRole;
	}
}
