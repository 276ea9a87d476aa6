/*
 * Carries one condition definition record as insert input, behind final accessors that subclasses
 * cannot override.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmConditionDef;

/**
 * テーブル名: 条件定義の入力パラメータ
 */
public class InsertWfmConditionDefInParam extends InParamBase {
	/** 条件定義 */
	private WfmConditionDef object;

	/** 条件定義 */
	public final void setWfmConditionDef(WfmConditionDef pObject) {
		// A second call replaces the first value; only one record is held.
		object = pObject;
	}

	/** 条件定義 */
	public final WfmConditionDef getWfmConditionDef() {
		return object;
	}
}
