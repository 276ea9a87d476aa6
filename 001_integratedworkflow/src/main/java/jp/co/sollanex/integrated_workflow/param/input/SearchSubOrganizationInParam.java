/*
 * Holds search input on top of InParamBase: a corporation code, an upper organization code, a
 * validity start and end date, a delete flag and a locale code. Every accessor reads or writes its
 * field directly, leaving any null or empty value as given.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

public class SearchSubOrganizationInParam extends InParamBase{
	private String corporationCode;

	private String organizationCodeUp;

	/**
	 * Both dates are java.sql.Date; nothing in this class checks that the start date is on or
	 * before the end date.
	 */
	private Date validStartDate;

	private Date validEndDate;

	private String deleteFlag;

	private String localeCode;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	public String getOrganizationCodeUp() {
		return organizationCodeUp;
	}

	public void setOrganizationCodeUp(String oganizationCodeUp) {
		this.organizationCodeUp = oganizationCodeUp;
	}

	public Date getValidStartDate() {
		return validStartDate;
	}

	public void setValidStartDate(Date validStartDate) {
		this.validStartDate = validStartDate;
	}

	public Date getValidEndDate() {
		return validEndDate;
	}

	public void setValidEndDate(Date validEndDate) {
		this.validEndDate = validEndDate;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public String getLocaleCode() {
		return localeCode;
	}

	public void setLocaleCode(String localeCode) {
		this.localeCode = localeCode;
	}
}
