/*
 * Holds the header of a menu role as a mutable bean implementing WfmMenuRole. It carries
 * corporation and role codes, a name, a type, a corporation group code, a validity date range and
 * a delete flag, followed by an id and creation and update audit fields. WfmMenuRoleDetailImpl
 * carries the same corporationCode and menuRoleCode pair alongside its own sequence number.
 * Accessors read or replace single fields with no validation.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRole;

public class WfmMenuRoleImpl implements WfmMenuRole {

	private String corporationCode;
	private String menuRoleCode;
	private String menuRoleName;
	private String menuRoleType;
	/**
	 * Stored independently of corporationCode; nothing here requires the corporation to belong to
	 * this group.
	 */
	private String corporationGroupCode;
	/**
	 * Both validity bounds are mutable java.sql.Date references kept without copying, and
	 * getValidStartDate and getValidEndDate return those same objects.
	 */
	private Date validStartDate;
	private Date validEndDate;
	/**
	 * Starts null like every other field here, so a fresh header has no delete flag value until
	 * setDeleteFlag runs.
	 */
	private String deleteFlag;

	/**
	 * Surrogate id kept apart from the corporationCode and menuRoleCode pair; it is null until
	 * setId is called.
	 */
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

	public String getMenuRoleName() {
		return menuRoleName;
	}

	public void setMenuRoleName(String val) {
		this.menuRoleName = val;
	}

	public String getMenuRoleType() {
		return menuRoleType;
	}

	public void setMenuRoleType(String val) {
		this.menuRoleType = val;
	}

	public String getCorporationGroupCode() {
		return corporationGroupCode;
	}

	public void setCorporationGroupCode(String val) {
		this.corporationGroupCode = val;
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
