/*
 * Holds one record as a mutable bean behind the WfmProcessDefRoot interface: a corporation code, a
 * process definition code, a validity date range, a delete flag, a numeric id, and audit data for
 * creation and last update. Every getter returns its field as stored, and every setter overwrites
 * it without checks. So nulls, empty strings and a start date later than the end date are all
 * accepted. Because equals and hashCode are not overridden, two instances are equal only when they
 * are the same object.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDefRoot;

public class WfmProcessDefRootImpl implements WfmProcessDefRoot {

	private String corporationCode;
	private String processDefCode;

	/**
	 * Start and end are independent java.sql.Date fields; nothing here orders them or reads a null
	 * end as open-ended.
	 */
	private Date validStartDate;
	private Date validEndDate;
	private String deleteFlag;

	/**
	 * Takes part in no comparison, since the class keeps Object's identity-based equals.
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

	@Override
	public String getCorporationCode() {
		return corporationCode;
	}

	@Override
	public void setCorporationCode(String val) {
		this.corporationCode = val;
	}

	@Override
	public String getProcessDefCode() {
		return processDefCode;
	}

	@Override
	public void setProcessDefCode(String val) {
		this.processDefCode = val;
	}

	@Override
	public Date getValidStartDate() {
		return validStartDate;
	}

	@Override
	public void setValidStartDate(Date val) {
		this.validStartDate = val;
	}

	@Override
	public Date getValidEndDate() {
		return validEndDate;
	}

	@Override
	public void setValidEndDate(Date val) {
		this.validEndDate = val;
	}

	@Override
	public String getDeleteFlag() {
		return deleteFlag;
	}

	@Override
	public void setDeleteFlag(String val) {
		this.deleteFlag = val;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long val) {
		this.id = val;
	}

	@Override
	public String getCorporationCodeCreated() {
		return corporationCodeCreated;
	}

	@Override
	public void setCorporationCodeCreated(String val) {
		this.corporationCodeCreated = val;
	}

	@Override
	public String getUserCodeCreated() {
		return userCodeCreated;
	}

	@Override
	public void setUserCodeCreated(String val) {
		this.userCodeCreated = val;
	}

	@Override
	public String getIpCreated() {
		return ipCreated;
	}

	@Override
	public void setIpCreated(String val) {
		this.ipCreated = val;
	}

	@Override
	public Timestamp getTimestampCreated() {
		return timestampCreated;
	}

	@Override
	public void setTimestampCreated(Timestamp val) {
		this.timestampCreated = val;
	}

	@Override
	public String getCorporationCodeUpdated() {
		return corporationCodeUpdated;
	}

	@Override
	public void setCorporationCodeUpdated(String val) {
		this.corporationCodeUpdated = val;
	}

	@Override
	public String getUserCodeUpdated() {
		return userCodeUpdated;
	}

	@Override
	public void setUserCodeUpdated(String val) {
		this.userCodeUpdated = val;
	}

	@Override
	public String getIpUpdated() {
		return ipUpdated;
	}

	@Override
	public void setIpUpdated(String val) {
		this.ipUpdated = val;
	}

	@Override
	public Timestamp getTimestampUpdated() {
		return timestampUpdated;
	}

	@Override
	public void setTimestampUpdated(Timestamp val) {
		this.timestampUpdated = val;
	}

}
