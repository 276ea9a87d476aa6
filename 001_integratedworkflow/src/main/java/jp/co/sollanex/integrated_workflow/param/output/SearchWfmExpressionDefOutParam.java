/*
 * Holds a WfmExpressionDef list as an OutParamBase result through one getter and setter over a
 * single field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmExpressionDef;

/**
 * SearchWfmExpressionDefApiが返す外部パラメータ。
  */
public class SearchWfmExpressionDefOutParam extends OutParamBase {

	/**
	 * Null until setExpressionDefs runs; the list is kept by reference.
	 */
	private List<WfmExpressionDef> expressionDefs;

	public List<WfmExpressionDef> getExpressionDefs() {
		return expressionDefs;
	}

	public void setExpressionDefs(List<WfmExpressionDef> expressionDefs) {
		this.expressionDefs = expressionDefs;
	}
}
