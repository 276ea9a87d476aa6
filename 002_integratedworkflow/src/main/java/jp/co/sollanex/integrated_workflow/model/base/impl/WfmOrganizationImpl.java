/*
 * Holds one organization record as a mutable bean whose getters and setters read and write fields
 * directly, with no validation or copying. Identity rests on the pair of corporation code and
 * organization code alone: equals and hashCode both use only those two fields, so the other
 * fields, id included, play no part in equality. Because those key fields are mutable, an instance
 * placed in a HashSet or used as a HashMap key must not have either code changed while it is
 * stored, or lookups hash to the wrong bucket and miss it.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Objects;

import jp.co.sollanex.integrated_workflow.model.base.WfmOrganization;

/**
 * 組織格納を表すエンティティの実装クラスです。
 */
public class WfmOrganizationImpl implements WfmOrganization {

    private String corporationCode;
    private String organizationCode;
    private String organizationName;
    private String organizationAddedInfo;
    private String organizationNameAbbr;
    /**
     * organizationCodeUp is stored as a plain code string; nothing here resolves it to another
     * organization or checks it against organizationCode.
     */
    private String organizationCodeUp;
    private String postNum;
    private String address;
    private String telNum;
    private String faxNum;
    /**
     * organizationLevel and sortOrder are boxed Longs that start as null; a caller that unboxes
     * them to long without a null check gets a NullPointerException.
     */
    private Long organizationLevel;
    private Long sortOrder;
    /**
     * The ten extended info fields are free String slots with identical accessors; nothing here
     * gives them a meaning or limits their contents.
     */
    private String extendedInfo01;
    private String extendedInfo02;
    private String extendedInfo03;
    private String extendedInfo04;
    private String extendedInfo05;
    private String extendedInfo06;
    private String extendedInfo07;
    private String extendedInfo08;
    private String extendedInfo09;
    private String extendedInfo10;
    /**
     * No check keeps validStartDate before validEndDate, and either may be null, so any range test
     * is left to the caller.
     */
    private Date validStartDate;
    private Date validEndDate;
    /**
     * deleteFlag is a String, not a boolean, and any value including null is accepted.
     */
    private String deleteFlag;
    /**
     * id is not part of equals or hashCode, so two instances with different ids but the same two
     * codes compare equal, and one replaces the other as a map key.
     */
    private Long id;
    private String corporationCodeCreated;
    private String userCodeCreated;
    private String ipCreated;
    /**
     * Timestamp values are stored by reference, so mutating the object passed in later changes
     * this record too.
     */
    private Timestamp timestampCreated;
    private String corporationCodeUpdated;
    private String userCodeUpdated;
    private String ipUpdated;
    private Timestamp timestampUpdated;

    @Override
    public boolean equals(Object obj){
        // A WfmOrganizationImpl or any subclass passes this test; the two codes are then compared
        // with Objects.equals, which treats two nulls as equal, so two fresh instances with
        // neither code set are equal.
        if(obj instanceof WfmOrganizationImpl){
            WfmOrganizationImpl o = (WfmOrganizationImpl)obj;
            return Objects.equals(this.getCorporationCode(), o.getCorporationCode()) && Objects.equals(this.getOrganizationCode(), o.getOrganizationCode());
        }
        // Reached for null or any other type; Object.equals compares references, and since obj is
        // not a WfmOrganizationImpl it cannot be this object, so the result is false.
        return super.equals(obj);
    }

    @Override
    public int hashCode(){
        // Combines the same two fields that equals compares, which keeps equal instances on equal
        // hash codes. Worked example: with both codes null, Objects.hash gives 31 * (31 * 1 + 0) +
        // 0 = 961, the same for every instance whose codes are unset.
        return Objects.hash(this.getCorporationCode(), this.getOrganizationCode());
    }

    @Override
    public String getCorporationCode() {
        return corporationCode;
    }
    @Override
    public void setCorporationCode(String val) {
        // Changing corporationCode or organizationCode changes this object's hashCode, so set both
        // before the instance goes into a hash-based collection.
        this.corporationCode = val;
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
    public String getOrganizationAddedInfo() {
        return organizationAddedInfo;
    }
    @Override
    public void setOrganizationAddedInfo(String val) {
        this.organizationAddedInfo = val;
    }

    @Override
    public String getOrganizationNameAbbr() {
        return organizationNameAbbr;
    }
    @Override
    public void setOrganizationNameAbbr(String val) {
        this.organizationNameAbbr = val;
    }

    @Override
    public String getOrganizationCodeUp() {
        return organizationCodeUp;
    }
    @Override
    public void setOrganizationCodeUp(String val) {
        this.organizationCodeUp = val;
    }

    @Override
    public String getPostNum() {
        return postNum;
    }
    @Override
    public void setPostNum(String val) {
        this.postNum = val;
    }

    @Override
    public String getAddress() {
        return address;
    }
    @Override
    public void setAddress(String val) {
        this.address = val;
    }

    @Override
    public String getTelNum() {
        return telNum;
    }
    @Override
    public void setTelNum(String val) {
        this.telNum = val;
    }

    @Override
    public String getFaxNum() {
        return faxNum;
    }
    @Override
    public void setFaxNum(String val) {
        this.faxNum = val;
    }

    @Override
    public Long getOrganizationLevel() {
        return organizationLevel;
    }
    @Override
    public void setOrganizationLevel(Long val) {
        this.organizationLevel = val;
    }

    @Override
    public Long getSortOrder() {
        return sortOrder;
    }
    @Override
    public void setSortOrder(Long val) {
        // sortOrder accepts any Long, including null, negative values or duplicates shared with
        // other organizations.
        this.sortOrder = val;
    }

    @Override
    public String getExtendedInfo01() {
        return extendedInfo01;
    }
    @Override
    public void setExtendedInfo01(String val) {
        this.extendedInfo01 = val;
    }

    @Override
    public String getExtendedInfo02() {
        return extendedInfo02;
    }
    @Override
    public void setExtendedInfo02(String val) {
        this.extendedInfo02 = val;
    }

    @Override
    public String getExtendedInfo03() {
        return extendedInfo03;
    }
    @Override
    public void setExtendedInfo03(String val) {
        this.extendedInfo03 = val;
    }

    @Override
    public String getExtendedInfo04() {
        return extendedInfo04;
    }
    @Override
    public void setExtendedInfo04(String val) {
        this.extendedInfo04 = val;
    }

    @Override
    public String getExtendedInfo05() {
        return extendedInfo05;
    }
    @Override
    public void setExtendedInfo05(String val) {
        this.extendedInfo05 = val;
    }

    @Override
    public String getExtendedInfo06() {
        return extendedInfo06;
    }
    @Override
    public void setExtendedInfo06(String val) {
        this.extendedInfo06 = val;
    }

    @Override
    public String getExtendedInfo07() {
        return extendedInfo07;
    }
    @Override
    public void setExtendedInfo07(String val) {
        this.extendedInfo07 = val;
    }

    @Override
    public String getExtendedInfo08() {
        return extendedInfo08;
    }
    @Override
    public void setExtendedInfo08(String val) {
        this.extendedInfo08 = val;
    }

    @Override
    public String getExtendedInfo09() {
        return extendedInfo09;
    }
    @Override
    public void setExtendedInfo09(String val) {
        this.extendedInfo09 = val;
    }

    @Override
    public String getExtendedInfo10() {
        return extendedInfo10;
    }
    @Override
    public void setExtendedInfo10(String val) {
        this.extendedInfo10 = val;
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
        // Setting id has no effect on equality or hashing, unlike setting either code.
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
        // Like every other setter here, this stores the given reference as is; nothing fills the
        // update audit values automatically.
        this.timestampUpdated = val;
    }

}
