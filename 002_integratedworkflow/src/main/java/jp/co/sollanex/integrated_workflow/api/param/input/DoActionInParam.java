/*
 * Bundles the inputs tied to one action code: the corporation and definition codes, the process
 * and activity IDs, five process-level and ten activity-level free-text business values, an
 * activity deadline, a process update time, and a skip flag. Each field is written and read only
 * through its own accessor pair. The class does no validation, defaulting or cross-field checks,
 * so any value left unset stays null, or false for the skip flag. It extends InParamCallbackBase
 * rather than the InParamBase used by the single-object parameter classes.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.api.param.InParamCallbackBase;

/**
 * Callers fill this object through its setters, and nothing here enforces an order of calls, so
 * any subset of fields may be set.
 */
public class DoActionInParam extends InParamCallbackBase {

    /**
     * 企業コード
     */
    private String corporationCode;

    /**
     * プロセス定義コード
     */
    private String processDefCode;

    /**
     * プロセス定義詳細コード
     */
    private String processDefDetailCode;

    /**
     * アクティビティ定義コード
     */
    private String activityDefCode;

   
    /**
     * プロセスID
     */
    private Long processId;
    
    /**
     * アクティビティID
     */
    private Long activityId;

    /**
     * アクション定義コード
     */
    private String actionCode;

    /**
     * ビジネス情報01
     */
    private String businessInfo01;

    /**
     * ビジネス情報02
     */
    private String businessInfo02;

    /**
     * ビジネス情報03
     */
    private String businessInfo03;

    /**
     * ビジネス情報04
     */
    private String businessInfo04;

    /**
     * ビジネス情報05
     */
    private String businessInfo05;

    /**
     * アクティビティビジネス情報01
     */
    private String activityBusinessInfo01;

    /**
     * アクティビティビジネス情報02
     */
    private String activityBusinessInfo02;

    /**
     * アクティビティビジネス情報03
     */
    private String activityBusinessInfo03;

    /**
     * アクティビティビジネス情報04
     */
    private String activityBusinessInfo04;

    /**
     * アクティビティビジネス情報05
     */
    private String activityBusinessInfo05;

    /**
     * アクティビティビジネス情報06
     */
    private String activityBusinessInfo06;

    /**
     * アクティビティビジネス情報07
     */
    private String activityBusinessInfo07;

    /**
     * アクティビティビジネス情報08
     */
    private String activityBusinessInfo08;

    /**
     * アクティビティビジネス情報09
     */
    private String activityBusinessInfo09;

    /**
     * アクティビティビジネス情報10
     */
    private String activityBusinessInfo10;

    /**
     * 期限日時(アクティビティ)
     */
    private Timestamp limitDateActivity;

    /**
     * 更新日時(プロセス)
     */
    private Timestamp timestampUpdatedProcess;

    /**
     * アクションをスキップするか
     */
    private boolean actionSkip;

    /**
     * From here on every accessor is final except the actionSkip pair, so subclasses cannot change
     * how these values are stored or read.
     */
    public final String getCorporationCode() {
        return corporationCode;
    }

    public final void setCorporationCode(String pCorporationCode) {
        this.corporationCode = pCorporationCode;
    }

    public final String getProcessDefCode() {
        return processDefCode;
    }

    public final void setProcessDefCode(String pProcessDefCode) {
        this.processDefCode = pProcessDefCode;
    }

    public final String getProcessDefDetailCode() {
        return processDefDetailCode;
    }

    public final void setProcessDefDetailCode(String pProcessDefDetailCode) {
        this.processDefDetailCode = pProcessDefDetailCode;
    }

    public final String getActivityDefCode() {
        return activityDefCode;
    }

    public final void setActivityDefCode(String pActivityDefCode) {
        this.activityDefCode = pActivityDefCode;
    }

    

    /**
     * 実行対象のプロセスIdを取得します
     * 
     * @return 実行対象のプロセスId
     */
    public final Long getProcessId() {
        // This is a Long rather than a long, so an ID that was never set reads as null instead of
        // zero, and callers unboxing it must check for null first.
        return processId;
    }

    /**
     * 実行対象のプロセスIdを設定します。
     * 
     * @param pProcessId 実行対象のプロセスId
     */
    public final void setProcessId(Long pProcessId) {
        this.processId = pProcessId;
    }

    /**
     * 実行対象のアクティビティIdを取得します
     * 
     * @return 実行対象のアクティビティId
     */
    public final Long getActivityId() {
        return activityId;
    }

    /**
     * 実行対象のアクティビティIdを設定します。
     * 
     * @param pActivityId 処理対象のアクティビティId
     */
    public final void setActivityId(Long pActivityId) {
        // The same null rule as for processId applies, and passing null clears a previously stored
        // ID.
        this.activityId = pActivityId;
    }

   

    public final String getActionCode() {
        return actionCode;
    }

    public final void setActionCode(String pActionCode) {
        this.actionCode = pActionCode;
    }

    /**
     * For the numbered business values the setters come before their getters, the reverse of the
     * earlier pairs; each slot is an independent String with no length or format check here.
     */
    public final void setBusinessInfo01(String pBusinessInfo01) {
        this.businessInfo01 = pBusinessInfo01;
    }

    public final String getBusinessInfo01() {
        return businessInfo01;
    }

    public final void setBusinessInfo02(String pBusinessInfo02) {
        this.businessInfo02 = pBusinessInfo02;
    }

    public final String getBusinessInfo02() {
        return businessInfo02;
    }

    public final void setBusinessInfo03(String pBusinessInfo03) {
        this.businessInfo03 = pBusinessInfo03;
    }

    public final String getBusinessInfo03() {
        return businessInfo03;
    }

    public final void setBusinessInfo04(String pBusinessInfo04) {
        this.businessInfo04 = pBusinessInfo04;
    }

    public final String getBusinessInfo04() {
        return businessInfo04;
    }

    public final void setBusinessInfo05(String pBusinessInfo05) {
        this.businessInfo05 = pBusinessInfo05;
    }

    public final String getBusinessInfo05() {
        return businessInfo05;
    }

    /**
     * The activity-level values run from 01 to 10, twice as many slots as the process-level
     * businessInfo fields, and are stored separately from them.
     */
    public final void setActivityBusinessInfo01(String pActivityBusinessInfo01) {
        this.activityBusinessInfo01 = pActivityBusinessInfo01;
    }

    public final String getActivityBusinessInfo01() {
        return activityBusinessInfo01;
    }

    public final void setActivityBusinessInfo02(String pActivityBusinessInfo02) {
        this.activityBusinessInfo02 = pActivityBusinessInfo02;
    }

    public final String getActivityBusinessInfo02() {
        return activityBusinessInfo02;
    }

    public final void setActivityBusinessInfo03(String pActivityBusinessInfo03) {
        this.activityBusinessInfo03 = pActivityBusinessInfo03;
    }

    public final String getActivityBusinessInfo03() {
        return activityBusinessInfo03;
    }

    public final void setActivityBusinessInfo04(String pActivityBusinessInfo04) {
        this.activityBusinessInfo04 = pActivityBusinessInfo04;
    }

    public final String getActivityBusinessInfo04() {
        return activityBusinessInfo04;
    }

    public final void setActivityBusinessInfo05(String pActivityBusinessInfo05) {
        this.activityBusinessInfo05 = pActivityBusinessInfo05;
    }

    public final String getActivityBusinessInfo05() {
        return activityBusinessInfo05;
    }

    public final void setActivityBusinessInfo06(String pActivityBusinessInfo06) {
        this.activityBusinessInfo06 = pActivityBusinessInfo06;
    }

    public final String getActivityBusinessInfo06() {
        return activityBusinessInfo06;
    }

    public final void setActivityBusinessInfo07(String pActivityBusinessInfo07) {
        this.activityBusinessInfo07 = pActivityBusinessInfo07;
    }

    public final String getActivityBusinessInfo07() {
        return activityBusinessInfo07;
    }

    public final void setActivityBusinessInfo08(String pActivityBusinessInfo08) {
        this.activityBusinessInfo08 = pActivityBusinessInfo08;
    }

    public final String getActivityBusinessInfo08() {
        return activityBusinessInfo08;
    }

    public final void setActivityBusinessInfo09(String pActivityBusinessInfo09) {
        this.activityBusinessInfo09 = pActivityBusinessInfo09;
    }

    public final String getActivityBusinessInfo09() {
        return activityBusinessInfo09;
    }

    public final void setActivityBusinessInfo10(String pActivityBusinessInfo10) {
        this.activityBusinessInfo10 = pActivityBusinessInfo10;
    }

    public final String getActivityBusinessInfo10() {
        return activityBusinessInfo10;
    }

    /**
     * Returns the stored Timestamp itself; since java.sql.Timestamp is mutable, changes a caller
     * makes to it also change the value held here.
     */
    public final Timestamp getLimitDateActivity() {
        return limitDateActivity;
    }

    /**
     * Keeps the caller's Timestamp by reference without copying it, so a later change to that
     * object by the caller shows through the getter.
     */
    public final void setLimitDateActivity(Timestamp pLimitDateActivity) {
        this.limitDateActivity = pLimitDateActivity;
    }

    public final Timestamp getTimestampUpdatedProcess() {
        return timestampUpdatedProcess;
    }

    /**
     * The process update time is held by reference in the same way as setLimitDateActivity holds
     * the deadline.
     */
    public final void setTimestampUpdatedProcess(Timestamp pTimestampUpdatedProcess) {
        this.timestampUpdatedProcess = pTimestampUpdatedProcess;
    }

    /**
     * Unlike the other accessors this is not final, so a subclass may override how the skip flag
     * is read; the field is a primitive boolean and is false when never set.
     */
    public boolean isActionSkip() {
        return actionSkip;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is what makes the
     * assignment reach the field rather than the parameter itself.
     */
    public void setActionSkip(boolean actionSkip) {
        this.actionSkip = actionSkip;
    }


}
