package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserBelong;

/**
 * Wraps one WfmUserBelong to update. It is held by reference and is null until setWfmUserBelong is called.
 */
public class UpdateWfmUserBelongInParam extends InParamBase {

	private WfmUserBelong wfmUserBelong;

	/**
	 * wfmUserBelongを設定します。
	 * @param pWfmUserBelong wfmUserBelong
	 */
	public final void setWfmUserBelong(WfmUserBelong pWfmUserBelong) {
		this.wfmUserBelong = pWfmUserBelong;
	}

	/**
	 * @return wfmUserBelong
	 */
	public final WfmUserBelong getWfmUserBelong() {
		return wfmUserBelong;
	}
}
