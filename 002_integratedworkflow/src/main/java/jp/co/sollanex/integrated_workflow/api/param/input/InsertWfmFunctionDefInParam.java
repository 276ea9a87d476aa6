/*
 * Holds one business function definition record for its insert request, behind a final setter and
 * getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunctionDef;

/**
 * テーブル名: 業務機能定義の入力パラメータ
 */
public class InsertWfmFunctionDefInParam extends InParamBase {
	/** 業務機能定義 */
	private WfmFunctionDef object;

	/** 業務機能定義 */
	public final void setWfmFunctionDef(WfmFunctionDef pObject) {
		// Accepts null and overwrites any earlier value without a check.
		object = pObject;
	}

	/** 業務機能定義 */
	public final WfmFunctionDef getWfmFunctionDef() {
		return object;
	}
}
