/*
 * Holds one assignment record, linking a workflow activity to an assigned party, as plain mutable
 * state behind the WfuAssigned interface, with one private field and one overriding getter and
 * setter per column. Every setter stores the given reference unchanged and its getter returns that
 * same reference, with no checks or conversions. With no declared constructor, a new instance
 * starts with every field null, and setters may be called in any order. Equality is the identity
 * check inherited from Object, and no method is synchronized.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfuAssigned;

/**
 * アサインドモデルの実装クラスです。
 */
public class WfuAssignedImpl implements WfuAssigned {

    /**
     * The four ids here are set one by one; nothing checks that processId and activityId match an
     * existing activity record or that assignedId is unique, and each may be left null.
     */
    private String corporationCode;
    private Long processId;
    private Long activityId;
    private Long assignedId;
    /**
     * The definition codes are supplied by the caller; this class does not look them up or derive
     * them from the role code or from each other.
     */
    private String processDefCode;
    private String processDefDetailCode;
    private String activityDefCode;
    /**
     * seqNoAssignedDef and seqNoAssignRoleDetail are boxed Longs, so they may be null; unboxing an
     * unset one into a primitive long throws a NullPointerException.
     */
    private Long seqNoAssignedDef;
    private String assignRoleCode;
    private String assignRoleName;
    private Long seqNoAssignRoleDetail;
    /**
     * assignedStatus and belongType are free strings with no restriction to a set of codes, so any
     * value is accepted, including an empty one or null.
     */
    private String assignedStatus;
    private String belongType;
    /**
     * Three parallel groups of party fields follow, suffixed Assigned, Proxy and Operation; the
     * Assigned group holds codes only, while Proxy and Operation also carry names, added info and
     * a telephone number, and no method copies values between groups.
     */
    private String corporationCodeAssigned;
    private String organizationCodeAssigned;
    private String postCodeAssigned;
    private String userCodeAssigned;
    private String corporationCodeProxy;
    private String organizationCodeProxy;
    private String organizationNameProxy;
    private String postCodeProxy;
    private String postNameProxy;
    private String userCodeProxy;
    private String userNameProxy;
    private String userAddedInfoProxy;
    /**
     * telNumProxy is kept as a String, so no digit or format check is made and leading zeros or
     * separators survive exactly as given.
     */
    private String telNumProxy;
    private String corporationCodeOperation;
    private String organizationCodeOperation;
    private String organizationNameOperation;
    private String postCodeOperation;
    private String postNameOperation;
    private String userCodeOperation;
    private String userNameOperation;
    private String userAddedInfoOperation;
    private String telNumOperation;
    /**
     * executionDate is a java.sql.Date, a mutable object stored and returned by reference, so a
     * caller that changes the instance after setting it also changes this record.
     */
    private Date executionDate;
    private String assignRoleModifyType;
    /**
     * Five generic business text slots, 01 to 05, with no meaning given by this class; each
     * accepts any string or null.
     */
    private String businessInfo01;
    private String businessInfo02;
    private String businessInfo03;
    private String businessInfo04;
    private String businessInfo05;
    /**
     * deleteFlag is stored like any other string; no method here filters or hides a record based
     * on it, so a flagged record still returns every field in full.
     */
    private String deleteFlag;
    /**
     * Audit fields for creation and last update; this class never fills them, so they stay null
     * unless the caller sets them.
     */
    private String corporationCodeCreated;
    private String userCodeCreated;
    private String ipCreated;
    private Timestamp timestampCreated;
    private String corporationCodeUpdated;
    private String userCodeUpdated;
    private String ipUpdated;
    private Timestamp timestampUpdated;

    /**
     * Each pair below returns its field as last set, null if never set, and setting a value again
     * simply overwrites it.
     */
    @Override
    public String getCorporationCode() {
        return corporationCode;
    }

    @Override
    public void setCorporationCode(String val) {
        this.corporationCode = val;
    }

    @Override
    public Long getProcessId() {
        return processId;
    }

    @Override
    public void setProcessId(Long val) {
        this.processId = val;
    }

    @Override
    public Long getActivityId() {
        return activityId;
    }

    @Override
    public void setActivityId(Long val) {
        this.activityId = val;
    }

    @Override
    public Long getAssignedId() {
        return assignedId;
    }

    @Override
    public void setAssignedId(Long val) {
        this.assignedId = val;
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
    public String getActivityDefCode() {
        return activityDefCode;
    }

    @Override
    public void setActivityDefCode(String val) {
        this.activityDefCode = val;
    }

    @Override
    public Long getSeqNoAssignedDef() {
        return seqNoAssignedDef;
    }

    @Override
    public void setSeqNoAssignedDef(Long val) {
        this.seqNoAssignedDef = val;
    }

    /**
     * assignRoleCode and assignRoleName are set separately, so changing the code does not refresh
     * the name; a caller must set both to keep them in step.
     */
    @Override
    public String getAssignRoleCode() {
        return assignRoleCode;
    }

    @Override
    public void setAssignRoleCode(String val) {
        this.assignRoleCode = val;
    }

    @Override
    public String getAssignRoleName() {
        return assignRoleName;
    }

    @Override
    public void setAssignRoleName(String val) {
        this.assignRoleName = val;
    }

    @Override
    public Long getSeqNoAssignRoleDetail() {
        return seqNoAssignRoleDetail;
    }

    @Override
    public void setSeqNoAssignRoleDetail(Long val) {
        this.seqNoAssignRoleDetail = val;
    }

    @Override
    public String getAssignedStatus() {
        return assignedStatus;
    }

    @Override
    public void setAssignedStatus(String val) {
        this.assignedStatus = val;
    }

    @Override
    public String getBelongType() {
        return belongType;
    }

    @Override
    public void setBelongType(String val) {
        this.belongType = val;
    }

    @Override
    public String getCorporationCodeAssigned() {
        return corporationCodeAssigned;
    }

    @Override
    public void setCorporationCodeAssigned(String val) {
        this.corporationCodeAssigned = val;
    }

    @Override
    public String getOrganizationCodeAssigned() {
        return organizationCodeAssigned;
    }

    @Override
    public void setOrganizationCodeAssigned(String val) {
        this.organizationCodeAssigned = val;
    }

    @Override
    public String getPostCodeAssigned() {
        return postCodeAssigned;
    }

    @Override
    public void setPostCodeAssigned(String val) {
        this.postCodeAssigned = val;
    }

    @Override
    public String getUserCodeAssigned() {
        return userCodeAssigned;
    }

    @Override
    public void setUserCodeAssigned(String val) {
        this.userCodeAssigned = val;
    }

    @Override
    public String getCorporationCodeProxy() {
        return corporationCodeProxy;
    }

    @Override
    public void setCorporationCodeProxy(String val) {
        this.corporationCodeProxy = val;
    }

    @Override
    public String getOrganizationCodeProxy() {
        return organizationCodeProxy;
    }

    @Override
    public void setOrganizationCodeProxy(String val) {
        this.organizationCodeProxy = val;
    }

    @Override
    public String getOrganizationNameProxy() {
        return organizationNameProxy;
    }

    @Override
    public void setOrganizationNameProxy(String val) {
        this.organizationNameProxy = val;
    }

    @Override
    public String getPostCodeProxy() {
        return postCodeProxy;
    }

    @Override
    public void setPostCodeProxy(String val) {
        this.postCodeProxy = val;
    }

    @Override
    public String getPostNameProxy() {
        return postNameProxy;
    }

    @Override
    public void setPostNameProxy(String val) {
        this.postNameProxy = val;
    }

    @Override
    public String getUserCodeProxy() {
        return userCodeProxy;
    }

    @Override
    public void setUserCodeProxy(String val) {
        this.userCodeProxy = val;
    }

    @Override
    public String getUserNameProxy() {
        return userNameProxy;
    }

    @Override
    public void setUserNameProxy(String val) {
        this.userNameProxy = val;
    }

    @Override
    public String getUserAddedInfoProxy() {
        return userAddedInfoProxy;
    }

    @Override
    public void setUserAddedInfoProxy(String val) {
        this.userAddedInfoProxy = val;
    }

    @Override
    public String getTelNumProxy() {
        return telNumProxy;
    }

    @Override
    public void setTelNumProxy(String val) {
        this.telNumProxy = val;
    }

    @Override
    public String getCorporationCodeOperation() {
        return corporationCodeOperation;
    }

    @Override
    public void setCorporationCodeOperation(String val) {
        this.corporationCodeOperation = val;
    }

    @Override
    public String getOrganizationCodeOperation() {
        return organizationCodeOperation;
    }

    @Override
    public void setOrganizationCodeOperation(String val) {
        this.organizationCodeOperation = val;
    }

    @Override
    public String getOrganizationNameOperation() {
        return organizationNameOperation;
    }

    @Override
    public void setOrganizationNameOperation(String val) {
        this.organizationNameOperation = val;
    }

    @Override
    public String getPostCodeOperation() {
        return postCodeOperation;
    }

    @Override
    public void setPostCodeOperation(String val) {
        this.postCodeOperation = val;
    }

    @Override
    public String getPostNameOperation() {
        return postNameOperation;
    }

    @Override
    public void setPostNameOperation(String val) {
        this.postNameOperation = val;
    }

    @Override
    public String getUserCodeOperation() {
        return userCodeOperation;
    }

    @Override
    public void setUserCodeOperation(String val) {
        this.userCodeOperation = val;
    }

    @Override
    public String getUserNameOperation() {
        return userNameOperation;
    }

    @Override
    public void setUserNameOperation(String val) {
        this.userNameOperation = val;
    }

    @Override
    public String getUserAddedInfoOperation() {
        return userAddedInfoOperation;
    }

    @Override
    public void setUserAddedInfoOperation(String val) {
        this.userAddedInfoOperation = val;
    }

    @Override
    public String getTelNumOperation() {
        return telNumOperation;
    }

    @Override
    public void setTelNumOperation(String val) {
        this.telNumOperation = val;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changes made to it by the caller
     * affect this record.
     */
    @Override
    public Date getExecutionDate() {
        return executionDate;
    }

    @Override
    public void setExecutionDate(Date val) {
        this.executionDate = val;
    }

    @Override
    public String getAssignRoleModifyType() {
        return assignRoleModifyType;
    }

    /**
     * assignRoleModifyType accepts any string, and nothing here ties it to changes made through
     * setAssignRoleCode.
     */
    @Override
    public void setAssignRoleModifyType(String val) {
        this.assignRoleModifyType = val;
    }

    @Override
    public String getBusinessInfo01() {
        return businessInfo01;
    }

    @Override
    public void setBusinessInfo01(String val) {
        this.businessInfo01 = val;
    }

    @Override
    public String getBusinessInfo02() {
        return businessInfo02;
    }

    @Override
    public void setBusinessInfo02(String val) {
        this.businessInfo02 = val;
    }

    @Override
    public String getBusinessInfo03() {
        return businessInfo03;
    }

    @Override
    public void setBusinessInfo03(String val) {
        this.businessInfo03 = val;
    }

    @Override
    public String getBusinessInfo04() {
        return businessInfo04;
    }

    @Override
    public void setBusinessInfo04(String val) {
        this.businessInfo04 = val;
    }

    @Override
    public String getBusinessInfo05() {
        return businessInfo05;
    }

    @Override
    public void setBusinessInfo05(String val) {
        this.businessInfo05 = val;
    }

    @Override
    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Overwrites the flag without touching the update audit fields, so a caller that marks a
     * record deleted must also set those if the change should be recorded.
     */
    @Override
    public void setDeleteFlag(String val) {
        this.deleteFlag = val;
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

    /**
     * The created fields stay as they were when the update fields change, so creation data
     * survives updates made through these setters.
     */
    @Override
    public void setTimestampUpdated(Timestamp val) {
        this.timestampUpdated = val;
    }

}
