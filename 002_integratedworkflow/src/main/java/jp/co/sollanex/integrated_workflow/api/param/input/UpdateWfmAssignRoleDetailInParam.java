package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignRoleDetail;

/**
 * Wraps one WfmAssignRoleDetail to update. It is held by reference and is null until setWfmAssignRoleDetail is called.
 */
public class UpdateWfmAssignRoleDetailInParam extends InParamBase {

	private WfmAssignRoleDetail wfmAssignRoleDetail;

	/**
	 * wfmAssignRoleDetailを設定します。
	 * @param pWfmAssignRoleDetail wfmAssignRoleDetail
	 */
	public final void setWfmAssignRoleDetail(WfmAssignRoleDetail pWfmAssignRoleDetail) {
		this.wfmAssignRoleDetail = pWfmAssignRoleDetail;
	}

	/**
	 * @return wfmAssignRoleDetail
	 */
	public final WfmAssignRoleDetail getWfmAssignRoleDetail() {
		return wfmAssignRoleDetail;
	}
}
