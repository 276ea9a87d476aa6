/*
 * Holds one role record's values in memory as 19 private fields, each exposed through a getter and
 * setter pair required by WfmAssignRole. Accessors only read or overwrite their own field, with no
 * validation, so calls may come in any order. It differs from the neighbouring classes in that two
 * fields, assignRoleType and displayFlag, start with the value "1" instead of null.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import jp.co.sollanex.integrated_workflow.model.base.WfmAssignRole;

/**
 * With only the implicit no-argument constructor, a new instance has "1" in assignRoleType and
 * displayFlag and null in all 17 other fields. equals and hashCode come from Object, so equality
 * is by identity.
 */
public class WfmAssignRoleImpl implements WfmAssignRole {

    private java.lang.String corporationCode;
    private java.lang.String assignRoleCode;
    private java.lang.String assignRoleName;
    /**
     * Initialised to "1" each time an instance is created, so getAssignRoleType returns "1" until
     * setAssignRoleType is called.
     */
    private java.lang.String assignRoleType = "1";
    private java.lang.String description1;
    private java.lang.String description2;
    /**
     * Also starts as "1"; the two defaults are independent, and changing one leaves the other as
     * it was.
     */
    private java.lang.String displayFlag = "1";
    private java.sql.Date validStartDate;
    private java.sql.Date validEndDate;
    /**
     * Unlike the two fields above, deleteFlag has no initial value and stays null until set.
     */
    private java.lang.String deleteFlag;
    private java.lang.Long id;
    private java.lang.String corporationCodeCreated;
    private java.lang.String userCodeCreated;
    private java.lang.String ipCreated;
    private java.sql.Timestamp timestampCreated;
    private java.lang.String corporationCodeUpdated;
    private java.lang.String userCodeUpdated;
    private java.lang.String ipUpdated;
    private java.sql.Timestamp timestampUpdated;

    @Override
    public java.lang.String getCorporationCode() {
        return corporationCode;
    }

    @Override
    public void setCorporationCode(java.lang.String val) {
        corporationCode = val;
    }

    @Override
    public java.lang.String getAssignRoleCode() {
        return assignRoleCode;
    }

    @Override
    public void setAssignRoleCode(java.lang.String val) {
        assignRoleCode = val;
    }

    @Override
    public java.lang.String getAssignRoleName() {
        return assignRoleName;
    }

    @Override
    public void setAssignRoleName(java.lang.String val) {
        assignRoleName = val;
    }

    @Override
    public java.lang.String getAssignRoleType() {
        return assignRoleType;
    }

    /**
     * Overwrites the default outright; passing null makes later getAssignRoleType calls return
     * null, not "1".
     */
    @Override
    public void setAssignRoleType(java.lang.String val) {
        assignRoleType = val;
    }

    @Override
    public java.lang.String getDescription1() {
        return description1;
    }

    @Override
    public void setDescription1(java.lang.String val) {
        description1 = val;
    }

    @Override
    public java.lang.String getDescription2() {
        return description2;
    }

    @Override
    public void setDescription2(java.lang.String val) {
        description2 = val;
    }

    @Override
    public java.lang.String getDisplayFlag() {
        return displayFlag;
    }

    /**
     * Same rule as setAssignRoleType: the "1" default is not restored when null is passed.
     */
    @Override
    public void setDisplayFlag(java.lang.String val) {
        displayFlag = val;
    }

    @Override
    public java.sql.Date getValidStartDate() {
        return validStartDate;
    }

    @Override
    public void setValidStartDate(java.sql.Date val) {
        validStartDate = val;
    }

    @Override
    public java.sql.Date getValidEndDate() {
        return validEndDate;
    }

    /**
     * No check ties this value to validStartDate, and the Date object is kept as given rather than
     * copied.
     */
    @Override
    public void setValidEndDate(java.sql.Date val) {
        validEndDate = val;
    }

    @Override
    public java.lang.String getDeleteFlag() {
        return deleteFlag;
    }

    @Override
    public void setDeleteFlag(java.lang.String val) {
        deleteFlag = val;
    }

    @Override
    public java.lang.Long getId() {
        return id;
    }

    /**
     * Boxed Long, so null is accepted and returned; callers unboxing it must handle that case.
     */
    @Override
    public void setId(java.lang.Long val) {
        id = val;
    }

    @Override
    public java.lang.String getCorporationCodeCreated() {
        return corporationCodeCreated;
    }

    @Override
    public void setCorporationCodeCreated(java.lang.String val) {
        corporationCodeCreated = val;
    }

    @Override
    public java.lang.String getUserCodeCreated() {
        return userCodeCreated;
    }

    @Override
    public void setUserCodeCreated(java.lang.String val) {
        userCodeCreated = val;
    }

    @Override
    public java.lang.String getIpCreated() {
        return ipCreated;
    }

    @Override
    public void setIpCreated(java.lang.String val) {
        ipCreated = val;
    }

    @Override
    public java.sql.Timestamp getTimestampCreated() {
        return timestampCreated;
    }

    @Override
    public void setTimestampCreated(java.sql.Timestamp val) {
        timestampCreated = val;
    }

    @Override
    public java.lang.String getCorporationCodeUpdated() {
        return corporationCodeUpdated;
    }

    @Override
    public void setCorporationCodeUpdated(java.lang.String val) {
        corporationCodeUpdated = val;
    }

    @Override
    public java.lang.String getUserCodeUpdated() {
        return userCodeUpdated;
    }

    @Override
    public void setUserCodeUpdated(java.lang.String val) {
        userCodeUpdated = val;
    }

    @Override
    public java.lang.String getIpUpdated() {
        return ipUpdated;
    }

    @Override
    public void setIpUpdated(java.lang.String val) {
        ipUpdated = val;
    }

    @Override
    public java.sql.Timestamp getTimestampUpdated() {
        return timestampUpdated;
    }

    /**
     * Stores the caller's Timestamp itself; with setTimestampCreated these are the only two
     * Timestamp fields, and neither is set automatically here.
     */
    @Override
    public void setTimestampUpdated(java.sql.Timestamp val) {
        timestampUpdated = val;
    }
}
