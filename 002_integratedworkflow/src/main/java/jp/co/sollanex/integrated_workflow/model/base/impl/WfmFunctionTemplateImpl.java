/*
 * Holds one function template entry as plain, mutable properties behind the WfmFunctionTemplate
 * interface. Where WfmFunctionDefImpl carries process and activity definition codes, this class
 * carries an activityTemplateCode. Every field starts null, including executionTimingType, since
 * no initializer sets a default here. The created and updated timestamps are Strings rather than
 * java.sql.Timestamp, so this class does no parsing or formatting, and any text, including a
 * malformed date or null, is stored and returned unchanged. Getters and setters pair one-to-one
 * with fields, with no validation, copying or locking.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import jp.co.sollanex.integrated_workflow.model.base.WfmFunctionTemplate;

/**
 * 機能テンプレートのカラム集合を表すクラス
 *
 *
 */
public class WfmFunctionTemplateImpl implements WfmFunctionTemplate {

    //法人コード
    private String corporationCode;
    //アクティビティテンプレートコード
    private String activityTemplateCode;
    //アクション定義連番
    private Long seqNoActionDef;
    //機能定義連番
    private Long seqNoFunctionDef;
    //機能コード
    private String functionCode;
    //実行タイミング種別
    private String executionTimingType;
    //機能実行順
    private Long functionExecutionOrder;
    //機能パラメータ01
    private String functionParameter01;
    //機能パラメータ02
    private String functionParameter02;
    //機能パラメータ03
    private String functionParameter03;
    //機能パラメータ04
    private String functionParameter04;
    //機能パラメータ05
    private String functionParameter05;
    //機能パラメータ06
    private String functionParameter06;
    //機能パラメータ07
    private String functionParameter07;
    //機能パラメータ08
    private String functionParameter08;
    //機能パラメータ09
    private String functionParameter09;
    //機能パラメータ10
    private String functionParameter10;
    //表示順
    private Long sortOrder;
    //機能スキップフラグ
    private String functionSkipFlag;
    //削除フラグ
    private String deleteFlag;
    //ID
    private Long id;
    //登録法人コード
    private String corporationCodeCreated;
    //登録者コード
    private String userCodeCreated;
    //登録者IP
    private String ipCreated;
    //登録日時
    private String timestampCreated;
    //更新法人コード
    private String corporationCodeUpdated;
    //更新者コード
    private String userCodeUpdated;
    //更新者IP
    private String ipUpdated;
    //更新日時
    private String timestampUpdated;


    @Override
    public String getCorporationCode() {
        return corporationCode;
    }

    @Override
    public void setCorporationCode(String val) {
        this.corporationCode = val;
    }

    /**
     * Returns the template code exactly as set, or null if it was never set; no lookup of the
     * template happens here.
     */
    @Override
    public String getActivityTemplateCode() {
        return activityTemplateCode;
    }

    @Override
    public void setActivityTemplateCode(String val) {
        this.activityTemplateCode = val;
    }

    /**
     * A Long wrapper that reads null when unset. The two sequence numbers are stored
     * independently, and neither is generated or incremented here.
     */
    @Override
    public Long getSeqNoActionDef() {
        return seqNoActionDef;
    }

    @Override
    public void setSeqNoActionDef(Long val) {
        this.seqNoActionDef = val;
    }

    @Override
    public Long getSeqNoFunctionDef() {
        return seqNoFunctionDef;
    }

    @Override
    public void setSeqNoFunctionDef(Long val) {
        this.seqNoFunctionDef = val;
    }

    @Override
    public String getFunctionCode() {
        return functionCode;
    }

    @Override
    public void setFunctionCode(String val) {
        this.functionCode = val;
    }

    /**
     * Reads null on a new instance. Unlike WfmFunctionDefImpl there is no "2" default, so a value
     * copied out through this getter is null unless it was set.
     */
    @Override
    public String getExecutionTimingType() {
        return executionTimingType;
    }

    /**
     * Accepts any string, including null, without checking it against allowed values.
     */
    @Override
    public void setExecutionTimingType(String val) {
        this.executionTimingType = val;
    }

    /**
     * Stored only; this class never orders entries, so ties or null values are for the caller to
     * handle.
     */
    @Override
    public Long getFunctionExecutionOrder() {
        return functionExecutionOrder;
    }

    @Override
    public void setFunctionExecutionOrder(Long val) {
        this.functionExecutionOrder = val;
    }

    /**
     * Each of the ten parameter slots is an independent string. Setting one leaves the rest
     * unchanged, and any slot never set reads null.
     */
    @Override
    public String getFunctionParameter01() {
        return functionParameter01;
    }

    @Override
    public void setFunctionParameter01(String val) {
        this.functionParameter01 = val;
    }

    @Override
    public String getFunctionParameter02() {
        return functionParameter02;
    }

    @Override
    public void setFunctionParameter02(String val) {
        this.functionParameter02 = val;
    }

    @Override
    public String getFunctionParameter03() {
        return functionParameter03;
    }

    @Override
    public void setFunctionParameter03(String val) {
        this.functionParameter03 = val;
    }

    @Override
    public String getFunctionParameter04() {
        return functionParameter04;
    }

    @Override
    public void setFunctionParameter04(String val) {
        this.functionParameter04 = val;
    }

    @Override
    public String getFunctionParameter05() {
        return functionParameter05;
    }

    @Override
    public void setFunctionParameter05(String val) {
        this.functionParameter05 = val;
    }

    @Override
    public String getFunctionParameter06() {
        return functionParameter06;
    }

    @Override
    public void setFunctionParameter06(String val) {
        this.functionParameter06 = val;
    }

    @Override
    public String getFunctionParameter07() {
        return functionParameter07;
    }

    @Override
    public void setFunctionParameter07(String val) {
        this.functionParameter07 = val;
    }

    @Override
    public String getFunctionParameter08() {
        return functionParameter08;
    }

    @Override
    public void setFunctionParameter08(String val) {
        this.functionParameter08 = val;
    }

    @Override
    public String getFunctionParameter09() {
        return functionParameter09;
    }

    @Override
    public void setFunctionParameter09(String val) {
        this.functionParameter09 = val;
    }

    @Override
    public String getFunctionParameter10() {
        return functionParameter10;
    }

    @Override
    public void setFunctionParameter10(String val) {
        this.functionParameter10 = val;
    }

    /**
     * Kept apart from functionExecutionOrder; updating either never changes the other.
     */
    @Override
    public Long getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Long val) {
        this.sortOrder = val;
    }

    /**
     * Returned as stored. Nothing in this class reads the flag or skips anything on its account.
     */
    @Override
    public String getFunctionSkipFlag() {
        return functionSkipFlag;
    }

    @Override
    public void setFunctionSkipFlag(String val) {
        this.functionSkipFlag = val;
    }

    @Override
    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Only this field is rewritten; all other properties keep their values.
     */
    @Override
    public void setDeleteFlag(String val) {
        this.deleteFlag = val;
    }

    /**
     * Returns a Long wrapper, so a new instance gives null, and unboxing that into a long throws
     * NullPointerException.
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
     * Returns the stored text unchanged. A caller that needs a Timestamp must convert it, for
     * example with Timestamp.valueOf, which throws IllegalArgumentException when the text is not
     * in JDBC timestamp escape format.
     */
    @Override
    public String getTimestampCreated() {
        return timestampCreated;
    }

    /**
     * Accepts any string, so nothing here checks that it holds a date. Because String is
     * immutable, the stored value cannot be changed later through the caller's reference, unlike
     * the Timestamp fields in the other classes.
     */
    @Override
    public void setTimestampCreated(String val) {
        this.timestampCreated = val;
    }

    /**
     * The updated audit fields are set separately from the created ones; writing these leaves the
     * creation values as they were.
     */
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

    /**
     * Holds text like getTimestampCreated, so the same conversion rule applies before this value
     * can be used as a Timestamp.
     */
    @Override
    public String getTimestampUpdated() {
        return timestampUpdated;
    }

    /**
     * Stores any string, including null or a malformed date, without parsing it.
     */
    @Override
    public void setTimestampUpdated(String val) {
        this.timestampUpdated = val;
    }
}
