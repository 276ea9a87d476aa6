/*
 * Holds three nullable string codes, for the corporation, the organization and the user, for a
 * user lookup. The accessors only store and return them, so nulls and empty strings pass through
 * unchanged.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * ユーザ情報検索のインパラメータ
 */
public class SearchUserTreeInParam extends InParamBase {

	/** 法人コード */
	private String corporationCode;

	/** 組織コード */
	private String organizationCode;

	/** ユーザコード */
	private String userCode;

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

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
}
