/*
 * Carries one assigned definition record as insert input, held in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignedDef;

/**
 * テーブル名: 割当定義の入力パラメータ
 */
public class InsertWfmAssignedDefInParam extends InParamBase {
	/** 割当定義 */
	private WfmAssignedDef object;

	/** 割当定義 */
	public final void setWfmAssignedDef(WfmAssignedDef pObject) {
		// Stores the reference itself, so edits made to the object after this call are visible via
		// the getter.
		object = pObject;
	}

	/** 割当定義 */
	public final WfmAssignedDef getWfmAssignedDef() {
		return object;
	}
}
