package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationGroup;

/**
 * Wraps one WfmCorporationGroup to update. It is held by reference and is null until setWfmCorporationGroup is called.
 */
public class UpdateWfmCorporationGroupInParam extends InParamBase {

	private WfmCorporationGroup wfmCorporationGroup;

	/**
	 * wfmCorporationGroupを設定します。
	 * @param pWfmCorporationGroup wfmCorporationGroup
	 */
	public final void setWfmCorporationGroup(WfmCorporationGroup pWfmCorporationGroup) {
		this.wfmCorporationGroup = pWfmCorporationGroup;
	}

	/**
	 * @return wfmCorporationGroup
	 */
	public final WfmCorporationGroup getWfmCorporationGroup() {
		return wfmCorporationGroup;
	}
}
