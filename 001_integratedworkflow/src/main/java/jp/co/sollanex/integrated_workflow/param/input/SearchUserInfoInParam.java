/*
 * Holds search input for users on top of InParamBase: corporation, user, organization and post
 * identifiers with added-info and name fields, an organization level, a change-assigned-role code,
 * a base date, a delete flag, five extended info strings, an OrderBy array and a language. Each
 * accessor reads or writes its field directly with no validation or copying. Object fields
 * therefore start as null and hold exactly what the caller last set.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

public class SearchUserInfoInParam extends InParamBase {

	private String corporationCode;

	private String corporationAddedInfo;

	/**
	 * userId and user are separate fields with separate accessors; setting one leaves the other
	 * unchanged.
	 */
	private String userId;

	private String user;

	private String organizationCode;

	private String organizationAddedInfo;

	private String organizationName;

	/**
	 * Boxed Long, so the level can be null, and a new instance holds null rather than 0.
	 */
	private Long organizationLevel;

	private String postCode;

	private String postAddedInfo;

	private String postName;

	/**
	 * Only a code is held here; no role object or lookup is involved in this class.
	 */
	private String changeAssignedRoleCode;

	/**
	 * java.sql.Date; a java.util.Date must be converted before setValidBaseDate accepts it.
	 */
	private Date validBaseDate;

	/**
	 * A String flag with no restriction on its values in this class.
	 */
	private String deleteFlag;

	/**
	 * Five fixed slots rather than a collection, so adding a sixth means a new field and a new
	 * accessor pair.
	 */
	private String extendedInfo01;

	private String extendedInfo02;

	private String extendedInfo03;

	private String extendedInfo04;

	private String extendedInfo05;

	/**
	 * Array held by reference, so changes to its elements after setOrderBy are visible through
	 * getOrderBy.
	 */
	private OrderBy[] orderBy;

	/**
	 * A plain String; nothing here checks it against a list of languages.
	 */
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

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public String getOrganizationAddedInfo() {
		return organizationAddedInfo;
	}

	public void setOrganizationAddedInfo(String organizationAddedInfo) {
		this.organizationAddedInfo = organizationAddedInfo;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	/**
	 * Final, so subclasses cannot override the level accessors; the other accessors in this class
	 * remain overridable.
	 */
	public final Long getOrganizationLevel() {
		return organizationLevel;
	}

	public final void setOrganizationLevel(Long organizationLevel) {
		this.organizationLevel = organizationLevel;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getPostAddedInfo() {
		return postAddedInfo;
	}

	public void setPostAddedInfo(String postAddedInfo) {
		this.postAddedInfo = postAddedInfo;
	}

	public String getPostName() {
		return postName;
	}

	public void setPostName(String postName) {
		this.postName = postName;
	}

	public String getChangeAssignedRoleCode() {
		return changeAssignedRoleCode;
	}

	public void setChangeAssignedRoleCode(String changeAssignedRoleCode) {
		this.changeAssignedRoleCode = changeAssignedRoleCode;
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
