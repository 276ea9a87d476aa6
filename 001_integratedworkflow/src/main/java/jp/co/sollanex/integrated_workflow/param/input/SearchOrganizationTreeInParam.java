/*
 * Carries the corporation, organization and upper-organization codes for a department search,
 * together with a validity date window. Each value is a nullable field with a matching getter and
 * setter, and none is checked or derived here.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 部署検索のインパラメータ
 */
public class SearchOrganizationTreeInParam extends InParamBase {

	/** 法人コード */
	private String corporationCode;

	/** 組織コード */
	private String organizationCode;

	/** 上位組織コード */
	private String organizationCodeUp;

	/** 有効開始日 */
	private Date validStartDate;

	/** 有効終了日 */
	private Date validEndDate;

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

	public String getOrganizationCodeUp() {
		return organizationCodeUp;
	}

	public void setOrganizationCodeUp(String organizationCodeUp) {
		this.organizationCodeUp = organizationCodeUp;
	}

	public Date getValidStartDate() {
		return validStartDate;
	}

	/**
	 * Expects java.sql.Date. A caller holding a java.util.Date can convert it with
	 * DateUtility.getSqlDate, which passes null through as null.
	 */
	public void setValidStartDate(Date validStartDate) {
		this.validStartDate = validStartDate;
	}

	public Date getValidEndDate() {
		return validEndDate;
	}

	/**
	 * Stored as given, with no ordering check against validStartDate, so an end before the start
	 * is kept unchanged.
	 */
	public void setValidEndDate(Date validEndDate) {
		this.validEndDate = validEndDate;
	}
}
