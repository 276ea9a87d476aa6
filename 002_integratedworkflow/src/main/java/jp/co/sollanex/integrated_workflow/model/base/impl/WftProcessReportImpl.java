/*
 * Carries one process report row: the corporation code and process id it belongs to, the report
 * body as a java.sql.Blob, a delete flag and the created and updated audit values. Setters store
 * values as given and getters return them. The Blob is therefore the same handle the caller passed
 * in, not a copy of its bytes.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Blob;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WftProcessReport;

/**
 * Mutable holder for one process report row (WFT_PROCESS_REPORT). Fields start as null and
 * the setters store what they are given; the report data is the JDBC Blob handle as read.
 */
public class WftProcessReportImpl implements WftProcessReport {

	private String corporationCode;
	private Long processId;
	/**
	 * Only the Blob handle is kept, and reading the report goes through that handle. Under JDBC
	 * such a handle may stop being readable once its connection or transaction ends. If this
	 * object outlives them, read the bytes out first.
	 */
	private Blob reportData;
	private String deleteFlag;
	private String corporationCodeCreated;
	private String userCodeCreated;
	private String ipCreated;
	/**
	 * Timestamps are kept by reference, so mutating the passed object changes what the getter
	 * returns.
	 */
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
	public Long getProcessId() {
		return processId;
	}

	@Override
	public void setProcessId(Long val) {
		this.processId = val;
	}

	@Override
	public Blob getReportData() {
		return reportData;
	}

	@Override
	public void setReportData(Blob val) {
		// Null is accepted, which leaves the row without report data.
		this.reportData = val;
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
