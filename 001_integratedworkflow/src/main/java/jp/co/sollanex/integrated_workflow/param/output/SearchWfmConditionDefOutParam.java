/*
 * Holds a WfmConditionDef list as an OutParamBase result through one getter and setter over a
 * single field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmConditionDef;

/**
 * SearchWfmConditionDefApiが返す外部パラメータ。
  */
public class SearchWfmConditionDefOutParam extends OutParamBase {

	/**
	 * Null until setConditionDefs is called, so readers must handle a null list.
	 */
	private List<WfmConditionDef> conditionDefs;

	public List<WfmConditionDef> getConditionDefs() {
		return conditionDefs;
	}

	public void setConditionDefs(List<WfmConditionDef> conditionDefs) {
		this.conditionDefs = conditionDefs;
	}
}
