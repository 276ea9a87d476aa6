/*
 * Holds a WfmProcessDef list alongside OutParamPagingBase state, read and written through one
 * getter and setter.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmProcessDef;

/**
 * SearchWfmProcessDefApiが返す出力パラメータ。
 */
public class SearchWfmProcessDefOutParam extends OutParamPagingBase {

	/**
	 * Null until setProcessDefs is called; the getter returns the same list object the setter got.
	 */
	private List<WfmProcessDef> processDefs;

	/**
	 * 工程定義を返す。
	 * @return 工程定義
	 */
	public List<WfmProcessDef> getProcessDefs() {
		return processDefs;
	}

	/**
	 * 工程定義をセットする。
	 * @param processDefs 工程定義
	 */
	public void setProcessDefs(List<WfmProcessDef> processDefs) {
		this.processDefs = processDefs;
	}

}
