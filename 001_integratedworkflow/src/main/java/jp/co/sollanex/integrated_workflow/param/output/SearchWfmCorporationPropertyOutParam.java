/*
 * Holds a single WfmCorporationProperty, not a list, as an OutParamBase result through one getter
 * and setter.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationProperty;

public class SearchWfmCorporationPropertyOutParam extends OutParamBase {

	/**
	 * Null until setWfmCorporationProperty is called, so callers must check it before use.
	 */
	private WfmCorporationProperty wfmCorporationProperty;

	public WfmCorporationProperty getWfmCorporationProperty() {
		return wfmCorporationProperty;
	}

	public void setWfmCorporationProperty(WfmCorporationProperty wfmCorporationProperty) {
		this.wfmCorporationProperty = wfmCorporationProperty;
	}


}
