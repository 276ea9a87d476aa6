/*
 * Represents the acting user: user and corporation codes, name, client IP address, whether the
 * session acts as a proxy and for which role, and the list of authorities held. getProxyCode
 * resolves which user code to act under from the proxy state. clone produces a
 * property-by-property copy that can optionally drop the proxy state.
 */
package jp.co.sollanex.integrated_workflow.model.custom.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import jp.co.sollanex.integrated_workflow.model.custom.WfAuthTransfer;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;

import org.apache.commons.beanutils.BeanUtils;

/**
 *
 * ワークフローの基盤利用クライアント側のユーザー情報クラスです。
 *
 *
 * @see WfmUser
 *
 */
public class WfUserRoleImpl implements WfUserRole {

	/** ユーザーコード */
	private String userCode;
	/** ユーザー名 */
	private String userName;
	/** 法人コード */
	private String corporationCode;
	/** IPアドレス */
	private String ipAddress;
	/** 代行情報かどうか */
	private boolean isProxy;
	/** 代行者ロール(代行設定中の場合ロール) */
	private WfUserRole proxyUserRole;
	/** ユーザーが持つ権限一覧 */
	private List<WfAuthTransfer> authTransferList;

	/**
	 * デフォルトコンストラクタ
	 */
	public WfUserRoleImpl() {

	}

	/**
	 * コンストラクタ
	 *
	 * @param corporationCode 法人コード
	 * @param userCode　ユーザーコード
	 */
	public WfUserRoleImpl(String corporationCode, String userCode) {
		this.corporationCode = corporationCode;
		this.userCode = userCode;
	}



	@Override
	public final String getUserCode() {
		return userCode;
	}

	@Override
	public final void setUserCode(String val) {
		userCode = val;
	}

	@Override
	public final String getUserName() {
		return userName;
	}

	@Override
	public final void setUserName(String val) {
		userName = val;
	}

	@Override
	public final String getCorporationCode() {
		return corporationCode;
	}

	@Override
	public final void setCorporationCode(String val) {
		corporationCode = val;
	}

	@Override
	public final String getIpAddress() {
		return ipAddress;
	}

	@Override
	public final void setIpAddress(String val) {
		ipAddress = val;
	}

	@Override
	public final boolean isProxy() {
		return isProxy;
	}

	@Override
	public final void setProxy(boolean val) {
		isProxy = val;
	}

	@Override
	public final WfUserRole getProxyUserRole() {
		return proxyUserRole;
	}

	@Override
	public final void setProxyUserRole(WfUserRole val) {
		proxyUserRole = val;
	}

	/**
	 * When isProxy is true it returns the proxy role's user code, so proxyUserRole must be set
	 * whenever setProxy(true) has been called. Otherwise it returns this user's own userCode.
	 */
	@Override
	public final String getProxyCode() {
		if (isProxy) {
			return proxyUserRole.getUserCode();
		}
		else {
			return userCode;
		}
	}

	@Override
	public final List<WfAuthTransfer> getAuthTransferList() {
		return authTransferList;
	}

	@Override
	public final void setAuthTransferList(List<WfAuthTransfer> pAuthTransferList) {
		authTransferList = pAuthTransferList;
	}

	/**
	 * Creates a plain WfUserRoleImpl and fills it by BeanUtils property copying, with the
	 * destination first, so properties that exist only on a subclass are not carried. With
	 * clearProxy true, the copy's getProxyCode then returns the copy's own userCode.
	 */
	@Override
	public WfUserRole clone(boolean clearProxy) {

		//新規インスタンス生成
		WfUserRoleImpl clone = new WfUserRoleImpl();

		try {
			//プロパティのコピー
			BeanUtils.copyProperties(clone, this);

			//プロキシ情報をクリアする場合
			if (clearProxy) {
				clone.setProxy(false);
				clone.setProxyUserRole(null);
			}

		} catch (IllegalAccessException | InvocationTargetException e) {
			// Copy failures are rethrown as an unchecked exception, since clone declares no
			// checked exceptions.
			throw new RuntimeException("WfUserRoleImplのクローンが出来ませんでした", e);
		}

		return clone;
	}



}
