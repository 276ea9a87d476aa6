/*
 * Holds one detail record's values in memory as 25 private fields, each reached through a getter
 * and setter pair declared by WfmAssignRoleDetail. Every getter returns its field unchanged and
 * every setter overwrites it with no check, conversion or side effect, so the object keeps
 * whatever a caller last stored. No method reads or changes any field other than its own, so
 * setters may be called in any order. Date values use the JDBC types java.sql.Date and
 * java.sql.Timestamp.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import jp.co.sollanex.integrated_workflow.model.base.WfmAssignRoleDetail;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null. equals and hashCode are not overridden, so two instances holding identical values
 * compare unequal and stay distinct entries in a HashSet or HashMap key set.
 */
public class WfmAssignRoleDetailImpl implements WfmAssignRoleDetail {

    private java.lang.String corporationCode;
    private java.lang.String assignRoleCode;
    /**
     * Boxed Long, so it can be null; a caller that unboxes getSeqNoAssignRoleDetail() into a long
     * before any value was set gets a NullPointerException.
     */
    private java.lang.Long seqNoAssignRoleDetail;
    private java.lang.String belongType;
    /**
     * The four *Assigned fields are independent slots: setting one never clears or checks the
     * others, so any combination of them may be non-null at once.
     */
    private java.lang.String corporationCodeAssigned;
    private java.lang.String organizationCodeAssigned;
    private java.lang.String postCodeAssigned;
    private java.lang.String userCodeAssigned;
    /**
     * assignmentConstant1 to assignmentConstant5 are five separate fields, not an array, so each
     * is read and written only through its own numbered accessor.
     */
    private java.lang.String assignmentConstant1;
    private java.lang.String assignmentConstant2;
    private java.lang.String assignmentConstant3;
    private java.lang.String assignmentConstant4;
    private java.lang.String assignmentConstant5;
    /**
     * No check here keeps validStartDate at or before validEndDate; either may be null or later
     * than the other.
     */
    private java.sql.Date validStartDate;
    private java.sql.Date validEndDate;
    private java.lang.String deleteFlag;
    private java.lang.Long id;
    /**
     * The four *Created and four *Updated fields are never filled automatically by this class;
     * they stay null unless a caller sets them.
     */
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
    public java.lang.Long getSeqNoAssignRoleDetail() {
        return seqNoAssignRoleDetail;
    }

    @Override
    public void setSeqNoAssignRoleDetail(java.lang.Long val) {
        seqNoAssignRoleDetail = val;
    }

    @Override
    public java.lang.String getBelongType() {
        return belongType;
    }

    @Override
    public void setBelongType(java.lang.String val) {
        belongType = val;
    }

    @Override
    public java.lang.String getCorporationCodeAssigned() {
        return corporationCodeAssigned;
    }

    @Override
    public void setCorporationCodeAssigned(java.lang.String val) {
        corporationCodeAssigned = val;
    }

    @Override
    public java.lang.String getOrganizationCodeAssigned() {
        return organizationCodeAssigned;
    }

    @Override
    public void setOrganizationCodeAssigned(java.lang.String val) {
        organizationCodeAssigned = val;
    }

    @Override
    public java.lang.String getPostCodeAssigned() {
        return postCodeAssigned;
    }

    @Override
    public void setPostCodeAssigned(java.lang.String val) {
        postCodeAssigned = val;
    }

    @Override
    public java.lang.String getUserCodeAssigned() {
        return userCodeAssigned;
    }

    @Override
    public void setUserCodeAssigned(java.lang.String val) {
        userCodeAssigned = val;
    }

    @Override
    public java.lang.String getAssignmentConstant1() {
        return assignmentConstant1;
    }

    @Override
    public void setAssignmentConstant1(java.lang.String val) {
        assignmentConstant1 = val;
    }

    @Override
    public java.lang.String getAssignmentConstant2() {
        return assignmentConstant2;
    }

    @Override
    public void setAssignmentConstant2(java.lang.String val) {
        assignmentConstant2 = val;
    }

    @Override
    public java.lang.String getAssignmentConstant3() {
        return assignmentConstant3;
    }

    @Override
    public void setAssignmentConstant3(java.lang.String val) {
        assignmentConstant3 = val;
    }

    @Override
    public java.lang.String getAssignmentConstant4() {
        return assignmentConstant4;
    }

    @Override
    public void setAssignmentConstant4(java.lang.String val) {
        assignmentConstant4 = val;
    }

    @Override
    public java.lang.String getAssignmentConstant5() {
        return assignmentConstant5;
    }

    @Override
    public void setAssignmentConstant5(java.lang.String val) {
        assignmentConstant5 = val;
    }

    @Override
    public java.sql.Date getValidStartDate() {
        return validStartDate;
    }

    /**
     * The Date reference is stored as passed, not copied, so a later change to that same Date
     * object through its mutable setters is seen by getValidStartDate.
     */
    @Override
    public void setValidStartDate(java.sql.Date val) {
        validStartDate = val;
    }

    @Override
    public java.sql.Date getValidEndDate() {
        return validEndDate;
    }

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
     * Accepts null as well, which returns the object to its freshly built state for id.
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
     * Like the other Timestamp setter, this keeps the caller's instance itself, so changing it
     * afterwards also changes what getTimestampUpdated returns.
     */
    @Override
    public void setTimestampUpdated(java.sql.Timestamp val) {
        timestampUpdated = val;
    }
}
