/*
 * Models one membership row for a user as a mutable bean behind WfmUserBelong: an organization
 * code, a post code, a job type, two flag strings, a validity date range, an id and audit data.
 * Identity is the triple of corporation code, user code and sequence number. equals and hashCode
 * read only these three, so two beans with the same triple are equal even if their organization,
 * dates or id differ. Setters store values unchecked.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Objects;

import jp.co.sollanex.integrated_workflow.model.base.WfmUserBelong;

public class WfmUserBelongImpl implements WfmUserBelong {

	private String corporationCode; // @Id
	private String userCode; // @Id
	private Long seqNoUserBelong; // @Id

	private String organizationCode;
	private String postCode;

	private String jobType;
	/**
	 * Both flags are free-form Strings with no default, unlike the "0" defaults in
	 * WfmUserPasswordImpl; they stay null until set.
	 */
	private String immediateManagerFlag;
	private String directorFlag;

	private Date validStartDate;
	private Date validEndDate;
	private String deleteFlag;

	/**
	 * Not part of equality: two beans with different ids but the same key triple are equal.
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

	/**
	 * Matches on the three key fields, and any subclass instance also passes the instanceof test.
	 * Two beans whose keys are all null count as equal, because Objects.equals treats null against
	 * null as true. Sequence numbers are compared with Long.equals, so two separately boxed 1000L
	 * values match where == would not.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof WfmUserBelongImpl) {
			WfmUserBelongImpl o = (WfmUserBelongImpl) obj;
			return Objects.equals(this.getCorporationCode(), o.getCorporationCode()) &&
				Objects.equals(this.getUserCode(), o.getUserCode()) &&
				Objects.equals(this.getSeqNoUserBelong(), o.getSeqNoUserBelong());
		}
		// Reached only when obj is not a WfmUserBelongImpl, including null; Object.equals then
		// returns false because obj cannot be this bean.
		return super.equals(obj);
	}

	/**
	 * Hashes the same three fields that equals compares, so equal beans share a hash. Changing any
	 * of them while the bean is in a HashSet or is a HashMap key leaves it under its old hash, so
	 * set the keys before storing.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(getCorporationCode(), getUserCode(), getSeqNoUserBelong());
	}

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
	public Long getSeqNoUserBelong() {
		return seqNoUserBelong;
	}

	@Override
	public void setSeqNoUserBelong(Long val) {
		this.seqNoUserBelong = val;
	}

	@Override
	public String getOrganizationCode() {
		return organizationCode;
	}

	@Override
	public void setOrganizationCode(String val) {
		this.organizationCode = val;
	}

	@Override
	public String getPostCode() {
		return postCode;
	}

	@Override
	public void setPostCode(String val) {
		this.postCode = val;
	}

	@Override
	public String getJobType() {
		return jobType;
	}

	@Override
	public void setJobType(String val) {
		this.jobType = val;
	}

	@Override
	public String getImmediateManagerFlag() {
		return immediateManagerFlag;
	}

	@Override
	public void setImmediateManagerFlag(String val) {
		this.immediateManagerFlag = val;
	}

	@Override
	public String getDirectorFlag() {
		return directorFlag;
	}

	@Override
	public void setDirectorFlag(String val) {
		this.directorFlag = val;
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
