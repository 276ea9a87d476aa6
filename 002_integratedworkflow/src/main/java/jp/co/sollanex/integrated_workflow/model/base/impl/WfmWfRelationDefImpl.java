/*
 * Holds one record that pairs a first set of codes with a second set held in the fields whose
 * names end in Relation or R. It also holds a relation type string, a Long sequence number, two
 * Long coordinates, fifteen extended text fields, a delete flag, and values for creation and
 * update. Each of the thirty-five fields is private, is set and read only through its own getter
 * and setter, and shares no state with the others. No method validates, trims or converts
 * anything: null, empty and repeated values are stored as given, and the setters may be called in
 * any order.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationDef;

/**
 * This class represents the persistent view of WfmWfRelationDef.
 */
public class WfmWfRelationDefImpl implements WfmWfRelationDef {

	/**
	 * Paired by name with corporationCodeRelation, but the two are stored separately and nothing
	 * here keeps them equal or different.
	 */
	private String corporationCode;

	private String processDefCode;

	private String processDefDetailCode;

	/**
	 * Boxed Long, null until setSeqNoWfRelationDef is called; getSeqNoWfRelationDef then returns
	 * that same object.
	 */
	private Long seqNoWfRelationDef;

	private String corporationCodeRelation;

	private String processDefCodeRelation;

	/**
	 * The getter and setter for this field keep the same trailing R, so renaming the field means
	 * renaming both accessors to match.
	 */
	private String processDefDetailCodeR;

	/**
	 * Stored as free text; the class defines no allowed values for it, so any string, including
	 * null, is accepted.
	 */
	private String processRelationType;

	/**
	 * Both coordinates are boxed Longs with no range check, so negative values, zero and null are
	 * all stored; unboxing an unset coordinate throws NullPointerException.
	 */
	private Long xcoordinate;

	private Long ycoordinate;

	/**
	 * The fifteen extendedInfoL fields share one pattern: each is a String with no default, no
	 * format rule and no link to any other field.
	 */
	private String extendedInfoL01;

	private String extendedInfoL02;

	private String extendedInfoL03;

	private String extendedInfoL04;

	private String extendedInfoL05;

	private String extendedInfoL06;

	private String extendedInfoL07;

	private String extendedInfoL08;

	private String extendedInfoL09;

	private String extendedInfoL10;

	private String extendedInfoL11;

	private String extendedInfoL12;

	private String extendedInfoL13;

	private String extendedInfoL14;

	private String extendedInfoL15;

	/**
	 * A String rather than a boolean; the class gives its content no meaning and never filters or
	 * hides the record based on it.
	 */
	private String deleteFlag;

	/**
	 * Null on a new object until setId runs, like every other field.
	 */
	private Long id;

	private String corporationCodeCreated;

	private String userCodeCreated;

	private String ipCreated;

	/**
	 * The Timestamp passed to setTimestampCreated is kept by reference and returned as is, so a
	 * caller that changes that object changes this record too; timestampUpdated behaves the same
	 * way.
	 */
	private java.sql.Timestamp timestampCreated;

	private String corporationCodeUpdated;

	private String userCodeUpdated;

	private String ipUpdated;

	private java.sql.Timestamp timestampUpdated;

	/**
	 * Assigns nothing, leaving all thirty-five fields null.
	 */
	public WfmWfRelationDefImpl() {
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

	public Long getSeqNoWfRelationDef() {
		return this.seqNoWfRelationDef;
	}

	public void setSeqNoWfRelationDef(Long val) {
		this.seqNoWfRelationDef = val;
	}

	public String getCorporationCodeRelation() {
		return this.corporationCodeRelation;
	}

	public void setCorporationCodeRelation(String val) {
		this.corporationCodeRelation = val;
	}

	public String getProcessDefCodeRelation() {
		return this.processDefCodeRelation;
	}

	public void setProcessDefCodeRelation(String val) {
		this.processDefCodeRelation = val;
	}

	public String getProcessDefDetailCodeR() {
		return this.processDefDetailCodeR;
	}

	public void setProcessDefDetailCodeR(String val) {
		this.processDefDetailCodeR = val;
	}

	public String getProcessRelationType() {
		return this.processRelationType;
	}

	public void setProcessRelationType(String val) {
		this.processRelationType = val;
	}

	/**
	 * Returns the stored Long or null; no default coordinate is substituted when none was set.
	 */
	public Long getXcoordinate() {
		return this.xcoordinate;
	}

	public void setXcoordinate(Long val) {
		this.xcoordinate = val;
	}

	public Long getYcoordinate() {
		return this.ycoordinate;
	}

	public void setYcoordinate(Long val) {
		this.ycoordinate = val;
	}

	public String getExtendedInfoL01() {
		return this.extendedInfoL01;
	}

	public void setExtendedInfoL01(String val) {
		this.extendedInfoL01 = val;
	}

	public String getExtendedInfoL02() {
		return this.extendedInfoL02;
	}

	public void setExtendedInfoL02(String val) {
		this.extendedInfoL02 = val;
	}

	public String getExtendedInfoL03() {
		return this.extendedInfoL03;
	}

	public void setExtendedInfoL03(String val) {
		this.extendedInfoL03 = val;
	}

	public String getExtendedInfoL04() {
		return this.extendedInfoL04;
	}

	public void setExtendedInfoL04(String val) {
		this.extendedInfoL04 = val;
	}

	public String getExtendedInfoL05() {
		return this.extendedInfoL05;
	}

	public void setExtendedInfoL05(String val) {
		this.extendedInfoL05 = val;
	}

	public String getExtendedInfoL06() {
		return this.extendedInfoL06;
	}

	public void setExtendedInfoL06(String val) {
		this.extendedInfoL06 = val;
	}

	public String getExtendedInfoL07() {
		return this.extendedInfoL07;
	}

	public void setExtendedInfoL07(String val) {
		this.extendedInfoL07 = val;
	}

	public String getExtendedInfoL08() {
		return this.extendedInfoL08;
	}

	public void setExtendedInfoL08(String val) {
		this.extendedInfoL08 = val;
	}

	public String getExtendedInfoL09() {
		return this.extendedInfoL09;
	}

	public void setExtendedInfoL09(String val) {
		this.extendedInfoL09 = val;
	}

	public String getExtendedInfoL10() {
		return this.extendedInfoL10;
	}

	public void setExtendedInfoL10(String val) {
		this.extendedInfoL10 = val;
	}

	public String getExtendedInfoL11() {
		return this.extendedInfoL11;
	}

	public void setExtendedInfoL11(String val) {
		this.extendedInfoL11 = val;
	}

	public String getExtendedInfoL12() {
		return this.extendedInfoL12;
	}

	public void setExtendedInfoL12(String val) {
		this.extendedInfoL12 = val;
	}

	public String getExtendedInfoL13() {
		return this.extendedInfoL13;
	}

	public void setExtendedInfoL13(String val) {
		this.extendedInfoL13 = val;
	}

	public String getExtendedInfoL14() {
		return this.extendedInfoL14;
	}

	public void setExtendedInfoL14(String val) {
		this.extendedInfoL14 = val;
	}

	public String getExtendedInfoL15() {
		return this.extendedInfoL15;
	}

	public void setExtendedInfoL15(String val) {
		this.extendedInfoL15 = val;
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
