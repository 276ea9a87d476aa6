/*
 * Holds one function definition entry as plain, mutable properties behind the WfmFunctionDef
 * interface, with each getter handing back exactly what its setter last stored. Every other field
 * starts as null, but executionTimingType starts as the string "2", so a newly built object
 * reports that value until setExecutionTimingType replaces it. The numeric fields are Long
 * wrappers that read null when unset. The class does no validation, copying, conversion or
 * locking, so the meaning and ordering of values such as functionExecutionOrder and sortOrder are
 * left to the callers.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmFunctionDef;

/**
 * 機能定義(wfm_function_def)実装クラス
 *
 *
 */

public class WfmFunctionDefImpl implements WfmFunctionDef {
    //1.法人コード
    private String corporationCode;
    //2.プロセス定義コード
    private String processDefCode;
    //3.プロセス定義枝番
    private String processDefDetailCode;
    //4.アクティビティ定義コード
    private String activityDefCode;
    //5.アクション定義連番
    private Long seqNoActionDef;
    //6.機能定義連番
    private Long seqNoFunctionDef;
    //7.機能コード
    private String functionCode;
    //8.実行タイミング種別
    private String executionTimingType = "2";
    //9.機能実行順
    private Long functionExecutionOrder;
    //10.機能パラメータ01
    private String functionParameter01;
    //11.機能パラメータ02
    private String functionParameter02;
    //12.機能パラメータ03
    private String functionParameter03;
    //13.機能パラメータ04
    private String functionParameter04;
    //14.機能パラメータ05
    private String functionParameter05;
    //15.機能パラメータ06
    private String functionParameter06;
    //16.機能パラメータ07
    private String functionParameter07;
    //17.機能パラメータ08
    private String functionParameter08;
    //18.機能パラメータ09
    private String functionParameter09;
    //19.機能パラメータ10
    private String functionParameter10;
    //20.表示順
    private Long sortOrder;
    //21.機能スキップフラグ
    private String functionSkipFlag;
    //22.削除フラグ
    private String deleteFlag;
    //23.ID
    private Long id;
    //24.登録法人コード
    private String corporationCodeCreated;
    //25.登録者コード
    private String userCodeCreated;
    //26.登録者IP
    private String ipCreated;
    //27.登録日時
    private Timestamp timestampCreated;
    //28.更新法人コード
    private String corporationCodeUpdated;
    //29.更新者コード
    private String userCodeUpdated;
    //30.更新者IP
    private String ipUpdated;
    //31.更新日時
    private Timestamp timestampUpdated;


    /**
     * Returns null until set, like every field here except executionTimingType.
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
     * Returns a Long, not a long, so an unset value is null. Comparing two of these with ==
     * compares object identity, so equals or longValue is needed for a numeric comparison.
     */
    @Override
    public Long getSeqNoActionDef() {
        return seqNoActionDef;
    }

    @Override
    public void setSeqNoActionDef(Long val) {
        this.seqNoActionDef = val;
    }

    /**
     * Independent of seqNoActionDef: setting one sequence number never changes the other, and
     * neither is generated or incremented in this class.
     */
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
     * Returns "2" on a new instance because of the field initializer. After
     * setExecutionTimingType(null) it returns null, since nothing restores the default.
     */
    @Override
    public String getExecutionTimingType() {
        return executionTimingType;
    }

    /**
     * Overwrites the initial "2" with any value, including null or an empty string; no check
     * limits which strings are accepted.
     */
    @Override
    public void setExecutionTimingType(String val) {
        this.executionTimingType = val;
    }

    /**
     * The value is only stored here. This class never sorts or compares entries, so two entries
     * with the same order value, or with a null one, are left for the caller to resolve.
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
     * The ten parameter slots are plain strings with no shared state. Setting functionParameter01
     * leaves 02 through 10 untouched, and any slot that was never set stays null.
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
     * Kept separate from functionExecutionOrder; changing one has no effect on the other.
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
     * Returned exactly as stored. This class does not act on the flag, so whether a function is
     * skipped is decided wherever the value is read.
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
     * Only rewrites this field; the other properties keep their values after the flag changes.
     */
    @Override
    public void setDeleteFlag(String val) {
        this.deleteFlag = val;
    }

    /**
     * A wrapper Long that is null until setId is called; unboxing it before then throws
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
     * Returns the same mutable Timestamp object the setter received, so a change made through
     * either reference is visible in both places.
     */
    @Override
    public Timestamp getTimestampCreated() {
        return timestampCreated;
    }

    @Override
    public void setTimestampCreated(Timestamp val) {
        this.timestampCreated = val;
    }

    /**
     * The updated audit fields are written independently of the created ones; setting these never
     * alters the creation values.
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

    @Override
    public Timestamp getTimestampUpdated() {
        return timestampUpdated;
    }

    /**
     * Stores the caller's Timestamp reference without copying it.
     */
    @Override
    public void setTimestampUpdated(Timestamp val) {
        this.timestampUpdated = val;
    }

 }
