/*
 * Returns a list of WfmAction records from the model.base package, a different type from the
 * model.custom WfmAction used by the paged action output.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAction;

/**
 * 【管理者制限なし】プロセスのアクション取得APIのアウトパラメータ
 *
 *
 */
public class SearchProcessActionOutParam extends OutParamBase {

	/** アクション情報リスト */
	private List<WfmAction> actionList;


	/**
	 * actionListを取得する
	 *
	 * @return actionList
	 */
	public List<WfmAction> getActionList() {
		// Returns the stored reference; null until setActionList runs.
		return actionList;
	}


	/**
	 * actionListを設定する
	 *
	 * @param actionList actionList
	 */
	public void setActionList(List<WfmAction> actionList) {
		this.actionList = actionList;
	}




}
