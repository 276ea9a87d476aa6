/*
 * Holds one assignment role record for its insert request; the accessors are final, so subclasses
 * keep this behavior.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignRole;

/**
 * テーブル名: 割当権限の入力パラメータ
 */
public class InsertWfmAssignRoleInParam extends InParamBase {
	/** 割当権限 */
	private WfmAssignRole object;

	/** 割当権限 */
	public final void setWfmAssignRole(WfmAssignRole pObject) {
		object = pObject;
	}

	/** 割当権限 */
	public final WfmAssignRole getWfmAssignRole() {
		// Null until set, since the field has no initializer.
		return object;
	}
}
