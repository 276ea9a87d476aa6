/*
 * Holds a WfmCorporationGroupImpl list as an OutParamBase result, read and written through a
 * single resultList getter and setter.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationGroupImpl;

public class SearchWfmCorporationGroupListOutParam extends OutParamBase{

	/**
	 * Null until setResultList is called; the reference is kept, not copied.
	 */
	private List<WfmCorporationGroupImpl> resultList;

	public List<WfmCorporationGroupImpl> getResultList() {
		return resultList;
	}

	public void setResultList(List<WfmCorporationGroupImpl> resultList) {
		this.resultList = resultList;
	}
}
