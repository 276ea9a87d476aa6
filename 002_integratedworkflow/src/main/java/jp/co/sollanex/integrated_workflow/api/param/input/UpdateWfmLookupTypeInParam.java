package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookupType;

/**
 * Wraps one WfmLookupType to update. It is held by reference and is null until setWfmLookupType is called.
 */
public class UpdateWfmLookupTypeInParam extends InParamBase {

	private WfmLookupType wfmLookupType;

	/**
	 * wfmLookupTypeを設定します。
	 * @param pWfmLookupType wfmLookupType
	 */
	public final void setWfmLookupType(WfmLookupType pWfmLookupType) {
		this.wfmLookupType = pWfmLookupType;
	}

	/**
	 * @return wfmLookupType
	 */
	public final WfmLookupType getWfmLookupType() {
		return wfmLookupType;
	}
}
