/*
 * Holds a WfcCorporationGroup list together with the state inherited from OutParamPagingBase; one
 * field backs both accessors.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfcCorporationGroup;

/**
 * SearchWfmCorporationGroupApiが返す出力パラメータ。
 */
public class SearchWfmCorporationGroupOutParam extends OutParamPagingBase {

	/**
	 * Null until setCorporationGroupList runs; the setter stores the caller's list itself, so
	 * mutations by either side are shared.
	 */
	private List<WfcCorporationGroup> corporationGroupList;

	/**
	 * @return the corporationGroupList
	 */
	public List<WfcCorporationGroup> getCorporationGroupList() {
		return corporationGroupList;
	}

	/**
	 * @param corporationGroupList the corporationGroupList to set
	 */
	public void setCorporationGroupList(List<WfcCorporationGroup> corporationGroupList) {
		this.corporationGroupList = corporationGroupList;
	}

}
