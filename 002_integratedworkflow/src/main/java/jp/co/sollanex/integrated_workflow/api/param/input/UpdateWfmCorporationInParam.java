package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporation;

/**
 * Wraps one WfmCorporation to update. It is held by reference and is null until setWfmCorporation is called.
 */
public class UpdateWfmCorporationInParam extends InParamBase {

	private WfmCorporation wfmCorporation;

	/**
	 * wfmCorporationを設定します。
	 * @param pWfmCorporation wfmCorporation
	 */
	public final void setWfmCorporation(WfmCorporation pWfmCorporation) {
		this.wfmCorporation = pWfmCorporation;
	}

	/**
	 * @return wfmCorporation
	 */
	public final WfmCorporation getWfmCorporation() {
		return wfmCorporation;
	}
}
