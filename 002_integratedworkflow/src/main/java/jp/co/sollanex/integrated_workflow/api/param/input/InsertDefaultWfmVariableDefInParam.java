/*
 * Holds the process definition passed to the default variable definition insert, behind final
 * accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;

/**
 * デフォルト変数定義登録の入力パラメータ
 */
public class InsertDefaultWfmVariableDefInParam extends InParamBase {
	/** 処理定義 */
	private WfmProcessDef object;

	/** 処理定義 */
	public final void setWfmProcessDef(WfmProcessDef pObject) {
		// Keeps the caller's reference, not a copy, so later edits to it show through the getter.
		object = pObject;
	}

	/** 処理定義 */
	public final WfmProcessDef getWfmProcessDef() {
		return object;
	}
}
