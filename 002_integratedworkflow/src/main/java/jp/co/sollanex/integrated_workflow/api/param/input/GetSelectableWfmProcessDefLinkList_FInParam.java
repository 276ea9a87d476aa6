/*
 * Carries five string inputs for a selectable process definition link lookup: the corporation,
 * process definition, process definition detail, activity definition and action codes. All fields
 * start null. Each final setter stores its argument unchecked, and the matching final getter
 * returns it unchanged, so empty or null codes reach whatever reads this object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 選択可能な工程定義連携一覧取得APIの入力クラス
 *
 */
public class GetSelectableWfmProcessDefLinkList_FInParam extends InParamBase {

    /**
     * 企業コード
     */
    private String corporationCode;

    /** 工程定義コード */
    private String processDefCode;

    /** 工程定義詳細コード */
    private String processDefDetailCode;

    /** 定義アクティビティコード */
    private String activityDefCode;

    /** 定義アクションコード */
    private String actionCode;

    /**
     * 企業コードを取得する。
     *
     * @return 企業コード
     */
    public final String getCorporationCode() {
        // Returns null until setCorporationCode has been called.
        return corporationCode;
    }

    /**
     * 企業コードを設定する。
     *
     * @param pCorporationCode 企業コード
     */
    public final void setCorporationCode(String pCorporationCode) {
        this.corporationCode = pCorporationCode;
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
     * @param pProcessDefCode 工程定義コード
     */
    public final void setProcessDefCode(String pProcessDefCode) {
        this.processDefCode = pProcessDefCode;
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
     * @param pProcessDefDetailCode 工程定義詳細コード
     */
    public final void setProcessDefDetailCode(String pProcessDefDetailCode) {
        this.processDefDetailCode = pProcessDefDetailCode;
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
     * @param pAcitvityDefCode 定義アクティビティコード
     */
    public final void setActivityDefCode(String pAcitvityDefCode) {
        // The parameter pAcitvityDefCode sets the activityDefCode field despite its spelling.
        this.activityDefCode = pAcitvityDefCode;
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
     * @param pActionCode 定義アクションコード
     */
    public final void setActionCode(String pActionCode) {
        // Any string is taken as the action code, and a later call replaces the earlier value.
        this.actionCode = pActionCode;
    }
}
