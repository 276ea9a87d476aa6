/*
 * Holds one record's corporation code, process ID and created/updated audit values as a mutable
 * bean implementing WfuProcessBackup. Each getter returns its field as stored, and each setter
 * overwrites it with no checks, so nulls and empty strings pass through. Fields start null under
 * the implicit no-argument constructor, and no setter changes any other field.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfuProcessBackup;

/**
 * プロセスバックアップ
 */
public class WfuProcessBackupImpl implements WfuProcessBackup {
    
    /** 企業コード */
    private String corporationCode;
    
    /** プロセスID */
    private Long processId;
    
    /** データ作成者/企業コード */
    private String corporationCodeCreated;
    
    /** データ作成者/ユーザコード */
    private String userCodeCreated;
    
    /** データ作成者/IP */
    private String ipCreated;
    
    /** データ作成者/タイムスタンプ */
    private Timestamp timestampCreated;
    
    /** データ更新者/企業コード */
    private String corporationCodeUpdated;
    
    /** データ更新者/ユーザコード */
    private String userCodeUpdated;
    
    /** データ更新者/IP */
    private String ipUpdated;
    
    /** データ更新者/タイムスタンプ */
    private Timestamp timestampUpdated;
    
    @Override
    public String getCorporationCode() {
        return corporationCode;
    }
    
    /**
     * The corporation code and process ID are set independently; nothing here requires both to be
     * present before use.
     */
    @Override
    public void setCorporationCode(String val) {
        corporationCode = val;
    }
    
    /**
     * Boxed Long, null until set; unboxing it to a long before setProcessId runs throws
     * NullPointerException.
     */
    @Override
    public Long getProcessId() {
        return processId;
    }
    
    @Override
    public void setProcessId(Long val) {
        processId = val;
    }
    
    @Override
    public String getCorporationCodeCreated() {
        return corporationCodeCreated;
    }
    
    @Override
    public void setCorporationCodeCreated(String val) {
        corporationCodeCreated = val;
    }
    
    @Override
    public String getUserCodeCreated() {
        return userCodeCreated;
    }
    
    @Override
    public void setUserCodeCreated(String val) {
        userCodeCreated = val;
    }
    
    @Override
    public String getIpCreated() {
        return ipCreated;
    }
    
    @Override
    public void setIpCreated(String val) {
        ipCreated = val;
    }
    
    /**
     * Returns the stored Timestamp reference itself, so changing it through setTime also changes
     * this record's value.
     */
    @Override
    public Timestamp getTimestampCreated() {
        return timestampCreated;
    }
    
    @Override
    public void setTimestampCreated(Timestamp val) {
        timestampCreated = val;
    }
    
    @Override
    public String getCorporationCodeUpdated() {
        return corporationCodeUpdated;
    }
    
    @Override
    public void setCorporationCodeUpdated(String val) {
        corporationCodeUpdated = val;
    }
    
    @Override
    public String getUserCodeUpdated() {
        return userCodeUpdated;
    }
    
    @Override
    public void setUserCodeUpdated(String val) {
        userCodeUpdated = val;
    }
    
    @Override
    public String getIpUpdated() {
        return ipUpdated;
    }
    
    @Override
    public void setIpUpdated(String val) {
        ipUpdated = val;
    }
    
    @Override
    public Timestamp getTimestampUpdated() {
        return timestampUpdated;
    }
    
    /**
     * Keeps the caller's Timestamp reference; no other setter in the class updates it when other
     * fields change.
     */
    @Override
    public void setTimestampUpdated(Timestamp val) {
        timestampUpdated = val;
    }
    
}
