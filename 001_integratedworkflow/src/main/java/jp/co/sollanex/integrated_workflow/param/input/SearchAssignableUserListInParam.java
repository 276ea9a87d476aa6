/*
 * Holds search input on top of InParamBase: a corporation code, an assign-role code, a user code,
 * an organization code start value and a pair of dates suffixed Ard. No setter checks or
 * normalizes its argument, and any field not set stays null.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

public class SearchAssignableUserListInParam extends InParamBase {

	private String corporationCode;

	private String assignRoleCode;

	/**
	 * java.sql.Date, not java.util.Date, so a caller holding a java.util.Date must convert it
	 * before calling the setter.
	 */
	private Date validStartDateArd;

	private Date validEndDateArd;

	private String organizationCodeStart;

	private String userCode;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	public String getAssignRoleCode() {
		return assignRoleCode;
	}

	public void setAssignRoleCode(String assignRoleCode) {
		this.assignRoleCode = assignRoleCode;
	}

	public Date getValidStartDateArd() {
		return validStartDateArd;
	}

	public void setValidStartDateArd(Date validStartDateArd) {
		this.validStartDateArd = validStartDateArd;
	}

	public Date getValidEndDateArd() {
		return validEndDateArd;
	}

	public void setValidEndDateArd(Date validEndDateArd) {
		this.validEndDateArd = validEndDateArd;
	}

	/**
	 * Declared final, so subclasses cannot override this pair of accessors, unlike the others in
	 * this class.
	 */
	public final String getOrganizationCodeStart() {
		return organizationCodeStart;
	}

	public final void setOrganizationCodeStart(String pOrganizationCodeStart) {
		organizationCodeStart = pOrganizationCodeStart;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
}
