/*
 * Holds one definition record's values in memory as 20 private fields behind getter and setter
 * pairs declared by WfmAssignedDef. It links codes for a process, a process detail, an activity,
 * an assign role and an expression, plus a sequence number and a sort order, but stores each as an
 * unrelated field. No method checks whether those codes exist or fit together, and every accessor
 * touches only its own field.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import jp.co.sollanex.integrated_workflow.model.base.WfmAssignedDef;

/**
 * All 20 fields start null because only the implicit no-argument constructor exists. Without
 * equals or hashCode overrides, two instances with the same codes are still different objects for
 * collections and comparisons.
 */
public class WfmAssignedDefImpl implements WfmAssignedDef {

    private java.lang.String corporationCode;
    /**
     * processDefCode, processDefDetailCode and activityDefCode are set separately; changing one
     * leaves the others unchanged even if they no longer belong together.
     */
    private java.lang.String processDefCode;
    private java.lang.String processDefDetailCode;
    private java.lang.String activityDefCode;
    /**
     * Boxed Long that is null until set, so unboxing it in a caller before setSeqNoAssignedDef has
     * run throws NullPointerException.
     */
    private java.lang.Long seqNoAssignedDef;
    /**
     * assignRoleCode and expressionDefCode are plain Strings with no link to any other object held
     * here; nothing resolves them.
     */
    private java.lang.String assignRoleCode;
    private java.lang.String expressionDefCode;
    /**
     * Holds a sort key but the class itself never compares instances; code that sorts by it must
     * decide where nulls go, since the Long may be null.
     */
    private java.lang.Long sortOrder;
    private java.sql.Date validStartDate;
    private java.sql.Date validEndDate;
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
    public java.lang.String getProcessDefCode() {
        return processDefCode;
    }

    /**
     * Stored as given, with no trimming, length check or null check.
     */
    @Override
    public void setProcessDefCode(java.lang.String val) {
        processDefCode = val;
    }

    @Override
    public java.lang.String getProcessDefDetailCode() {
        return processDefDetailCode;
    }

    @Override
    public void setProcessDefDetailCode(java.lang.String val) {
        processDefDetailCode = val;
    }

    @Override
    public java.lang.String getActivityDefCode() {
        return activityDefCode;
    }

    @Override
    public void setActivityDefCode(java.lang.String val) {
        activityDefCode = val;
    }

    @Override
    public java.lang.Long getSeqNoAssignedDef() {
        return seqNoAssignedDef;
    }

    @Override
    public void setSeqNoAssignedDef(java.lang.Long val) {
        seqNoAssignedDef = val;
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
    public java.lang.String getExpressionDefCode() {
        return expressionDefCode;
    }

    @Override
    public void setExpressionDefCode(java.lang.String val) {
        expressionDefCode = val;
    }

    @Override
    public java.lang.Long getSortOrder() {
        return sortOrder;
    }

    /**
     * Any Long is accepted, including negative values and null; no range is enforced.
     */
    @Override
    public void setSortOrder(java.lang.Long val) {
        sortOrder = val;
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
     * validEndDate is not compared with validStartDate, and the mutable Date instance passed in is
     * kept rather than copied.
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

    @Override
    public void setTimestampUpdated(java.sql.Timestamp val) {
        // Last of the four *Updated setters; like the *Created group, these fields are only ever
        // filled by a caller.
        timestampUpdated = val;
    }
}
