/*
 * Holds a WfmVariableDef list as an OutParamBase result through one getter and setter over a
 * single field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmVariableDef;

/**
 * SearchWfmVariableDefApiが返す外部パラメータ。
  */
public class SearchWfmVariableDefOutParam extends OutParamBase {

	/**
	 * Null until setVariableDefs runs; kept by reference.
	 */
	private List<WfmVariableDef> variableDefs;

	public List<WfmVariableDef> getVariableDefs() {
		return variableDefs;
	}

	public void setVariableDefs(List<WfmVariableDef> variableDefs) {
		this.variableDefs = variableDefs;
	}
}
