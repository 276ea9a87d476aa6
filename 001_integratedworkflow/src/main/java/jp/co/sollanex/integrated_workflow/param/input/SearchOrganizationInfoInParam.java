/*
 * Holds search input for organizations: corporation and organization identifiers, three matching
 * fields suffixed Up, a level, a downAll switch, a base date, a delete flag, five extended info
 * strings, an OrderBy array and a language. Every field has a public getter and setter that read
 * or write it directly, with no validation, copying or defaulting. A new instance therefore holds
 * null in every object field and false in downAll.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

public class SearchOrganizationInfoInParam extends InParamBase {

	private String corporationCode;

	private String corporationAddedInfo;

	private String organization;

	private String organizationCode;

	private String organizationName;

	/**
	 * Boxed Long rather than long, so the field can be null, which a primitive long could not be;
	 * a new instance holds null, not 0.
	 */
	private Long organizationLevel;

	private String organizationUp;

	private String organizationCodeUp;

	private String organizationNameUp;

	/**
	 * Primitive boolean: it cannot be null and defaults to false, so an instance on which
	 * setDownAll is never called reads as false.
	 */
	private boolean downAll;

	/**
	 * java.sql.Date, so a java.util.Date from elsewhere must be converted before it is passed to
	 * setValidBaseDate.
	 */
	private Date validBaseDate;

	/**
	 * Held as a String, so the flag's values are whatever the caller passes; nothing here
	 * restricts them.
	 */
	private String deleteFlag;

	private String extendedInfo01;

	private String extendedInfo02;

	private String extendedInfo03;

	private String extendedInfo04;

	private String extendedInfo05;

	/**
	 * Stored and returned as the same array reference; later edits to the caller's array show
	 * through getOrderBy.
	 */
	private OrderBy[] orderBy;

	private String language;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	public String getCorporationAddedInfo() {
		return corporationAddedInfo;
	}

	public void setCorporationAddedInfo(String corporationAddedInfo) {
		this.corporationAddedInfo = corporationAddedInfo;
	}

	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	/**
	 * Final, so subclasses cannot override the level accessors, while every other accessor in this
	 * class remains overridable.
	 */
	public final Long getOrganizationLevel() {
		return organizationLevel;
	}

	public final void setOrganizationLevel(Long organizationLevel) {
		this.organizationLevel = organizationLevel;
	}

	public String getOrganizationUp() {
		return organizationUp;
	}

	public void setOrganizationUp(String organizationUp) {
		this.organizationUp = organizationUp;
	}

	public String getOrganizationCodeUp() {
		return organizationCodeUp;
	}

	public void setOrganizationCodeUp(String organizationCodeUp) {
		this.organizationCodeUp = organizationCodeUp;
	}

	public String getOrganizationNameUp() {
		return organizationNameUp;
	}

	public void setOrganizationNameUp(String organizationNameUp) {
		this.organizationNameUp = organizationNameUp;
	}

	public boolean isDownAll() {
		return downAll;
	}

	public void setDownAll(boolean downAll) {
		this.downAll = downAll;
	}

	public Date getValidBaseDate() {
		return validBaseDate;
	}

	public void setValidBaseDate(Date validBaseDate) {
		this.validBaseDate = validBaseDate;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public String getExtendedInfo01() {
		return extendedInfo01;
	}

	public void setExtendedInfo01(String extendedInfo01) {
		this.extendedInfo01 = extendedInfo01;
	}

	public String getExtendedInfo02() {
		return extendedInfo02;
	}

	public void setExtendedInfo02(String extendedInfo02) {
		this.extendedInfo02 = extendedInfo02;
	}

	public String getExtendedInfo03() {
		return extendedInfo03;
	}

	public void setExtendedInfo03(String extendedInfo03) {
		this.extendedInfo03 = extendedInfo03;
	}

	public String getExtendedInfo04() {
		return extendedInfo04;
	}

	public void setExtendedInfo04(String extendedInfo04) {
		this.extendedInfo04 = extendedInfo04;
	}

	public String getExtendedInfo05() {
		return extendedInfo05;
	}

	public void setExtendedInfo05(String extendedInfo05) {
		this.extendedInfo05 = extendedInfo05;
	}

	public OrderBy[] getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

}
