/*
 * Holds a WfmCorporationPropertyEx list as an OutParamBase result through resultList accessors
 * that share one field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmCorporationPropertyEx;

public class SearchWfmCorporationPropertyListOutParam extends OutParamBase{

	/**
	 * Null until setResultList runs; stored by reference, so the getter returns the caller's own
	 * list.
	 */
	private List<WfmCorporationPropertyEx> resultList;

	public List<WfmCorporationPropertyEx> getResultList() {
		return resultList;
	}

	public void setResultList(List<WfmCorporationPropertyEx> resultList) {
		this.resultList = resultList;
	}

}
