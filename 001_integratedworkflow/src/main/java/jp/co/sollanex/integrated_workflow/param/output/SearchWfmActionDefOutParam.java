/*
 * Returns a list of WfmActionDef records to the caller, adding this list to the OutParamBase
 * fields.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmActionDef;

/**
 * アクション定義を取得APIのアウトパラメータ
 *
 */
public class SearchWfmActionDefOutParam extends OutParamBase {

	/** アクション定義リスト */
	private List<WfmActionDef> actionDefs;

	/**
	 * アクション定義リストを取得する
	 * @return actionDefs
	 */
	public List<WfmActionDef> getActionDefs() {
		// Returns the same reference the setter stored; null if setActionDefs was never called.
		return actionDefs;
	}

	/**
	 * アクション定義リストを設定する
	 * @param actionDefs
	 */
	public void setActionDefs(List<WfmActionDef> actionDefs) {
		this.actionDefs = actionDefs;
	}

}
