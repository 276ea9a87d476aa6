/*
 * Holds one process category definition row as a mutable bean; each accessor reads or writes its
 * field directly, with no validation, defaults or copying. It carries a category code, a sequence
 * number and a process definition code, alongside a delete flag, an id and creation and update
 * audit values. No equals or hashCode is declared, so instances compare by reference even when all
 * their fields match.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmProcessCategoryDef;

/**
 * 工程カテゴリ定義を表すエンティティの実装クラスです。
 */
public class WfmProcessCategoryDefImpl implements WfmProcessCategoryDef {

    private String corporationCode;
    private String processCategoryDefCode;
    /**
     * seqNoProcessCategoryDef is a nullable Long; nothing here checks that it is unique or
     * positive, and unboxing a null value throws a NullPointerException.
     */
    private Long seqNoProcessCategoryDef;
    /**
     * Held as a bare code string; no process definition object is resolved or checked here.
     */
    private String processDefCode;
    /**
     * Any String, including null, is accepted as deleteFlag.
     */
    private String deleteFlag;
    private Long id;
    private String corporationCodeCreated;
    private String userCodeCreated;
    private String ipCreated;
    /**
     * Timestamp fields hold the reference passed in, so later changes to that object show through
     * the getter.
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
    public String getProcessCategoryDefCode() {
        return processCategoryDefCode;
    }
    @Override
    public void setProcessCategoryDefCode(String val) {
        this.processCategoryDefCode = val;
    }

    @Override
    public Long getSeqNoProcessCategoryDef() {
        return seqNoProcessCategoryDef;
    }
    @Override
    public void setSeqNoProcessCategoryDef(Long val) {
        // Stores the given number unchanged, so gaps or repeats in the sequence are not detected
        // by this bean.
        this.seqNoProcessCategoryDef = val;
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
        // The update audit values are set only through their own setters and are never derived
        // from the creation values.
        this.timestampUpdated = val;
    }

}
