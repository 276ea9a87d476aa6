/*
 * Carries one boolean flag as the only field this InParamBase subclass adds, set through setProxy
 * and read back through isProxy.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 期限切れデータのリスト取得用APIの引数。
 *
 * 代理実行可否フラグがtrueの場合、代理先のユーザ権限に対する期限切れデータを取得する。
 * 代理実行可否フラグがfalseの場合、一般ユーザの権限に対する期限切れデータを取得する。
 *
 */
public class GetWfUserRoleHasExpiredDataInParam extends InParamBase {

	/**
	 * 代理実行可否フラグ
	 */
	private boolean isProxy = false;

	/**
	 * 代理実行可否フラグ
	 * @return isProxy
	 */
	public final boolean isProxy() {
		// Gives false unless setProxy(true) has been called, since the field starts false.
		return isProxy;
	}

	/**
	 * 代理実行可否フラグ
	 *
	 * @param pIsProxy 代理実行可否フラグ
	 */
	public final void setProxy(boolean pIsProxy) {
		this.isProxy = pIsProxy;
	}
}
