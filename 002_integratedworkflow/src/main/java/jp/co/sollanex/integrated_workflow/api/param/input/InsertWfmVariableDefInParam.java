/*
 * Carries one variable definition record as insert input through a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmVariableDef;

/**
 * テーブル名: 変数定義の入力パラメータ
 */
public class InsertWfmVariableDefInParam extends InParamBase {
	/** 変数定義 */
	private WfmVariableDef object;

	/** 変数定義 */
	public final void setWfmVariableDef(WfmVariableDef pObject) {
		object = pObject;
	}

	/** 変数定義 */
	public final WfmVariableDef getWfmVariableDef() {
		// Null until set, since the field has no initializer.
		return object;
	}
}
