/*
 * Keeps one record's values as a mutable bean implementing WfuInformationSharer. Each private
 * field has one getter that returns it unchanged and one setter that overwrites it, with no
 * validation, conversion or side effects. No constructor is declared, so a new instance comes from
 * the implicit no-argument constructor with every field null, and values appear only as callers
 * set them. The setters are independent of each other and of call order: none touches another
 * field, so the created and updated audit fields change only through their own setters. equals and
 * hashCode are inherited from Object, so two instances holding identical values compare unequal.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfuInformationSharer;

/**
 * No field is final, so any value can be replaced at any time after construction, and the last
 * setter call for a field always wins.
 */
public class WfuInformationSharerImpl implements WfuInformationSharer {
    
    /**
     * INFORMATION_SHARER_ID: INFORMATION_SHARER_ID
     */
    private Long informationSharerId;
    
    /**
     * CORPORATION_CODE: CORPORATION_CODE
     */
    private String corporationCode;
    
    /**
     * PROCESS_ID: PROCESS_ID
     */
    private Long processId;
    
    /**
     * PROCESS_ID_AGGREGATION: PROCESS_ID_AGGREGATION
     */
    private Long processIdAggregation;
    
    /**
     * INFORMATION_SHARER_TYPE: INFORMATION_SHARER_TYPE
     */
    private String informationSharerType;
    
    /**
     * CORPORATION_CODE_SHARE: CORPORATION_CODE_SHARE
     */
    private String corporationCodeShare;
    
    /**
     * ORGANIZATION_CODE: ORGANIZATION_CODE
     */
    private String organizationCode;
    
    /**
     * ORGANIZATION_NAME: ORGANIZATION_NAME
     */
    private String organizationName;
    
    /**
     * POST_CODE: POST_CODE
     */
    private String postCode;
    
    /**
     * POST_NAME: POST_NAME
     */
    private String postName;
    
    /**
     * USER_CODE: USER_CODE
     */
    private String userCode;
    
    /**
     * USER_NAME: USER_NAME
     */
    private String userName;
    
    /**
     * USER_ADDED_INFO: USER_ADDED_INFO
     */
    private String userAddedInfo;
    
    /**
     * TEL_NUM: TEL_NUM
     */
    private String telNum;
    
    /**
     * ASSIGN_ROLE_CODE: ASSIGN_ROLE_CODE
     */
    private String assignRoleCode;
    
    /**
     * SEQ_NO_ASSIGN_ROLE_DETAIL: SEQ_NO_ASSIGN_ROLE_DETAIL
     */
    private Long seqNoAssignRoleDetail;
    
    /**
     * SEQ_NO_INFO_SHARER_DEF: SEQ_NO_INFO_SHARER_DEF
     */
    private Long seqNoInfoSharerDef;
    
    /**
     * EXTENDED_INFO01: EXTENDED_INFO01
     */
    private String extendedInfo01;
    
    /**
     * EXTENDED_INFO02: EXTENDED_INFO02
     */
    private String extendedInfo02;
    
    /**
     * EXTENDED_INFO03: EXTENDED_INFO03
     */
    private String extendedInfo03;
    
    /**
     * EXTENDED_INFO04: EXTENDED_INFO04
     */
    private String extendedInfo04;
    
    /**
     * EXTENDED_INFO05: EXTENDED_INFO05
     */
    private String extendedInfo05;
    
    /**
     * DELETE_FLAG: DELETE_FLAG
     */
    private String deleteFlag;
    
    /**
     * CORPORATION_CODE_CREATED: CORPORATION_CODE_CREATED
     */
    private String corporationCodeCreated;
    
    /**
     * USER_CODE_CREATED: USER_CODE_CREATED
     */
    private String userCodeCreated;
    
    /**
     * IP_CREATED: IP_CREATED
     */
    private String ipCreated;
    
    /**
     * TIMESTAMP_CREATED: TIMESTAMP_CREATED
     */
    private Timestamp timestampCreated;
    
    /**
     * CORPORATION_CODE_UPDATED: CORPORATION_CODE_UPDATED
     */
    private String corporationCodeUpdated;
    
    /**
     * USER_CODE_UPDATED: USER_CODE_UPDATED
     */
    private String userCodeUpdated;
    
    /**
     * IP_UPDATED: IP_UPDATED
     */
    private String ipUpdated;
    
    /**
     * TIMESTAMP_UPDATED: TIMESTAMP_UPDATED
     */
    private Timestamp timestampUpdated;
    
    /**
     * Returns the boxed Long as stored, which is null until setInformationSharerId is called; a
     * caller unboxing it into a long before then gets a NullPointerException.
     */
    @Override
    public Long getInformationSharerId() {
        return this.informationSharerId;
    }
    
    /**
     * Accepts null and any Long, including zero or negatives, without checking; calling it with 5
     * and then 7 leaves the getter returning 7.
     */
    @Override
    public void setInformationSharerId(Long val) {
        this.informationSharerId = val;
    }
    
    @Override
    public String getCorporationCode() {
        return this.corporationCode;
    }
    
    @Override
    public void setCorporationCode(String val) {
        this.corporationCode = val;
    }
    
    /**
     * Held apart from processIdAggregation: after setProcessId(10) on a fresh instance,
     * getProcessIdAggregation still returns null, because nothing copies one into the other.
     */
    @Override
    public Long getProcessId() {
        return this.processId;
    }
    
    @Override
    public void setProcessId(Long val) {
        this.processId = val;
    }
    
    @Override
    public Long getProcessIdAggregation() {
        return this.processIdAggregation;
    }
    
    @Override
    public void setProcessIdAggregation(Long val) {
        this.processIdAggregation = val;
    }
    
    /**
     * Returned as the raw String; no check limits it to a fixed set of type values, so an empty or
     * unknown string comes back exactly as it was set.
     */
    @Override
    public String getInformationSharerType() {
        return this.informationSharerType;
    }
    
    @Override
    public void setInformationSharerType(String val) {
        this.informationSharerType = val;
    }
    
    @Override
    public String getCorporationCodeShare() {
        return this.corporationCodeShare;
    }
    
    @Override
    public void setCorporationCodeShare(String val) {
        this.corporationCodeShare = val;
    }
    
    @Override
    public String getOrganizationCode() {
        return this.organizationCode;
    }
    
    /**
     * Code and name sit in separate fields, and nothing here derives one from the other, so
     * setOrganizationName has to be called as well if the two are to match.
     */
    @Override
    public void setOrganizationCode(String val) {
        this.organizationCode = val;
    }
    
    @Override
    public String getOrganizationName() {
        return this.organizationName;
    }
    
    @Override
    public void setOrganizationName(String val) {
        this.organizationName = val;
    }
    
    @Override
    public String getPostCode() {
        return this.postCode;
    }
    
    @Override
    public void setPostCode(String val) {
        this.postCode = val;
    }
    
    @Override
    public String getPostName() {
        return this.postName;
    }
    
    @Override
    public void setPostName(String val) {
        this.postName = val;
    }
    
    @Override
    public String getUserCode() {
        return this.userCode;
    }
    
    /**
     * Changes only userCode; userName and userAddedInfo keep their previous values until their own
     * setters run.
     */
    @Override
    public void setUserCode(String val) {
        this.userCode = val;
    }
    
    @Override
    public String getUserName() {
        return this.userName;
    }
    
    @Override
    public void setUserName(String val) {
        this.userName = val;
    }
    
    @Override
    public String getUserAddedInfo() {
        return this.userAddedInfo;
    }
    
    @Override
    public void setUserAddedInfo(String val) {
        this.userAddedInfo = val;
    }
    
    /**
     * Kept as a String, so leading zeros, hyphens and spaces survive unchanged, and no format is
     * enforced.
     */
    @Override
    public String getTelNum() {
        return this.telNum;
    }
    
    @Override
    public void setTelNum(String val) {
        this.telNum = val;
    }
    
    @Override
    public String getAssignRoleCode() {
        return this.assignRoleCode;
    }
    
    @Override
    public void setAssignRoleCode(String val) {
        this.assignRoleCode = val;
    }
    
    /**
     * Boxed Long that is null on a fresh instance; like seqNoInfoSharerDef it is stored as given,
     * with no range or sequence check.
     */
    @Override
    public Long getSeqNoAssignRoleDetail() {
        return this.seqNoAssignRoleDetail;
    }
    
    @Override
    public void setSeqNoAssignRoleDetail(Long val) {
        this.seqNoAssignRoleDetail = val;
    }
    
    @Override
    public Long getSeqNoInfoSharerDef() {
        return this.seqNoInfoSharerDef;
    }
    
    @Override
    public void setSeqNoInfoSharerDef(Long val) {
        this.seqNoInfoSharerDef = val;
    }
    
    /**
     * The five extended-info slots each have their own field, and each getter/setter pair reads or
     * writes only its own slot, so 01 through 05 never overwrite one another.
     */
    @Override
    public String getExtendedInfo01() {
        return this.extendedInfo01;
    }
    
    @Override
    public void setExtendedInfo01(String val) {
        this.extendedInfo01 = val;
    }
    
    @Override
    public String getExtendedInfo02() {
        return this.extendedInfo02;
    }
    
    @Override
    public void setExtendedInfo02(String val) {
        this.extendedInfo02 = val;
    }
    
    @Override
    public String getExtendedInfo03() {
        return this.extendedInfo03;
    }
    
    @Override
    public void setExtendedInfo03(String val) {
        this.extendedInfo03 = val;
    }
    
    @Override
    public String getExtendedInfo04() {
        return this.extendedInfo04;
    }
    
    @Override
    public void setExtendedInfo04(String val) {
        this.extendedInfo04 = val;
    }
    
    @Override
    public String getExtendedInfo05() {
        return this.extendedInfo05;
    }
    
    @Override
    public void setExtendedInfo05(String val) {
        this.extendedInfo05 = val;
    }
    
    /**
     * Returned as the raw String with no boolean conversion, so callers compare the text
     * themselves; a flag that was never set stays null.
     */
    @Override
    public String getDeleteFlag() {
        return this.deleteFlag;
    }
    
    /**
     * Accepts any string, including null and empty, and setting it removes nothing and changes no
     * other field.
     */
    @Override
    public void setDeleteFlag(String val) {
        this.deleteFlag = val;
    }
    
    @Override
    public String getCorporationCodeCreated() {
        return this.corporationCodeCreated;
    }
    
    @Override
    public void setCorporationCodeCreated(String val) {
        this.corporationCodeCreated = val;
    }
    
    @Override
    public String getUserCodeCreated() {
        return this.userCodeCreated;
    }
    
    @Override
    public void setUserCodeCreated(String val) {
        this.userCodeCreated = val;
    }
    
    @Override
    public String getIpCreated() {
        return this.ipCreated;
    }
    
    @Override
    public void setIpCreated(String val) {
        this.ipCreated = val;
    }
    
    /**
     * Returns the same Timestamp object held in the field, not a copy, so calling setTime on the
     * result changes what later calls return.
     */
    @Override
    public Timestamp getTimestampCreated() {
        return this.timestampCreated;
    }
    
    /**
     * Stores the caller's reference; mutating that Timestamp afterwards also changes this record's
     * creation timestamp.
     */
    @Override
    public void setTimestampCreated(Timestamp val) {
        this.timestampCreated = val;
    }
    
    @Override
    public String getCorporationCodeUpdated() {
        return this.corporationCodeUpdated;
    }
    
    @Override
    public void setCorporationCodeUpdated(String val) {
        this.corporationCodeUpdated = val;
    }
    
    @Override
    public String getUserCodeUpdated() {
        return this.userCodeUpdated;
    }
    
    @Override
    public void setUserCodeUpdated(String val) {
        this.userCodeUpdated = val;
    }
    
    /**
     * Any string is kept as is, with no address format check, exactly like ipCreated.
     */
    @Override
    public String getIpUpdated() {
        return this.ipUpdated;
    }
    
    @Override
    public void setIpUpdated(String val) {
        this.ipUpdated = val;
    }
    
    /**
     * Moves only when setTimestampUpdated is called; changing other fields never refreshes it
     * here.
     */
    @Override
    public Timestamp getTimestampUpdated() {
        return this.timestampUpdated;
    }
    
    /**
     * Keeps the caller's Timestamp object itself, so a later setTime on that object shows up
     * through getTimestampUpdated.
     */
    @Override
    public void setTimestampUpdated(Timestamp val) {
        this.timestampUpdated = val;
    }
    
}
