package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookup;

/**
 * Wraps one WfmLookup to update. It is held by reference and is null until setWfmLookup is called.
 */
public class UpdateWfmLookupInParam extends InParamBase {

	private WfmLookup wfmLookup;

	/**
	 * wfmLookupを設定します。
	 * @param pWfmLookup wfmLookup
	 */
	public final void setWfmLookup(WfmLookup pWfmLookup) {
		this.wfmLookup = pWfmLookup;
	}

	/**
	 * @return wfmLookup
	 */
	public final WfmLookup getWfmLookup() {
		return wfmLookup;
	}
}
