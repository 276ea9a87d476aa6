package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUser;

/**
 * Wraps one WfmUser to update. It is held by reference and is null until setWfmUser is called.
 */
public class UpdateWfmUserInParam extends InParamBase {

	private WfmUser wfmUser;

	/**
	 * wfmUserを設定します。
	 * @param pWfmUser wfmUser
	 */
	public final void setWfmUser(WfmUser pWfmUser) {
		this.wfmUser = pWfmUser;
	}

	/**
	 * @return wfmUser
	 */
	public final WfmUser getWfmUser() {
		return wfmUser;
	}
}
