/*
 * Holds one menu role record for its insert request in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRole;

/**
 * テーブル名: メニュー権限の入力パラメータ
 */
public class InsertWfmMenuRoleInParam extends InParamBase {
	/** メニュー権限 */
	private WfmMenuRole object;

	/** メニュー権限 */
	public final void setWfmMenuRole(WfmMenuRole pObject) {
		// Keeps the reference passed in rather than a copy.
		object = pObject;
	}

	/** メニュー権限 */
	public final WfmMenuRole getWfmMenuRole() {
		return object;
	}
}
