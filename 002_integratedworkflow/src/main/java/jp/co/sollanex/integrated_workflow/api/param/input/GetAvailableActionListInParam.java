/*
 * Holds the company, process definition, process definition detail and activity definition codes,
 * plus a list of action codes to leave out, used to ask which actions can be run. All accessors
 * are final, so subclasses cannot change how a value is stored or returned. Every field is a
 * reference type that stays null until set, and values are kept exactly as given, with no checks.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 *
 * 実行可能なアクション一覧の取得で使用する入力パラメータです。
 *
 */
public class GetAvailableActionListInParam extends InParamBase {

    /** 企業コード */
    private String corporationCode;

    /** プロセス定義コード */
    private String processDefCode;

    /** プロセス定義詳細コード */
    private String processDefDetailCode;

    /** アクティビティ定義コード */
    private String activityDefCode;

    /** 除外するアクションコードのリスト */
    private List<String> actionCodeOfExclusionList;

    /**
     * @return 企業コード
     */
    public final String getCorporationCode() {
        return corporationCode;
    }

    /**
     * @param val 企業コード
     */
    public final void setCorporationCode(String val) {
        this.corporationCode = val;
    }

    /**
     * @return プロセス定義コード
     */
    public final String getProcessDefCode() {
        return processDefCode;
    }

    /**
     * @param val プロセス定義コード
     */
    public final void setProcessDefCode(String val) {
        this.processDefCode = val;
    }

    /**
     * @return プロセス定義詳細コード
     */
    public final String getProcessDefDetailCode() {
        return processDefDetailCode;
    }

    /**
     * @param val プロセス定義詳細コード
     */
    public final void setProcessDefDetailCode(String val) {
        this.processDefDetailCode = val;
    }

    /**
     * @return アクティビティ定義コード
     */
    public final String getActivityDefCode() {
        return activityDefCode;
    }

    /**
     * @param val アクティビティ定義コード
     */
    public final void setActivityDefCode(String val) {
        this.activityDefCode = val;
    }

    /**
     * @return 除外するアクションコードのリスト
     */
    public final List<String> getActionCodeOfExclusionList() {
        // Returns the stored list itself, so adding or removing codes through it changes this
        // object's exclusions.
        return actionCodeOfExclusionList;
    }

    /**
     * @param val 除外するアクションコードのリスト
     */
    public final void setActionCodeOfExclusionList(List<String> val) {
        // Keeps the caller's list without copying; null is stored as is.
        this.actionCodeOfExclusionList = val;
    }
}
