/*
 * Carries one process category definition record as insert input, kept in a single field with
 * final accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessCategoryDef;

/**
 * テーブル名: 申請分類定義の入力パラメータ
 */
public class InsertWfmProcessCategoryDefInParam extends InParamBase {
	/** 申請分類定義 */
	private WfmProcessCategoryDef object;

	/** 申請分類定義 */
	public final void setWfmProcessCategoryDef(WfmProcessCategoryDef pObject) {
		object = pObject;
	}

	/** 申請分類定義 */
	public final WfmProcessCategoryDef getWfmProcessCategoryDef() {
		// Null until the setter runs, as the field has no initializer.
		return object;
	}
}
