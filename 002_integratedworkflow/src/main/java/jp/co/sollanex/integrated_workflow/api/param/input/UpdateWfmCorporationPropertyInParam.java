package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationProperty;

/**
 * Wraps one WfmCorporationProperty to update. It is held by reference and is null until setWfmCorporationProperty is called.
 */
public class UpdateWfmCorporationPropertyInParam extends InParamBase {

	private WfmCorporationProperty wfmCorporationProperty;

	/**
	 * wfmCorporationPropertyを設定します。
	 * @param pWfmCorporationProperty wfmCorporationProperty
	 */
	public final void setWfmCorporationProperty(WfmCorporationProperty pWfmCorporationProperty) {
		this.wfmCorporationProperty = pWfmCorporationProperty;
	}

	/**
	 * @return wfmCorporationProperty
	 */
	public final WfmCorporationProperty getWfmCorporationProperty() {
		return wfmCorporationProperty;
	}
}
