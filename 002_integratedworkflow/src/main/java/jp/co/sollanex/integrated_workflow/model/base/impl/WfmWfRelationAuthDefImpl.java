/*
 * Holds a record of text codes, a Long sequence number and a Long id, plus creation and update
 * values that include two java.sql.Timestamp fields. Each value sits in its own private field with
 * a plain getter and setter. No method reads another's field and nothing is validated, so null or
 * repeated values are stored as given, and the object holds only what its setters have been given.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationAuthDef;

/**
 * This class represents the persistent view of WfmWfRelationAuthDef.
 */
public class WfmWfRelationAuthDefImpl implements WfmWfRelationAuthDef {

	private String corporationCode;

	private String processDefCode;

	/**
	 * Independent of processDefCode; setting one never changes the other, and nothing here
	 * requires them to match or to differ.
	 */
	private String processDefCodeRelation;

	/**
	 * Boxed Long that stays null until setSeqNoWfRelationDef runs, so callers that unbox it must
	 * set it first or get a NullPointerException.
	 */
	private Long seqNoWfRelationDef;

	private String assignRoleCode;

	/**
	 * Follows the same null-until-set rule as the sequence number: getId returns null on a new
	 * object.
	 */
	private Long id;

	private String corporationCodeCreated;

	private String userCodeCreated;

	private String ipCreated;

	/**
	 * Kept and returned by reference, so a caller that changes the Timestamp it passed in or got
	 * back changes this record as well.
	 */
	private java.sql.Timestamp timestampCreated;

	private String corporationCodeUpdated;

	private String userCodeUpdated;

	private String ipUpdated;

	private java.sql.Timestamp timestampUpdated;

	/**
	 * Leaves all fourteen fields null.
	 */
	public WfmWfRelationAuthDefImpl() {
	}

	public String getCorporationCode() {
		return this.corporationCode;
	}

	public void setCorporationCode(String val) {
		this.corporationCode = val;
	}

	public String getProcessDefCode() {
		return this.processDefCode;
	}

	public void setProcessDefCode(String val) {
		this.processDefCode = val;
	}

	public String getProcessDefCodeRelation() {
		return this.processDefCodeRelation;
	}

	public void setProcessDefCodeRelation(String val) {
		this.processDefCodeRelation = val;
	}

	public Long getSeqNoWfRelationDef() {
		return this.seqNoWfRelationDef;
	}

	public void setSeqNoWfRelationDef(Long val) {
		this.seqNoWfRelationDef = val;
	}

	public String getAssignRoleCode() {
		return this.assignRoleCode;
	}

	public void setAssignRoleCode(String val) {
		this.assignRoleCode = val;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long val) {
		this.id = val;
	}

	public String getCorporationCodeCreated() {
		return this.corporationCodeCreated;
	}

	public void setCorporationCodeCreated(String val) {
		this.corporationCodeCreated = val;
	}

	public String getUserCodeCreated() {
		return this.userCodeCreated;
	}

	public void setUserCodeCreated(String val) {
		this.userCodeCreated = val;
	}

	public String getIpCreated() {
		return this.ipCreated;
	}

	public void setIpCreated(String val) {
		this.ipCreated = val;
	}

	public java.sql.Timestamp getTimestampCreated() {
		return this.timestampCreated;
	}

	public void setTimestampCreated(java.sql.Timestamp val) {
		this.timestampCreated = val;
	}

	public String getCorporationCodeUpdated() {
		return this.corporationCodeUpdated;
	}

	public void setCorporationCodeUpdated(String val) {
		this.corporationCodeUpdated = val;
	}

	public String getUserCodeUpdated() {
		return this.userCodeUpdated;
	}

	public void setUserCodeUpdated(String val) {
		this.userCodeUpdated = val;
	}

	public String getIpUpdated() {
		return this.ipUpdated;
	}

	public void setIpUpdated(String val) {
		this.ipUpdated = val;
	}

	public java.sql.Timestamp getTimestampUpdated() {
		return this.timestampUpdated;
	}

	public void setTimestampUpdated(java.sql.Timestamp val) {
		this.timestampUpdated = val;
	}
}
