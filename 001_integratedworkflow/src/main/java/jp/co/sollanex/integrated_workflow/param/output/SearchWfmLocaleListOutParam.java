/*
 * Holds a WfmLocale list as an OutParamBase result through one getter and setter over a single
 * field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmLocale;

public class SearchWfmLocaleListOutParam extends OutParamBase {
	
	
	/**
	 * Null until setLocaleList runs; kept by reference.
	 */
	private List<WfmLocale> localeList;

	/**
	 * @return localeList
	 */
	public List<WfmLocale> getLocaleList() {
		return localeList;
	}

	/**
	 * @param localeList セットする localeList
	 */
	public void setLocaleList(List<WfmLocale> localeList) {
		this.localeList = localeList;
	}
	
}
