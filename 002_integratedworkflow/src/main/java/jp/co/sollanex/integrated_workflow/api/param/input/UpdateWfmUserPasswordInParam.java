package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserPassword;

/**
 * Wraps one WfmUserPassword to update. It is held by reference and is null until setWfmUserPassword is called.
 */
public class UpdateWfmUserPasswordInParam extends InParamBase {

	private WfmUserPassword wfmUserPassword;

	/**
	 * wfmUserPasswordを設定します。
	 * @param pWfmUserPassword wfmUserPassword
	 */
	public final void setWfmUserPassword(WfmUserPassword pWfmUserPassword) {
		this.wfmUserPassword = pWfmUserPassword;
	}

	/**
	 * @return wfmUserPassword
	 */
	public final WfmUserPassword getWfmUserPassword() {
		return wfmUserPassword;
	}
}
