/*
 * Holds one definition record's values in memory as 20 private fields behind getter and setter
 * pairs required by WfmAuthTransferDef. Its layout follows WfmAssignedDefImpl, except that
 * userCodeTransfer takes the place of assignRoleCode and the sequence number is
 * seqNoAuthTransferDef. Every getter returns its field unchanged and every setter overwrites it
 * with no validation, so the values stay exactly as callers supply them.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import jp.co.sollanex.integrated_workflow.model.base.WfmAuthTransferDef;

/**
 * A new instance, made with the implicit no-argument constructor, has null in all 20 fields.
 * Object's equals and hashCode apply, so two instances with the same values count as different.
 */
public class WfmAuthTransferDefImpl implements WfmAuthTransferDef {

    private java.lang.String corporationCode;
    private java.lang.String processDefCode;
    private java.lang.String processDefDetailCode;
    private java.lang.String activityDefCode;
    /**
     * Boxed Long that can be null; callers unboxing getSeqNoAuthTransferDef() before it is set get
     * a NullPointerException.
     */
    private java.lang.Long seqNoAuthTransferDef;
    /**
     * Plain String user code; nothing here checks that it is non-empty or differs from any other
     * field.
     */
    private java.lang.String userCodeTransfer;
    private java.lang.String expressionDefCode;
    /**
     * Nullable sort key; the class defines no Comparable or Comparator, so any ordering by it
     * happens elsewhere and must cope with null.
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
    public java.lang.Long getSeqNoAuthTransferDef() {
        return seqNoAuthTransferDef;
    }

    /**
     * Stores any Long, including zero, negatives and null, with no uniqueness check across
     * instances.
     */
    @Override
    public void setSeqNoAuthTransferDef(java.lang.Long val) {
        seqNoAuthTransferDef = val;
    }

    @Override
    public java.lang.String getUserCodeTransfer() {
        return userCodeTransfer;
    }

    /**
     * Overwrites the previous user code outright; no earlier value is kept.
     */
    @Override
    public void setUserCodeTransfer(java.lang.String val) {
        userCodeTransfer = val;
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

    @Override
    public void setSortOrder(java.lang.Long val) {
        sortOrder = val;
    }

    @Override
    public java.sql.Date getValidStartDate() {
        return validStartDate;
    }

    /**
     * The passed Date object is held by reference, and no check keeps it before validEndDate.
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
     * Keeps the caller's Timestamp instance; like every *Created and *Updated field here, it is
     * filled only when a caller sets it.
     */
    @Override
    public void setTimestampUpdated(java.sql.Timestamp val) {
        timestampUpdated = val;
    }
}
