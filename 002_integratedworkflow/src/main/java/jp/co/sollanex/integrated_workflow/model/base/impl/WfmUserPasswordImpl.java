/*
 * Stores one password entry for a user as a mutable bean behind WfmUserPassword: the password
 * string, its validity start, a count and two timestamps around logins, a lock flag, a
 * change-request flag, a delete flag and audit data. Fields are set and read with no checks.
 * equals and hashCode are not overridden, so two beans for the same corporation, user and sequence
 * number are distinct unless they are the same object.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmUserPassword;

public class WfmUserPasswordImpl implements WfmUserPassword {

	private String corporationCode;
	private String userCode;
    /**
     * Sits beside the corporation and user codes as a third identifying part, yet nothing in this
     * class uses it for comparison.
     */
    private Long seqNoUserPassword;
	/**
	 * Held and returned exactly as the string passed in; this class neither transforms nor masks
	 * it.
	 */
	private String password;
	/**
	 * Only a start date is held here; there is no end date or id field as in the other beans.
	 */
	private Date validStartDate;
	/**
	 * Starts null rather than 0, so code that increments it must handle null first.
	 */
	private Long loginNgCount;
	private Timestamp loginTimestamp;
	private Timestamp loginTimestampPrev;
	/**
	 * This flag and changeRequestFlag start as "0", so a freshly built bean reads "0" for both
	 * until a setter runs, whereas deleteFlag starts null.
	 */
	private String lockFlag = "0";
	private String changeRequestFlag = "0";
	private String deleteFlag;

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
	public String getUserCode() {
		return userCode;
	}

	@Override
	public void setUserCode(String val) {
		this.userCode = val;
	}

    @Override
    public Long getSeqNoUserPassword() {
        return seqNoUserPassword;
    }

    @Override
    public void setSeqNoUserPassword(Long val) {
        this.seqNoUserPassword = val;
    }

	@Override
	public String getPassword() {
		return password;
	}

	@Override
	public void setPassword(String val) {
		this.password = val;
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
	public Long getLoginNgCount() {
		return loginNgCount;
	}

	@Override
	public void setLoginNgCount(Long val) {
		this.loginNgCount = val;
	}

	@Override
	public Timestamp getLoginTimestamp() {
		return loginTimestamp;
	}

	@Override
	public void setLoginTimestamp(Timestamp val) {
		this.loginTimestamp = val;
	}

	@Override
	public Timestamp getLoginTimestampPrev() {
		return loginTimestampPrev;
	}

	/**
	 * Setting loginTimestampPrev does not touch loginTimestamp. A caller moving the old login time
	 * across must copy it before overwriting loginTimestamp.
	 */
	@Override
	public void setLoginTimestampPrev(Timestamp val) {
		this.loginTimestampPrev = val;
	}

	@Override
	public String getLockFlag() {
		return lockFlag;
	}

	@Override
	public void setLockFlag(String val) {
		this.lockFlag = val;
	}

	@Override
	public String getChangeRequestFlag() {
		return changeRequestFlag;
	}

	@Override
	public void setChangeRequestFlag(String val) {
		this.changeRequestFlag = val;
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
