/*
 * Holds five string inputs as a mutable bean built on InParamBase: the corporation, process
 * definition, process definition detail, activity definition and organization start codes. A
 * caller fills it through the setters, and a reader pulls each value back through the matching
 * getter. Every field starts null, and no setter checks its argument, so a code left unset, set to
 * null or set to empty reaches the reader unchanged. All accessors are final, so a subclass cannot
 * change how they store or return values.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 可能ユーザ一覧取得APIの入力クラス
 *
 */
public class GetAssignableUserListInParam extends InParamBase {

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

    /** 組織コード開始 */
    private String organizationCodeStart;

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
     * @param pCorporationCode 企業コード
     */
    public final void setCorporationCode(String pCorporationCode) {
        // Stores the argument as given; a later call overwrites it, and passing null clears the
        // code.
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
     * @param pActivityDefCode 定義アクティビティコード
     */
    public final void setActivityDefCode(String pActivityDefCode) {
        this.activityDefCode = pActivityDefCode;
    }

    /**
     * 組織コード開始を取得する。
     *
     * @return 組織コード開始
     */
    public final String getOrganizationCodeStart() {
        return organizationCodeStart;
    }

    /**
     * 組織コード開始を設定する。
     *
     * @param pOrganizationCodeStart 組織コード開始
     */
    public final void setOrganizationCodeStart(String pOrganizationCodeStart) {
        // The argument is kept without trimming or validation, so any format rule is left to
        // whatever reads this value.
        this.organizationCodeStart = pOrganizationCodeStart;
    }
}
