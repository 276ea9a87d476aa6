/*
 * Holds a WfmFunction list alongside the state inherited from OutParamPagingBase, read and written
 * through one accessor pair.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmFunction;

/**
 * SearchWfmFunctionApiが返す外部パラメータ。
 */
public class SearchWfmFunctionOutParam extends OutParamPagingBase {

	/**
	 * Null until setFunctions is called; the getter hands back the same list object the setter
	 * received.
	 */
	private List<WfmFunction> functions;

	/**
	 * 機能定義を返す。
	 * @return 機能定義
	 */
	public List<WfmFunction> getFunctions() {
		return functions;
	}

	/**
	 * 機能定義をセットする。
	 * @param functions 機能定義
	 */
	public void setFunctions(List<WfmFunction> functions) {
		this.functions = functions;
	}

}
