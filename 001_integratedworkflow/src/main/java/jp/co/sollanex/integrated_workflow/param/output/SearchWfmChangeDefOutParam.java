/*
 * Holds a WfmChangeDef list as an OutParamBase result through one getter and setter sharing a
 * field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmChangeDef;

/**
 * SearchWfmChangeDefApiが返す外部パラメータ。
  */
public class SearchWfmChangeDefOutParam extends OutParamBase {
	
	/**
	 * Starts as an empty ArrayList, so the getter yields an empty list rather than null until a
	 * setter call replaces it.
	 */
	private List<WfmChangeDef> changeDefs = new ArrayList<WfmChangeDef>();
	
	public List<WfmChangeDef> getChangeDefs() {
		return changeDefs;
	}
	
	public void setChangeDefs(List<WfmChangeDef> changeDefs) {
		this.changeDefs = changeDefs;
	}

}
