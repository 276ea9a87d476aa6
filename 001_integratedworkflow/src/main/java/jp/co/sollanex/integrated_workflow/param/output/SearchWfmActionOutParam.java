/*
 * Returns one page of WfmAction records; paging details come from OutParamPagingBase, and this
 * class adds only the list.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmAction;

public class SearchWfmActionOutParam extends OutParamPagingBase {

	/** アクションリスト */
	private List<WfmAction> actions;

	/**
	 * アクションリストを取得する
	 * @return actions
	 */
	public List<WfmAction> getActions() {
		// Shared reference; null until set.
		return actions;
	}

	/**
	 * アクションリストを設定する
	 * @param actions
	 */
	public void setActions(List<WfmAction> actions) {
		this.actions = actions;
	}

}
