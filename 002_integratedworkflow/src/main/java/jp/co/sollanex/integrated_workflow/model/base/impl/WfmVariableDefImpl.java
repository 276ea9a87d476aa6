/*
 * Holds one record of text values together with a Long id and two java.sql.Timestamp values. Each
 * value is kept in its own private field and reached only through a matching getter and setter. No
 * method touches any field but its own, so the fields share no state, and the setters may be
 * called in any order and any number of times, with the last call winning. Nothing is checked or
 * converted on the way in or out: null, empty and repeated values are stored exactly as passed.
 * Every field stays null until its setter runs, because the only constructor assigns nothing.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import jp.co.sollanex.integrated_workflow.model.base.WfmVariableDef;

/**
 * This class represents the persistent view of WfmVariableDef.
 */
public class WfmVariableDefImpl implements WfmVariableDef {

	/**
	 * Kept apart from corporationCodeCreated and corporationCodeUpdated; no member copies one into
	 * another, so each must be set on its own.
	 */
	private String corporationCode;

	private String processDefCode;

	private String processDefDetailCode;

	private String variableDefCode;

	private String variableDefType;

	private String description;

	private String dataType;

	/**
	 * Stored as a plain String whatever dataType holds; the class never compares or converts the
	 * two, so each is kept exactly as given.
	 */
	private String valueInitial;

	/**
	 * The five extendedInfo fields behave the same way: each is an independent String with no
	 * default and no length or format rule here.
	 */
	private String extendedInfo01;

	private String extendedInfo02;

	private String extendedInfo03;

	private String extendedInfo04;

	private String extendedInfo05;

	/**
	 * A String rather than a boolean; the class attaches no meaning to its content, so any text,
	 * including null, is accepted and returned unchanged.
	 */
	private String deleteFlag;

	/**
	 * Boxed Long, so getId returns null on a newly constructed object; unboxing that result into a
	 * long before setId has been called throws NullPointerException.
	 */
	private Long id;

	private String corporationCodeCreated;

	private String userCodeCreated;

	private String ipCreated;

	/**
	 * The setter stores and the getter returns the same Timestamp reference, so later changes made
	 * through either reference show up in this object; timestampUpdated works the same way.
	 */
	private java.sql.Timestamp timestampCreated;

	private String corporationCodeUpdated;

	private String userCodeUpdated;

	private String ipUpdated;

	private java.sql.Timestamp timestampUpdated;

	/**
	 * Assigns nothing, so an object built here reports null from every getter until its setters
	 * are called.
	 */
	public WfmVariableDefImpl() {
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

	public String getProcessDefDetailCode() {
		return this.processDefDetailCode;
	}

	public void setProcessDefDetailCode(String val) {
		this.processDefDetailCode = val;
	}

	public String getVariableDefCode() {
		return this.variableDefCode;
	}

	public void setVariableDefCode(String val) {
		this.variableDefCode = val;
	}

	public String getVariableDefType() {
		return this.variableDefType;
	}

	public void setVariableDefType(String val) {
		this.variableDefType = val;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String val) {
		this.description = val;
	}

	public String getDataType() {
		return this.dataType;
	}

	public void setDataType(String val) {
		this.dataType = val;
	}

	public String getValueInitial() {
		return this.valueInitial;
	}

	public void setValueInitial(String val) {
		this.valueInitial = val;
	}

	public String getExtendedInfo01() {
		return this.extendedInfo01;
	}

	public void setExtendedInfo01(String val) {
		this.extendedInfo01 = val;
	}

	public String getExtendedInfo02() {
		return this.extendedInfo02;
	}

	public void setExtendedInfo02(String val) {
		this.extendedInfo02 = val;
	}

	public String getExtendedInfo03() {
		return this.extendedInfo03;
	}

	public void setExtendedInfo03(String val) {
		this.extendedInfo03 = val;
	}

	public String getExtendedInfo04() {
		return this.extendedInfo04;
	}

	public void setExtendedInfo04(String val) {
		this.extendedInfo04 = val;
	}

	public String getExtendedInfo05() {
		return this.extendedInfo05;
	}

	public void setExtendedInfo05(String val) {
		this.extendedInfo05 = val;
	}

	public String getDeleteFlag() {
		return this.deleteFlag;
	}

	public void setDeleteFlag(String val) {
		this.deleteFlag = val;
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
