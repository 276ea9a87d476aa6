/*
 * Holds a WfmCorporation list as an OutParamBase result; setResultList stores the given reference
 * and getResultList returns it unchanged.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmCorporation;

public class SearchWfmCorporation4InitMasterOutParam extends OutParamBase{

	/**
	 * Null until setResultList is called.
	 */
	private List<WfmCorporation> resultList;

	public List<WfmCorporation> getResultList() {
		return resultList;
	}

	public void setResultList(List<WfmCorporation> resultList) {
		this.resultList = resultList;
	}
}
