/*
 * Holds one function record as plain, mutable properties behind the WfmFunction interface. Every
 * field starts null, and each getter returns the last value its setter stored, with no checks or
 * conversion. Descriptive strings such as functionLibrary and functionContents are held as text
 * only; nothing here loads, runs or parses them. The audit fields hold java.sql.Timestamp
 * references, which are stored and returned as they are.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmFunction;

/**
 * 機能(wfm_function)実装クラス
 *
 *
 */
public class WfmFunctionImpl implements WfmFunction {
    //1.法人コード
    private String corporationCode;
    //2.機能コード
    private String functionCode;
    //3.機能名
    private String functionName;
    //4.機能パッケージ
    private String functionLibrary;
    //5.機能内容
    private String functionContents;
    //6.説明
    private String description;
    //7.同期機能フラグ
    private String synchronousFunctionFlag;
    //8.削除フラグ
    private String deleteFlag;
    //9.Id
    private Long id;
    //10.登録法人コード
    private String corporationCodeCreated;
    //11.登録者コード
    private String userCodeCreated;
    //12.登録者IP
    private String ipCreated;
    //13.登録日時
    private Timestamp timestampCreated;
    //14.更新法人コード
    private String corporationCodeUpdated;
    //15.更新者コード
    private String userCodeUpdated;
    //16.更新者IP
    private String ipUpdated;
    //17.更新日時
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
    public String getFunctionCode() {
        return functionCode;
    }

    @Override
    public void setFunctionCode(String val) {
        this.functionCode = val;
    }

    @Override
    public String getFunctionName() {
        return functionName;
    }

    @Override
    public void setFunctionName(String val) {
        this.functionName = val;
    }

    /**
     * Returns the raw stored string. No class lookup or resolution happens here, so an unknown
     * value comes back exactly like a known one.
     */
    @Override
    public String getFunctionLibrary() {
        return functionLibrary;
    }

    @Override
    public void setFunctionLibrary(String val) {
        this.functionLibrary = val;
    }

    @Override
    public String getFunctionContents() {
        return functionContents;
    }

    @Override
    public void setFunctionContents(String val) {
        this.functionContents = val;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String val) {
        this.description = val;
    }

    /**
     * The flag is a String rather than a boolean, so callers compare its text. An unset flag reads
     * null, and calling equals on that null result throws NullPointerException.
     */
    @Override
    public String getSynchronousFunctionFlag() {
        return synchronousFunctionFlag;
    }

    @Override
    public void setSynchronousFunctionFlag(String val) {
        this.synchronousFunctionFlag = val;
    }

    @Override
    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Only this field changes; the record's other values remain readable afterwards.
     */
    @Override
    public void setDeleteFlag(String val) {
        this.deleteFlag = val;
    }

    /**
     * Null until set, because the field is a Long wrapper rather than a primitive.
     */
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

    /**
     * Returns the stored Timestamp object itself. Since it is mutable, a change made through the
     * returned value alters this record too.
     */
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
     * Keeps the caller's reference, so later edits to that Timestamp show through
     * getTimestampUpdated.
     */
    @Override
    public void setTimestampUpdated(Timestamp val) {
        this.timestampUpdated = val;
    }

}
