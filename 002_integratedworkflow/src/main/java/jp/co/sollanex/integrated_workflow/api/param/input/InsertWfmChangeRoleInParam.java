/*
 * Holds one change role record for its insert request through a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRole;

/**
 * テーブル名: 変更権限の入力パラメータ
 */
public class InsertWfmChangeRoleInParam extends InParamBase {
	/** 変更権限 */
	private WfmChangeRole object;

	/** 変更権限 */
	public final void setWfmChangeRole(WfmChangeRole pObject) {
		object = pObject;
	}

	/** 変更権限 */
	public final WfmChangeRole getWfmChangeRole() {
		// Returns the same object that was set, or null if none was.
		return object;
	}
}
