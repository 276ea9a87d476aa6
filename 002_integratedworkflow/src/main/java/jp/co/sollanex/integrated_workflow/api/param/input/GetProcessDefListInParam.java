/*
 * Carries a corporation code and a process category definition code as a mutable input object
 * extending InParamBase, with final accessors that store and return each value as given.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 工程定義一覧取得APIの入力クラス
 *
 */
public class GetProcessDefListInParam extends InParamBase {

    /**
     * 企業コード
     */
    private String corporationCode;

    /** 工程分類定義コード */
    private String processCategoryDefCode;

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
        this.corporationCode = pCorporationCode;
    }

    /**
     * 工程分類定義コードを取得する。
     *
     * @return 工程分類定義コード
     */
    public final String getProcessCategoryDefCode() {
        return processCategoryDefCode;
    }

    /**
     * 工程分類定義コードを設定する。
     *
     * @param pProcessCategoryDefCode 工程分類定義コード
     */
    public final void setProcessCategoryDefCode(String pProcessCategoryDefCode) {
        // No check is made here, so a null or empty category code is stored and later returned
        // unchanged.
        this.processCategoryDefCode = pProcessCategoryDefCode;
    }
}
