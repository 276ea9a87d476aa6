/*
 * Input holder for one WfmAction record, built on InParamBase; the setter keeps the given
 * reference and the getter returns it, null until set.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAction;

public class UpdateWfmActionInParam extends InParamBase {

	private WfmAction wfmAction;

	/**
	 * wfmActionを設定します。
	 * @param pWfmAction wfmAction
	 */
	public final void setWfmAction(WfmAction pWfmAction) {
		this.wfmAction = pWfmAction;
	}

	/**
	 * @return wfmAction
	 */
	public final WfmAction getWfmAction() {
		return wfmAction;
	}
}
