/*
 * Extends the user role with one extra value, a WfmUser. The inherited clone builds a plain
 * WfUserRoleImpl, so this value is never carried into clones.
 */
package jp.co.sollanex.integrated_workflow.model.custom.impl;

import jp.co.sollanex.integrated_workflow.model.base.WfmUser;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRoleEx;

/**
 *
 * ワークフローの基盤利用クライアント側のユーザー情報拡張クラスです。
 *
 *
 * @see WfUserRole
 *
 */
public class WfUserRoleExImpl extends WfUserRoleImpl implements WfUserRoleEx {

	/** ワークフロー用ユーザー情報 */
	private WfmUser wfmUser;

	@Override
	public final WfmUser getWfmUser() {
		return wfmUser;
	}

	@Override
	public final void setWfmUser(WfmUser pWfmUser) {
		wfmUser = pWfmUser;
	}
}
