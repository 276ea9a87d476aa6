package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRoleDetail;

/**
 * Wraps one WfmChangeRoleDetail to update. It is held by reference and is null until setWfmChangeRoleDetail is called.
 */
public class UpdateWfmChangeRoleDetailInParam extends InParamBase {

	private WfmChangeRoleDetail wfmChangeRoleDetail;

	/**
	 * wfmChangeRoleDetailを設定します。
	 * @param pWfmChangeRoleDetail wfmChangeRoleDetail
	 */
	public final void setWfmChangeRoleDetail(WfmChangeRoleDetail pWfmChangeRoleDetail) {
		this.wfmChangeRoleDetail = pWfmChangeRoleDetail;
	}

	/**
	 * @return wfmChangeRoleDetail
	 */
	public final WfmChangeRoleDetail getWfmChangeRoleDetail() {
		return wfmChangeRoleDetail;
	}
}
