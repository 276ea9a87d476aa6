/*
 * Carries the columns of one process information row between its callers as plain fields. Each
 * getter returns exactly what the matching setter last stored, with no checks, trimming or
 * conversion. Null, empty or over-long values pass through unchanged, so any limits are left to
 * the code that reads or writes the row. The ids are boxed Long values, so an unset id reads back
 * as null rather than zero. The Timestamp fields hold the caller's own object, not a copy.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WftProcessAppended;

/**
 * Mutable holder for one process information row (WFT_PROCESS_APPENDED). Fields start as null
 * and the setters store what they are given.
 */
public class WftProcessAppendedImpl implements WftProcessAppended {

	/**
	 * Together with processId and processAppendedId this identifies the row. Nothing here checks
	 * that the three are set or consistent with one another.
	 */
	private String corporationCode;
	private Long processId;
	private Long processAppendedId;
	private String processAppendedType;
	private String memorandom;
	/**
	 * The Timestamp is stored by reference. java.sql.Timestamp is mutable, so changing the object
	 * after passing it to setAppendTime also changes what getAppendTime returns.
	 */
	private Timestamp appendTime;
	/**
	 * These fields describe who appended: a corporation and user code, three name fields and extra
	 * info. All are free strings with no length limit in this class.
	 */
	private String corporationCodeAppended;
	private String userCodeAppended;
	private String userNameAppended;
	private String userNameAppended2;
	private String userNameAppended3;
	private String userAddedInfoAppended;
	/**
	 * The delete flag is a String, not a boolean, so any code value the caller sets is returned
	 * unchanged, including null.
	 */
	private String deleteFlag;
	/**
	 * This class never fills in the eight created and updated audit values itself. They stay null
	 * unless a caller sets them.
	 */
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
	public Long getProcessId() {
		return processId;
	}

	@Override
	public void setProcessId(Long val) {
		// A null Long is accepted and returned as null. Unboxing the getter's result to a long
		// without a check would throw NullPointerException.
		this.processId = val;
	}

	@Override
	public Long getProcessAppendedId() {
		return processAppendedId;
	}

	@Override
	public void setProcessAppendedId(Long val) {
		this.processAppendedId = val;
	}

	@Override
	public String getProcessAppendedType() {
		return processAppendedType;
	}

	@Override
	public void setProcessAppendedType(String val) {
		this.processAppendedType = val;
	}

	@Override
	public String getMemorandom() {
		return memorandom;
	}

	@Override
	public void setMemorandom(String val) {
		this.memorandom = val;
	}

	@Override
	public Timestamp getAppendTime() {
		return appendTime;
	}

	@Override
	public void setAppendTime(Timestamp val) {
		this.appendTime = val;
	}

	@Override
	public String getCorporationCodeAppended() {
		return corporationCodeAppended;
	}

	@Override
	public void setCorporationCodeAppended(String val) {
		this.corporationCodeAppended = val;
	}

	@Override
	public String getUserCodeAppended() {
		return userCodeAppended;
	}

	@Override
	public void setUserCodeAppended(String val) {
		this.userCodeAppended = val;
	}

	@Override
	public String getUserNameAppended() {
		return userNameAppended;
	}

	@Override
	public void setUserNameAppended(String val) {
		this.userNameAppended = val;
	}

	@Override
	public String getUserNameAppended2() {
		return userNameAppended2;
	}

	@Override
	public void setUserNameAppended2(String val) {
		this.userNameAppended2 = val;
	}

	@Override
	public String getUserNameAppended3() {
		return userNameAppended3;
	}

	@Override
	public void setUserNameAppended3(String val) {
		this.userNameAppended3 = val;
	}

	@Override
	public String getUserAddedInfoAppended() {
		return userAddedInfoAppended;
	}

	@Override
	public void setUserAddedInfoAppended(String val) {
		this.userAddedInfoAppended = val;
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
