/*
 * Holds a WfmFunctionTemplate list as an OutParamBase result through one getter and setter over a
 * single field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmFunctionTemplate;

/**
 * SearchWfmFunctionTemplateApiが返す外部パラメータ。
  */
public class SearchWfmFunctionTemplateOutParam extends OutParamBase{

	/**
	 * Null until setFunctionTemplates runs; the caller's list is kept, so later edits to it show
	 * in the getter.
	 */
	private List<WfmFunctionTemplate> functionTemplates;

	public List<WfmFunctionTemplate> getFunctionTemplates() {
		return functionTemplates;
	}

	public void setFunctionTemplates(List<WfmFunctionTemplate> functionTemplates) {
		this.functionTemplates = functionTemplates;
	}



}
