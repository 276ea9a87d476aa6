/*
 * Holds one workflow activity record as plain mutable state behind the WfuActivity interface, with
 * one private field per column and an overriding getter and setter for each. Nothing is computed:
 * every setter stores the given reference as is and the matching getter hands that same reference
 * back, with no validation, conversion or defaulting. The class declares no constructor, so a new
 * instance starts with every field null until its setters are called, and those calls may come in
 * any order. No method is synchronized, and equals and hashCode come from Object, so two instances
 * with identical values still compare unequal.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfuActivity;

/**
 * アクティビティモデルの実装クラスです。
 */
public class WfuActivityImpl implements WfuActivity {

    /**
     * corporationCode, processId and activityId are stored independently; nothing here checks that
     * they are set together or that they refer to an existing record, so a caller can leave any
     * one of them null.
     */
    private String corporationCode;
    private Long processId;
    private Long activityId;
    private String activityName;
    private String processDefCode;
    private String processDefDetailCode;
    private String activityDefCode;
    /**
     * The previous, next and reserved links each come as a process id plus activity id pair held
     * in separate fields; setting one half of a pair leaves the other half unchanged, so a caller
     * that moves a link must call both setters to keep the pair consistent.
     */
    private Long processIdPrev;
    private Long activityIdPrev;
    private Long processIdNext;
    private Long activityIdNext;
    private Long processIdReserved;
    private Long activityIdReserved;
    /**
     * Type, end type, status and the sendback and pullback statuses are kept as free text; no
     * setter restricts them to a set of codes, so any string is accepted, including an empty one
     * or null.
     */
    private String activityType;
    private String activityEndType;
    /**
     * activityEndValue is a boxed Long, so it can be null; a caller that unboxes it into a
     * primitive long gets a NullPointerException if it was never set.
     */
    private Long activityEndValue;
    private String activityStatus;
    private String sendbackStatus;
    private String pullbackStatus;
    private String businessActivityStatus;
    /**
     * activityDate is a Timestamp and limitDate a java.sql.Date; both are mutable objects kept by
     * reference, so changing the instance passed to a setter, or the one returned by a getter,
     * changes what this record holds.
     */
    private Timestamp activityDate;
    private String corporationCodeOperation;
    private String organizationCode;
    private String organizationName;
    private String postCode;
    private String postName;
    /**
     * Two parallel groups describe people: the fields ending in Proxy and those ending in
     * Operation each carry a user code, name and added info, and no method copies values from one
     * group into the other.
     */
    private String userCodeProxy;
    private String userNameProxy;
    private String userAddedInfoProxy;
    private String userCodeOperation;
    private String userNameOperation;
    private String userAddedInfoOperation;
    /**
     * Ten generic business text slots with no meaning given by this class; 09 is declared ahead of
     * 08, which changes nothing about how each slot is read or written, since each has its own
     * getter and setter.
     */
    private String businessInfo01;
    private String businessInfo02;
    private String businessInfo03;
    private String businessInfo04;
    private String businessInfo05;
    private String businessInfo06;
    private String businessInfo07;
    private String businessInfo09;
    private String businessInfo08;
    private String businessInfo10;
    private Date limitDate;
    /**
     * pullbackFlag and pullbackControlType are plain strings next to pullbackStatus; the class
     * does not relate the three, so setting one never updates another.
     */
    private String pullbackFlag;
    private String pullbackControlType;
    /**
     * Audit fields for creation and last update; this class never fills them itself, so whoever
     * creates or updates a record must call these setters, or they stay null.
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
     * All getter and setter pairs below follow one pattern: the getter returns the field exactly
     * as last set, null if never set, and the setter overwrites it without comparing it to the
     * previous value.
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
    public String getActivityName() {
        return activityName;
    }

    @Override
    public void setActivityName(String val) {
        this.activityName = val;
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

    /**
     * Returns only the process half of the previous link; read it together with getActivityIdPrev,
     * since either half may be null while the other is set.
     */
    @Override
    public Long getProcessIdPrev() {
        return processIdPrev;
    }

    @Override
    public void setProcessIdPrev(Long val) {
        this.processIdPrev = val;
    }

    @Override
    public Long getActivityIdPrev() {
        return activityIdPrev;
    }

    @Override
    public void setActivityIdPrev(Long val) {
        this.activityIdPrev = val;
    }

    @Override
    public Long getProcessIdNext() {
        return processIdNext;
    }

    @Override
    public void setProcessIdNext(Long val) {
        this.processIdNext = val;
    }

    @Override
    public Long getActivityIdNext() {
        return activityIdNext;
    }

    @Override
    public void setActivityIdNext(Long val) {
        this.activityIdNext = val;
    }

    @Override
    public Long getProcessIdReserved() {
        return processIdReserved;
    }

    @Override
    public void setProcessIdReserved(Long val) {
        this.processIdReserved = val;
    }

    @Override
    public Long getActivityIdReserved() {
        return activityIdReserved;
    }

    @Override
    public void setActivityIdReserved(Long val) {
        this.activityIdReserved = val;
    }

    @Override
    public String getActivityType() {
        return activityType;
    }

    @Override
    public void setActivityType(String val) {
        this.activityType = val;
    }

    @Override
    public String getActivityEndType() {
        return activityEndType;
    }

    @Override
    public void setActivityEndType(String val) {
        this.activityEndType = val;
    }

    @Override
    public Long getActivityEndValue() {
        return activityEndValue;
    }

    @Override
    public void setActivityEndValue(Long val) {
        this.activityEndValue = val;
    }

    @Override
    public String getActivityStatus() {
        return activityStatus;
    }

    @Override
    public void setActivityStatus(String val) {
        this.activityStatus = val;
    }

    @Override
    public String getSendbackStatus() {
        return sendbackStatus;
    }

    @Override
    public void setSendbackStatus(String val) {
        this.sendbackStatus = val;
    }

    @Override
    public String getPullbackStatus() {
        return pullbackStatus;
    }

    @Override
    public void setPullbackStatus(String val) {
        this.pullbackStatus = val;
    }

    @Override
    public String getBusinessActivityStatus() {
        return businessActivityStatus;
    }

    @Override
    public void setBusinessActivityStatus(String val) {
        this.businessActivityStatus = val;
    }

    /**
     * Hands back the stored Timestamp itself rather than a copy, so a caller that calls setTime on
     * it alters this record.
     */
    @Override
    public Timestamp getActivityDate() {
        return activityDate;
    }

    @Override
    public void setActivityDate(Timestamp val) {
        this.activityDate = val;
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
    public String getOrganizationCode() {
        return organizationCode;
    }

    @Override
    public void setOrganizationCode(String val) {
        this.organizationCode = val;
    }

    @Override
    public String getOrganizationName() {
        return organizationName;
    }

    @Override
    public void setOrganizationName(String val) {
        this.organizationName = val;
    }

    @Override
    public String getPostCode() {
        return postCode;
    }

    @Override
    public void setPostCode(String val) {
        this.postCode = val;
    }

    @Override
    public String getPostName() {
        return postName;
    }

    @Override
    public void setPostName(String val) {
        this.postName = val;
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
    public String getBusinessInfo06() {
        return businessInfo06;
    }

    @Override
    public void setBusinessInfo06(String val) {
        this.businessInfo06 = val;
    }

    @Override
    public String getBusinessInfo07() {
        return businessInfo07;
    }

    @Override
    public void setBusinessInfo07(String val) {
        this.businessInfo07 = val;
    }

    @Override
    public String getBusinessInfo09() {
        return businessInfo09;
    }

    @Override
    public void setBusinessInfo09(String val) {
        this.businessInfo09 = val;
    }

    @Override
    public String getBusinessInfo08() {
        return businessInfo08;
    }

    @Override
    public void setBusinessInfo08(String val) {
        this.businessInfo08 = val;
    }

    @Override
    public String getBusinessInfo10() {
        return businessInfo10;
    }

    @Override
    public void setBusinessInfo10(String val) {
        this.businessInfo10 = val;
    }

    @Override
    public Date getLimitDate() {
        return limitDate;
    }

    /**
     * The given Date reference is kept without copying, so later changes the caller makes to that
     * object show through getLimitDate.
     */
    @Override
    public void setLimitDate(Date val) {
        this.limitDate = val;
    }

    @Override
    public String getPullbackFlag() {
        return pullbackFlag;
    }

    @Override
    public void setPullbackFlag(String val) {
        this.pullbackFlag = val;
    }

    @Override
    public String getPullbackControlType() {
        return pullbackControlType;
    }

    @Override
    public void setPullbackControlType(String val) {
        this.pullbackControlType = val;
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

    /**
     * Stores the value unchanged; the class does not stamp the current time on its own, so a null
     * passed here stays null.
     */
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
     * Overwriting the update audit fields leaves the created ones untouched, so a record keeps its
     * creation data across updates made through these setters.
     */
    @Override
    public void setTimestampUpdated(Timestamp val) {
        this.timestampUpdated = val;
    }

}
