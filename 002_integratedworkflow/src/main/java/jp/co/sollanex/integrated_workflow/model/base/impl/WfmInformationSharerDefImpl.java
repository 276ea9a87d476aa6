/*
 * Holds one information-sharer definition row as a mutable bean implementing
 * WfmInformationSharerDef. It carries corporation, process definition and detail codes, a Long
 * sequence number, assignment and expression codes, two flags, and a block of creation and update
 * audit fields. Every getter returns the stored reference unchanged and every setter overwrites it
 * with no validation, so null, empty or duplicate values pass straight through. Instances share no
 * state and need no call order, though displayFlag starts non-null while every other field starts
 * null.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmInformationSharerDef;

/**
 * Neither equals nor hashCode is overridden, so instances compare by object identity: two
 * instances filled from the same row are not equal and act as distinct keys in a HashSet or
 * HashMap.
 */
public class WfmInformationSharerDefImpl implements WfmInformationSharerDef {

	private String corporationCode;
	private String processDefCode;
	private String processDefDetailCode;
	/**
	 * This is a boxed Long rather than a long, so an unset sequence number reads back as null
	 * instead of 0, and unboxing it into a primitive before it is set throws NullPointerException.
	 */
	private Long seqNoInfoSharerDef;
	private String informationSharerType;
	private String corporationCodeAssign;
	private String assignRoleCode;
	private String expressionDefCode;
	private String expressionInfoSharerType;
	/**
	 * Starts as "1", so a freshly built definition carries that flag value without a setter call;
	 * setDisplayFlag(null) replaces it with null rather than restoring the default.
	 */
	private String displayFlag = "1";
	private String deleteFlag;

	/**
	 * Surrogate id kept apart from the business codes above; it stays null until setId is called.
	 */
	private Long id;
	private String corporationCodeCreated;
	private String userCodeCreated;
	private String ipCreated;
	/**
	 * java.sql.Timestamp is mutable and getTimestampCreated returns this same instance, so calling
	 * setTime on the returned object changes the bean's stored value too.
	 */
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

	public String getProcessDefCode() {
		return processDefCode;
	}

	public void setProcessDefCode(String val) {
		this.processDefCode = val;
	}

	public String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	public void setProcessDefDetailCode(String val) {
		this.processDefDetailCode = val;
	}

	public Long getSeqNoInfoSharerDef() {
		return seqNoInfoSharerDef;
	}

	public void setSeqNoInfoSharerDef(Long val) {
		this.seqNoInfoSharerDef = val;
	}

	public String getInformationSharerType() {
		return informationSharerType;
	}

	public void setInformationSharerType(String val) {
		this.informationSharerType = val;
	}

	public String getCorporationCodeAssign() {
		return corporationCodeAssign;
	}

	public void setCorporationCodeAssign(String val) {
		this.corporationCodeAssign = val;
	}

	public String getAssignRoleCode() {
		return assignRoleCode;
	}

	public void setAssignRoleCode(String val) {
		this.assignRoleCode = val;
	}

	public String getExpressionDefCode() {
		return expressionDefCode;
	}

	public void setExpressionDefCode(String val) {
		this.expressionDefCode = val;
	}

	public String getExpressionInfoSharerType() {
		return expressionInfoSharerType;
	}

	public void setExpressionInfoSharerType(String val) {
		this.expressionInfoSharerType = val;
	}

	public String getDisplayFlag() {
		return displayFlag;
	}

	public void setDisplayFlag(String val) {
		this.displayFlag = val;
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
