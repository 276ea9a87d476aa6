package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRole;

/**
 * Wraps one WfmMenuRole to update. It is held by reference and is null until setWfmMenuRole is called.
 */
public class UpdateWfmMenuRoleInParam extends InParamBase {

	private WfmMenuRole wfmMenuRole;

	/**
	 * wfmMenuRoleを設定します。
	 * @param pWfmMenuRole wfmMenuRole
	 */
	public final void setWfmMenuRole(WfmMenuRole pWfmMenuRole) {
		this.wfmMenuRole = pWfmMenuRole;
	}

	/**
	 * @return wfmMenuRole
	 */
	public final WfmMenuRole getWfmMenuRole() {
		return wfmMenuRole;
	}
}
