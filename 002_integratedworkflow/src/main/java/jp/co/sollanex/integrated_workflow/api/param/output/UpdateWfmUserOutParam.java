/*
 * Output holder for a user-data update: it adds to OutParamBase a single updated user object,
 * stored by the setter and returned unchanged by the getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUser;

/**
 * ユーザデータ更新の出力パラメータクラスです。
 */
public class UpdateWfmUserOutParam extends OutParamBase {
	/* 更新ユーザオブジェクト */
	private WfmUser object;

	/**
	 * 更新ユーザオブジェクトを設定します。
	 * @param pObject 更新ユーザオブジェクト。
	 */
	public final void setWfmUser(final WfmUser pObject) {
		this.object = pObject;
	}

	/**
	 * 更新ユーザオブジェクトを取得します。
	 * @return 更新ユーザオブジェクト。
	 */
	public final WfmUser getWfmUser() {
		// Returns null until setWfmUser has been called.
		return this.object;
	}
}
