/*
 * Carries one business function record as insert input through a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunction;

/**
 * テーブル名: 業務機能の入力パラメータ
 */
public class InsertWfmFunctionInParam extends InParamBase {
	/** 業務機能 */
	private WfmFunction object;

	/** 業務機能 */
	public final void setWfmFunction(WfmFunction pObject) {
		object = pObject;
	}

	/** 業務機能 */
	public final WfmFunction getWfmFunction() {
		// Null until the setter runs, as the field has no initializer.
		return object;
	}
}
