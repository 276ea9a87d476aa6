/*
 * Carries one expression definition record as insert input, held in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmExpressionDef;

/**
 * テーブル名: 式定義の入力パラメータ
 */
public class InsertWfmExpressionDefInParam extends InParamBase {
	/** 式定義 */
	private WfmExpressionDef object;

	/** 式定義 */
	public final void setWfmExpressionDef(WfmExpressionDef pObject) {
		object = pObject;
	}

	/** 式定義 */
	public final WfmExpressionDef getWfmExpressionDef() {
		// Returns the stored reference itself, not a copy.
		return object;
	}
}
