package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRoleDetail;

/**
 * Wraps one WfmMenuRoleDetail to update. It is held by reference and is null until setWfmMenuRoleDetail is called.
 */
public class UpdateWfmMenuRoleDetailInParam extends InParamBase {

	private WfmMenuRoleDetail wfmMenuRoleDetail;

	/**
	 * wfmMenuRoleDetailを設定します。
	 * @param pWfmMenuRoleDetail wfmMenuRoleDetail
	 */
	public final void setWfmMenuRoleDetail(WfmMenuRoleDetail pWfmMenuRoleDetail) {
		this.wfmMenuRoleDetail = pWfmMenuRoleDetail;
	}

	/**
	 * @return wfmMenuRoleDetail
	 */
	public final WfmMenuRoleDetail getWfmMenuRoleDetail() {
		return wfmMenuRoleDetail;
	}
}
