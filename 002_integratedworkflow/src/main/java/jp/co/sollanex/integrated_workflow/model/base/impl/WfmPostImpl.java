/*
 * Holds one post record as a mutable bean with direct getters and setters and no validation.
 * Equality and hashing depend only on corporation code and post code, so records that differ in
 * name, level, dates, flags or id still compare equal when those two codes match. The key fields
 * can be changed through their setters, so they must not change while the instance sits in a
 * hash-based collection.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Objects;

import jp.co.sollanex.integrated_workflow.model.base.WfmPost;

/**
 * ポスト格納を表すエンティティの実装クラスです。
 */
public class WfmPostImpl implements WfmPost {

    private String corporationCode;
    private String postCode;
    private String postName;
    private String postAddedInfo;
    private String postNameAbbr;
    /**
     * postLevel is a nullable Long; unboxing it without a null check throws a
     * NullPointerException.
     */
    private Long postLevel;
    /**
     * No ordering check ties validStartDate to validEndDate, and either may be null.
     */
    private Date validStartDate;
    private Date validEndDate;
    /**
     * upperPostSettingsFlag and deleteFlag are Strings with no fixed set of values enforced here;
     * null is accepted.
     */
    private String upperPostSettingsFlag;
    private String deleteFlag;
    private Long id;
    private String corporationCodeCreated;
    private String userCodeCreated;
    private String ipCreated;
    private Timestamp timestampCreated;
    private String corporationCodeUpdated;
    private String userCodeUpdated;
    private String ipUpdated;
    private Timestamp timestampUpdated;

    @Override
    public boolean equals(Object obj){
        // Objects.equals treats nulls as equal, so for example two instances with corporationCode
        // null and postCode "P1" are equal.
        if(obj instanceof WfmPostImpl){
            WfmPostImpl o = (WfmPostImpl)obj;
            return Objects.equals(this.getCorporationCode(), o.getCorporationCode()) && Objects.equals(this.getPostCode(), o.getPostCode());
        }
        // Falls through to Object.equals for null or other types, which yields false because obj
        // cannot be this instance.
        return super.equals(obj);
    }

    @Override
    public int hashCode(){
        // Uses the same two fields as equals so equal posts share a hash code; a null code
        // contributes 0 to the result.
        return Objects.hash(this.getCorporationCode(), this.getPostCode());
    }

    @Override
    public String getCorporationCode() {
        return corporationCode;
    }
    @Override
    public void setCorporationCode(String val) {
        this.corporationCode = val;
    }

    @Override
    public String getPostCode() {
        return postCode;
    }
    @Override
    public void setPostCode(String val) {
        // Setting postCode after the object is stored in a HashSet or as a HashMap key changes its
        // hash code and hides it from later lookups.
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
    public String getPostAddedInfo() {
        return postAddedInfo;
    }
    @Override
    public void setPostAddedInfo(String val) {
        this.postAddedInfo = val;
    }

    @Override
    public String getPostNameAbbr() {
        return postNameAbbr;
    }
    @Override
    public void setPostNameAbbr(String val) {
        this.postNameAbbr = val;
    }

    @Override
    public Long getPostLevel() {
        return postLevel;
    }
    @Override
    public void setPostLevel(Long val) {
        this.postLevel = val;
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
    public String getUpperPostSettingsFlag() {
        return upperPostSettingsFlag;
    }
    @Override
    public void setUpperPostSettingsFlag(String val) {
        this.upperPostSettingsFlag = val;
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
        // id takes no part in equals or hashCode, so posts with different ids and the same codes
        // are treated as one.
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
        this.timestampUpdated = val;
    }

}
