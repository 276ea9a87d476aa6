/*
 * Carries the columns of one process relation row as plain fields. The row pairs a process
 * (corporationCode and processId) with another process (corporationCodeRelation and
 * processIdRelation) at an activity. Setters store values unchanged and getters return them, so no
 * rule between the fields is checked here. Ids and the sequence number are boxed Long values that
 * read back null until set. Timestamps are held by reference, not copied.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WftProcessRelation;

/**
 * Mutable holder for one process relation row (WFT_PROCESS_RELATION). Fields start as null and
 * the setters store what they are given.
 */
public class WftProcessRelationImpl implements WftProcessRelation {

	private String corporationCode;
	private Long processId;
	/**
	 * The relation's own id, separate from both process ids. Like every Long field here it may be
	 * null.
	 */
	private Long processRelationId;
	private Long activityId;
	/**
	 * This sequence number is typed as Long like the ids, so an unset value is null, not 0.
	 */
	private Long seqNoWfRelationDef;
	private String processRelationType;
	/**
	 * These two fields name the other side of the relation. They are set independently of
	 * corporationCode and processId, so nothing stops one side from being filled while the other
	 * is left null.
	 */
	private String corporationCodeRelation;
	private Long processIdRelation;
	/**
	 * Type and status are free Strings. Any code value, an empty string or null is stored as
	 * given.
	 */
	private String processRelationStatus;
	/**
	 * Five numbered extension strings whose meaning and format this class does not fix. Each
	 * getter returns only what its own setter stored.
	 */
	private String extendedInfo01;
	private String extendedInfo02;
	private String extendedInfo03;
	private String extendedInfo04;
	private String extendedInfo05;
	/**
	 * The delete flag is kept as a String, so whatever code the caller sets, or null, is returned
	 * unchanged.
	 */
	private String deleteFlag;
	private String corporationCodeCreated;
	private String userCodeCreated;
	private String ipCreated;
	/**
	 * The created and updated Timestamps are kept by reference. Mutating the passed object
	 * afterwards changes what the getter returns.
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
	public Long getProcessRelationId() {
		return processRelationId;
	}

	@Override
	public void setProcessRelationId(Long val) {
		this.processRelationId = val;
	}

	@Override
	public Long getActivityId() {
		return activityId;
	}

	@Override
	public void setActivityId(Long val) {
		this.activityId = val;
	}

	@Override
	public Long getSeqNoWfRelationDef() {
		return seqNoWfRelationDef;
	}

	@Override
	public void setSeqNoWfRelationDef(Long val) {
		this.seqNoWfRelationDef = val;
	}

	@Override
	public String getProcessRelationType() {
		return processRelationType;
	}

	@Override
	public void setProcessRelationType(String val) {
		this.processRelationType = val;
	}

	@Override
	public String getCorporationCodeRelation() {
		return corporationCodeRelation;
	}

	@Override
	public void setCorporationCodeRelation(String val) {
		this.corporationCodeRelation = val;
	}

	@Override
	public Long getProcessIdRelation() {
		return processIdRelation;
	}

	@Override
	public void setProcessIdRelation(Long val) {
		// Passing null clears the related process id rather than failing, because the field is a
		// boxed Long.
		this.processIdRelation = val;
	}

	@Override
	public String getProcessRelationStatus() {
		return processRelationStatus;
	}

	@Override
	public void setProcessRelationStatus(String val) {
		this.processRelationStatus = val;
	}

	@Override
	public String getExtendedInfo01() {
		return extendedInfo01;
	}

	@Override
	public void setExtendedInfo01(String val) {
		this.extendedInfo01 = val;
	}

	@Override
	public String getExtendedInfo02() {
		return extendedInfo02;
	}

	@Override
	public void setExtendedInfo02(String val) {
		this.extendedInfo02 = val;
	}

	@Override
	public String getExtendedInfo03() {
		return extendedInfo03;
	}

	@Override
	public void setExtendedInfo03(String val) {
		this.extendedInfo03 = val;
	}

	@Override
	public String getExtendedInfo04() {
		return extendedInfo04;
	}

	@Override
	public void setExtendedInfo04(String val) {
		this.extendedInfo04 = val;
	}

	@Override
	public String getExtendedInfo05() {
		return extendedInfo05;
	}

	@Override
	public void setExtendedInfo05(String val) {
		this.extendedInfo05 = val;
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
