/*
 * Holds a WfmFunctionDef list as an OutParamBase result, with one getter and setter over a single
 * field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmFunctionDef;

/**
 * SearchWfmFunctionDefApiが返す外部パラメータ。
  */
public class SearchWfmFunctionDefOutParam extends OutParamBase {

	/**
	 * Null until setFunctionDefs runs; kept by reference, not copied.
	 */
	private List<WfmFunctionDef> functionDefs;

	public List<WfmFunctionDef> getFunctionDefs() {
		return functionDefs;
	}

	public void setFunctionDefs(List<WfmFunctionDef> functionDefs) {
		this.functionDefs = functionDefs;
	}

}
