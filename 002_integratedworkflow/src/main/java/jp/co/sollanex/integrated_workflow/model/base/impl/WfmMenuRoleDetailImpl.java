/*
 * Describes one detail row of a menu role as a mutable bean implementing WfmMenuRoleDetail. It
 * holds the role codes, a Long sequence number, an assignment type, and access codes at
 * corporation, organization, post and user level, bounded by a validity date range. Getters return
 * stored references and setters overwrite them with no validation, so nothing here checks that
 * validStartDate precedes validEndDate or that the access codes fit the assignment type. Every
 * field starts null, and instances share no state.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRoleDetail;

public class WfmMenuRoleDetailImpl implements WfmMenuRoleDetail {

	private String corporationCode;
	private String menuRoleCode;
	/**
	 * Boxed sequence number that reads back null until set; nothing here stops two details of the
	 * same role from holding the same value.
	 */
	private Long seqNoMenuRoleDetail;
	private String menuRoleAssignmentType;
	/**
	 * The four access codes are stored independently: setting one leaves the others unchanged, so
	 * a reused instance keeps earlier codes unless each one is reset.
	 */
	private String corporationCodeAccess;
	private String organizationCodeAccess;
	private String postCodeAccess;
	private String userCodeAccess;
	/**
	 * java.sql.Date is mutable and stored by reference, so a caller that keeps the Date it passed
	 * to setValidStartDate and later changes it also changes this bean's start date.
	 */
	private Date validStartDate;
	/**
	 * Either bound may be null, and no ordering against validStartDate is enforced, so an end
	 * earlier than the start is kept exactly as given.
	 */
	private Date validEndDate;
	private String deleteFlag;

	private Long id;
	private String corporationCodeCreated;
	private String userCodeCreated;
	private String ipCreated;
	private Timestamp timestampCreated;
	private String corporationCodeUpdated;
	private String userCodeUpdated;
	private String ipUpdated;
	private Timestamp timestampUpdated;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String val) {
		this.corporationCode = val;
	}

	public String getMenuRoleCode() {
		return menuRoleCode;
	}

	public void setMenuRoleCode(String val) {
		this.menuRoleCode = val;
	}

	public Long getSeqNoMenuRoleDetail() {
		return seqNoMenuRoleDetail;
	}

	public void setSeqNoMenuRoleDetail(Long val) {
		this.seqNoMenuRoleDetail = val;
	}

	public String getMenuRoleAssignmentType() {
		return menuRoleAssignmentType;
	}

	public void setMenuRoleAssignmentType(String val) {
		this.menuRoleAssignmentType = val;
	}

	public String getCorporationCodeAccess() {
		return corporationCodeAccess;
	}

	public void setCorporationCodeAccess(String val) {
		this.corporationCodeAccess = val;
	}

	public String getOrganizationCodeAccess() {
		return organizationCodeAccess;
	}

	public void setOrganizationCodeAccess(String val) {
		this.organizationCodeAccess = val;
	}

	public String getPostCodeAccess() {
		return postCodeAccess;
	}

	public void setPostCodeAccess(String val) {
		this.postCodeAccess = val;
	}

	public String getUserCodeAccess() {
		return userCodeAccess;
	}

	public void setUserCodeAccess(String val) {
		this.userCodeAccess = val;
	}

	public Date getValidStartDate() {
		return validStartDate;
	}

	public void setValidStartDate(Date val) {
		this.validStartDate = val;
	}

	public Date getValidEndDate() {
		return validEndDate;
	}

	public void setValidEndDate(Date val) {
		this.validEndDate = val;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String val) {
		this.deleteFlag = val;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long val) {
		this.id = val;
	}

	public String getCorporationCodeCreated() {
		return corporationCodeCreated;
	}

	public void setCorporationCodeCreated(String val) {
		this.corporationCodeCreated = val;
	}

	public String getUserCodeCreated() {
		return userCodeCreated;
	}

	public void setUserCodeCreated(String val) {
		this.userCodeCreated = val;
	}

	public String getIpCreated() {
		return ipCreated;
	}

	public void setIpCreated(String val) {
		this.ipCreated = val;
	}

	public Timestamp getTimestampCreated() {
		return timestampCreated;
	}

	public void setTimestampCreated(Timestamp val) {
		this.timestampCreated = val;
	}

	public String getCorporationCodeUpdated() {
		return corporationCodeUpdated;
	}

	public void setCorporationCodeUpdated(String val) {
		this.corporationCodeUpdated = val;
	}

	public String getUserCodeUpdated() {
		return userCodeUpdated;
	}

	public void setUserCodeUpdated(String val) {
		this.userCodeUpdated = val;
	}

	public String getIpUpdated() {
		return ipUpdated;
	}

	public void setIpUpdated(String val) {
		this.ipUpdated = val;
	}

	public Timestamp getTimestampUpdated() {
		return timestampUpdated;
	}

	public void setTimestampUpdated(Timestamp val) {
		this.timestampUpdated = val;
	}
}
