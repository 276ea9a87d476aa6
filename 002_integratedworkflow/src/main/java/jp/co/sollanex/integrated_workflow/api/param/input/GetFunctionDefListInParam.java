package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 定義ファンクション一覧取得APIの入力クラス
 *
 *
 */
public class GetFunctionDefListInParam extends InParamBase {

    /** 企業コード */
    private String corporationCode;

    /** 工程定義コード */
    private String processDefCode;

    /** 工程定義詳細コード */
    private String processDefDetailCode;

    /** 定義アクティビティコード */
    private String activityDefCode;

    /** 定義アクションコード */
    private String actionCode;

    /** 実行タイミング種別 */
    private String executionTimingType;

    /** アクション定義SEQNO */
    private Long seqNoActionDef;

    /**
     * ファンクションスキップフラグ
     */
    private String functionSkipFlag;

    /*
     * Accessor methods
     */

    /**
     * 企業コードを取得する。
     *
     * @return 企業コード
     */
    public final String getCorporationCode() {
        return corporationCode;
    }

    /**
     * 企業コードを設定する。
     *
     * @param val 企業コード
     */
    public final void setCorporationCode(String val) {
        this.corporationCode = val;
    }

    /**
     * 定義アクションコードを取得する。
     *
     * @return 定義アクションコード
     */
    public final String getActionCode() {
        return actionCode;
    }

    /**
     * 定義アクションコードを設定する。
     *
     * @param val 定義アクションコード
     */
    public final void setActionCode(String val) {
        this.actionCode = val;
    }

    /**
     * 定義アクティビティコードを取得する。
     *
     * @return 定義アクティビティコード
     */
    public final String getActivityDefCode() {
        return activityDefCode;
    }

    /**
     * 定義アクティビティコードを設定する。
     *
     * @param val 定義アクティビティコード
     */
    public final void setActivityDefCode(String val) {
        this.activityDefCode = val;
    }

    /**
     * 工程定義コードを取得する。
     *
     * @return 工程定義コード
     */
    public final String getProcessDefCode() {
        return processDefCode;
    }

    /**
     * 工程定義コードを設定する。
     *
     * @param val 工程定義コード
     */
    public final void setProcessDefCode(String val) {
        this.processDefCode = val;
    }

    /**
     * 工程定義詳細コードを取得する。
     *
     * @return 工程定義詳細コード
     */
    public final String getProcessDefDetailCode() {
        return processDefDetailCode;
    }

    /**
     * 工程定義詳細コードを設定する。
     *
     * @param val 工程定義詳細コード
     */
    public final void setProcessDefDetailCode(String val) {
        this.processDefDetailCode = val;
    }

    /**
     * 実行タイミング種別を取得する。
     *
     * @return 実行タイミング種別
     */
    public final String getExecutionTimingType() {
        // Kept as a String code. This class defines no allowed values and defaults to null.
        return executionTimingType;
    }

    /**
     * 実行タイミング種別を設定する。
     *
     * @param pExecutionTimingType 実行タイミング種別
     */
    public final void setExecutionTimingType(String pExecutionTimingType) {
        this.executionTimingType = pExecutionTimingType;
    }

    /**
     * アクション定義SEQNOを取得する。
     *
     * @return アクション定義SEQNO
     */
    public final Long getSeqNoActionDef() {
        // Uses the Long wrapper rather than long, so null can mean "not set" instead of 0.
        return seqNoActionDef;
    }

    /**
     * アクション定義SEQNOを設定する。
     *
     * @param val アクション定義SEQNO
     */
    public final void setSeqNoActionDef(Long val) {
        // Null is accepted and kept. No range check is applied.
        this.seqNoActionDef = val;
    }

    /**
     * Unlike the other accessors this one is not final, so a subclass may override it. The flag is
     * a String, not a boolean, and is null until set.
     */
    public String getFunctionSkipFlag() {
        return functionSkipFlag;
    }

    /**
     * Stored as given, with no check of its allowed values.
     */
    public void setFunctionSkipFlag(String functionSkipFlag) {
        this.functionSkipFlag = functionSkipFlag;
    }
}
