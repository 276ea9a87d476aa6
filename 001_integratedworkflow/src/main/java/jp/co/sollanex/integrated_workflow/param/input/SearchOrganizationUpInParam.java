/*
 * Holds corporation and organization codes, a base date and a valid-data-only switch for an
 * upper-organization search. Every field is a nullable reference type stored and returned
 * unchanged.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 上位組織検索のインパラメータ
 */
public class SearchOrganizationUpInParam extends InParamBase {

	/** 法人コード */
	private String corporationCode;

	/** 組織コード */
	private String organizationCode;

	/** 基準日 */
	private Date baseDate;

	/** 有効データのみ取得するか */
	private Boolean validDataOnly;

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

	public Date getBaseDate() {
		return baseDate;
	}

	/**
	 * Typed as java.sql.Date. DateUtility.getSqlDate converts a java.util.Date and returns null
	 * when given null.
	 */
	public void setBaseDate(Date baseDate) {
		this.baseDate = baseDate;
	}

	public Boolean getValidDataOnly() {
		return validDataOnly;
	}

	/**
	 * This is a Boolean wrapper, so it has three states: true, false, and null when never set.
	 * Unboxing a null value into a boolean throws NullPointerException.
	 */
	public void setValidDataOnly(Boolean validDataOnly) {
		this.validDataOnly = validDataOnly;
	}
}
