/*
 * Holds the corporation, organization, post and user codes, plus a menu role type, for fetching a
 * user's menu roles. All five are nullable strings that the accessors store and return unchanged,
 * with no defaulting.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * ユーザのメニューロール取得のインパラメータ
 */
public class SearchWfmMenuRoleByUserInParam extends InParamBase {

	/** 法人コード */
	private String corporationCode;

	/** 組織コード */
	private String organizationCode;

	/** 役職コード */
	private String postCode;

	/** ユーザコード */
	private String userCode;

	/** メニューロール区分 */
	private String menuRoleType;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getMenuRoleType() {
		return menuRoleType;
	}

	/**
	 * Stored as a plain string. Nothing here restricts its values, so null passes through as null.
	 */
	public void setMenuRoleType(String menuRoleType) {
		this.menuRoleType = menuRoleType;
	}
}
