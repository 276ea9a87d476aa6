/*
 * Carries one user record as insert input in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUser;

/**
 * テーブル名: ユーザの入力パラメータ
 */
public class InsertWfmUserInParam extends InParamBase {
	/** ユーザ */
	private WfmUser object;

	/** ユーザ */
	public final void setWfmUser(WfmUser pObject) {
		// Overwrites any earlier value; null is accepted without a check.
		object = pObject;
	}

	/** ユーザ */
	public final WfmUser getWfmUser() {
		return object;
	}
}
