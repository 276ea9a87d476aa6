/*
 * Holds one user password record for its insert request, kept in a single field with final
 * accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserPassword;

/**
 * テーブル名: ユーザパスワードの入力パラメータ
 */
public class InsertWfmUserPasswordInParam extends InParamBase {
	/** ユーザパスワード */
	private WfmUserPassword object;

	/** ユーザパスワード */
	public final void setWfmUserPassword(WfmUserPassword pObject) {
		// Keeps the caller's reference, not a copy, of the password record.
		object = pObject;
	}

	/** ユーザパスワード */
	public final WfmUserPassword getWfmUserPassword() {
		return object;
	}
}
