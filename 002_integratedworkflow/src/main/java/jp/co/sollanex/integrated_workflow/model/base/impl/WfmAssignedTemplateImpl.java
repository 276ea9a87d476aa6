/*
 * Holds one template record's values in memory as 18 private fields behind getter and setter pairs
 * declared by WfmAssignedTemplate. Each accessor reads or overwrites only its own field, with no
 * checks, so calls may come in any order. Unlike the other classes here, it keeps timestampCreated
 * and timestampUpdated as String rather than java.sql.Timestamp.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import jp.co.sollanex.integrated_workflow.model.base.WfmAssignedTemplate;

/**
 * Only the implicit no-argument constructor exists, so every field is null when an instance is
 * built. equals and hashCode are inherited from Object, so comparison is by identity.
 */
public class WfmAssignedTemplateImpl implements WfmAssignedTemplate {

    private java.lang.String corporationCode;
    /**
     * Unlike WfmAssignedDefImpl, there are no process, process detail or activity code fields;
     * activityTemplateCode is the only code besides corporationCode that comes before the sequence
     * number.
     */
    private java.lang.String activityTemplateCode;
    private java.lang.Long seqNoAssignedDef;
    private java.lang.String assignRoleCode;
    private java.lang.String expressionDefCode;
    private java.lang.Long sortOrder;
    private java.sql.Date validStartDate;
    private java.sql.Date validEndDate;
    private java.lang.String deleteFlag;
    private java.lang.Long id;
    private java.lang.String corporationCodeCreated;
    private java.lang.String userCodeCreated;
    private java.lang.String ipCreated;
    /**
     * Typed as String, so whatever text a caller stores is returned unchanged; nothing parses it
     * or checks its format, and an unparseable value is accepted as is.
     */
    private java.lang.String timestampCreated;
    private java.lang.String corporationCodeUpdated;
    private java.lang.String userCodeUpdated;
    private java.lang.String ipUpdated;
    /**
     * Same String form as timestampCreated; the two are never compared, so updated may hold text
     * that reads earlier than created.
     */
    private java.lang.String timestampUpdated;

    @Override
    public java.lang.String getCorporationCode() {
        return corporationCode;
    }

    @Override
    public void setCorporationCode(java.lang.String val) {
        corporationCode = val;
    }

    @Override
    public java.lang.String getActivityTemplateCode() {
        return activityTemplateCode;
    }

    @Override
    public void setActivityTemplateCode(java.lang.String val) {
        activityTemplateCode = val;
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
     * Any Long, including null, is stored unchanged; the class never sorts or compares instances
     * by it.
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
    public java.lang.String getTimestampCreated() {
        return timestampCreated;
    }

    /**
     * Takes a String because the field is a String, so code that copies values from the
     * Timestamp-typed classes here has to convert them to text first.
     */
    @Override
    public void setTimestampCreated(java.lang.String val) {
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
    public java.lang.String getTimestampUpdated() {
        return timestampUpdated;
    }

    /**
     * Last setter in the class; as with the others, passing null clears the field and nothing else
     * changes.
     */
    @Override
    public void setTimestampUpdated(java.lang.String val) {
        timestampUpdated = val;
    }
}
