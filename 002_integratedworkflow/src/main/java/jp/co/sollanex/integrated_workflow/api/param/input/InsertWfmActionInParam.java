/*
 * Carries one action record as insert input; the setter accepts null without complaint.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAction;

/**
 * テーブル名: アクションの入力パラメータ
 */
public class InsertWfmActionInParam extends InParamBase {
	/** アクション */
	private WfmAction object;

	/** アクション */
	public final void setWfmAction(WfmAction pObject) {
		object = pObject;
	}

	/** アクション */
	public final WfmAction getWfmAction() {
		// Hands back the same object that was set, not a copy.
		return object;
	}
}
