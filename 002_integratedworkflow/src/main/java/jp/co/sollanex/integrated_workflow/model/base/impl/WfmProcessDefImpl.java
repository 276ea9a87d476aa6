/*
 * Holds one process definition row as a mutable bean whose accessors read and write fields
 * directly, without validation, defaults or copying. Besides its codes and name it carries
 * operation settings as String flags and types, an execution term split into a unit type and a
 * numeric amount, a sort order, a validity date range, a delete flag, an id and creation and
 * update audit values. No equals or hashCode is declared, so instances compare by reference,
 * unlike the organization and post beans in this package, which compare by their codes.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;

/**
 * 工程定義を表すエンティティの実装クラスです。
 */
public class WfmProcessDefImpl implements WfmProcessDef {

    private String corporationCode;
    private String processDefCode;
    /**
     * processDefCode and processDefDetailCode are kept as independent strings; nothing here forms
     * a combined key or checks one against the other.
     */
    private String processDefDetailCode;
    private String processDefName;
    private String processOpeType;
    /**
     * skipFlag, batchProcessingFlag and commentDisplayFlag are Strings, not booleans; no allowed
     * values are enforced, and null is accepted.
     */
    private String skipFlag;
    private String batchProcessingFlag;
    /**
     * executionTermUnitType and executionTerm are set separately, so one can be set while the
     * other stays null, and the bean computes no duration from them.
     */
    private String executionTermUnitType;
    /**
     * executionTerm is a boxed Long; unboxing a null value throws a NullPointerException, and no
     * range or sign check is made here.
     */
    private Long executionTerm;
    private String description;
    private String commentDisplayFlag;
    /**
     * sortOrder accepts any Long, including null, negative values or duplicates.
     */
    private Long sortOrder;
    /**
     * validStartDate and validEndDate are java.sql.Date values with no ordering check, and either
     * may be null.
     */
    private Date validStartDate;
    private Date validEndDate;
    private String deleteFlag;
    private Long id;
    private String corporationCodeCreated;
    private String userCodeCreated;
    private String ipCreated;
    /**
     * Timestamp fields keep the reference passed to their setters rather than a copy.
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
    public String getProcessDefCode() {
        return processDefCode;
    }
    @Override
    public void setProcessDefCode(String val) {
        this.processDefCode = val;
    }

    @Override
    public String getProcessDefDetailCode() {
        return processDefDetailCode;
    }
    @Override
    public void setProcessDefDetailCode(String val) {
        this.processDefDetailCode = val;
    }

    @Override
    public String getProcessDefName() {
        return processDefName;
    }
    @Override
    public void setProcessDefName(String val) {
        this.processDefName = val;
    }

    @Override
    public String getProcessOpeType() {
        return processOpeType;
    }
    @Override
    public void setProcessOpeType(String val) {
        this.processOpeType = val;
    }

    @Override
    public String getSkipFlag() {
        return skipFlag;
    }
    @Override
    public void setSkipFlag(String val) {
        this.skipFlag = val;
    }

    @Override
    public String getBatchProcessingFlag() {
        return batchProcessingFlag;
    }
    @Override
    public void setBatchProcessingFlag(String val) {
        this.batchProcessingFlag = val;
    }

    @Override
    public String getExecutionTermUnitType() {
        return executionTermUnitType;
    }
    @Override
    public void setExecutionTermUnitType(String val) {
        this.executionTermUnitType = val;
    }

    @Override
    public Long getExecutionTerm() {
        return executionTerm;
    }
    @Override
    public void setExecutionTerm(Long val) {
        // Stores the value as given, so 0, a negative number or null all pass through unchanged.
        this.executionTerm = val;
    }

    @Override
    public String getDescription() {
        return description;
    }
    @Override
    public void setDescription(String val) {
        this.description = val;
    }

    @Override
    public String getCommentDisplayFlag() {
        return commentDisplayFlag;
    }
    @Override
    public void setCommentDisplayFlag(String val) {
        this.commentDisplayFlag = val;
    }

    @Override
    public Long getSortOrder() {
        return sortOrder;
    }
    @Override
    public void setSortOrder(Long val) {
        this.sortOrder = val;
    }

    @Override
    public Date getValidStartDate() {
        return validStartDate;
    }
    @Override
    public void setValidStartDate(Date val) {
        this.validStartDate = val;
    }

    @Override
    public Date getValidEndDate() {
        return validEndDate;
    }
    @Override
    public void setValidEndDate(Date val) {
        this.validEndDate = val;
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
    public Long getId() {
        return id;
    }
    @Override
    public void setId(Long val) {
        this.id = val;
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
        // As with the other setters, the value is stored as is, and nothing updates it when other
        // fields change.
        this.timestampUpdated = val;
    }

}
