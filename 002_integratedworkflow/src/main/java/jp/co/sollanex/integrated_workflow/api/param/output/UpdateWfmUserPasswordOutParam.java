/*
 * Output holder for a user-password update: it adds to OutParamBase one updated password object,
 * kept by reference and handed back as stored.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserPassword;

/**
 * ユーザパスワードデータ更新の出力パラメータクラスです。
 */
public class UpdateWfmUserPasswordOutParam extends OutParamBase {
	/* 更新ユーザパスワードオブジェクト */
	private WfmUserPassword object;

	/**
	 * 更新ユーザパスワードオブジェクトを設定します。
	 * @param pObject 更新ユーザパスワードオブジェクト。
	 */
	public final void setWfmUserPassword(final WfmUserPassword pObject) {
		this.object = pObject;
	}

	/**
	 * 更新ユーザパスワードオブジェクトを取得します。
	 * @return 更新ユーザパスワードオブジェクト。
	 */
	public final WfmUserPassword getWfmUserPassword() {
		// Returns null if setWfmUserPassword was never called.
		return this.object;
	}
}
