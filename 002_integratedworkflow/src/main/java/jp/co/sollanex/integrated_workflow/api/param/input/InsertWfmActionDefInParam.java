/*
 * Carries one action definition record as insert input, through a single field with final
 * accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmActionDef;

/**
 * テーブル名: アクション定義の入力パラメータ
 */
public class InsertWfmActionDefInParam extends InParamBase {
	/** アクション定義 */
	private WfmActionDef object;

	/** アクション定義 */
	public final void setWfmActionDef(WfmActionDef pObject) {
		object = pObject;
	}

	/** アクション定義 */
	public final WfmActionDef getWfmActionDef() {
		// Gives null until the setter has run, as the field has no initializer.
		return object;
	}
}
