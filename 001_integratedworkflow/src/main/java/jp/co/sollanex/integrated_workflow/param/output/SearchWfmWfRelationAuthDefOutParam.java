/*
 * Holds a WfmWfRelationAuthDefEx list as an OutParamBase result through one getter and setter
 * sharing a single field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmWfRelationAuthDefEx;

/**
 * SearchWfmWfRelationAuthDefApiが返す外部パラメータ。
  */
public class SearchWfmWfRelationAuthDefOutParam extends OutParamBase{
	/**
	 * Null until setWfRelationAuthDefList is called; the setter keeps the caller's reference
	 * rather than copying it.
	 */
	private List<WfmWfRelationAuthDefEx> wfRelationAuthDefList;

	public List<WfmWfRelationAuthDefEx> getWfRelationAuthDefList() {
		return wfRelationAuthDefList;
	}

	public void setWfRelationAuthDefList(List<WfmWfRelationAuthDefEx> wfRelationAuthDefList) {
		this.wfRelationAuthDefList = wfRelationAuthDefList;
	}

}
