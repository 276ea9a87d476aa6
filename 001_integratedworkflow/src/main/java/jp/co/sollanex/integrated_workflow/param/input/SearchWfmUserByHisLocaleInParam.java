/*
 * Carries a corporation code and a user code as the input for a user lookup. Both fields start as
 * null, and each setter stores its argument unchanged without validation or trimming.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * ユーザ取得（WFM_USER_HIS,WFM_LOCALE)の入力パラメータを表します。
 */
public class SearchWfmUserByHisLocaleInParam extends InParamBase {
    /**
     * 企業コード
     */
    private String corporationCode;

    /**
     * ユーザコード
     */
    private String userCode;



    /**
     * @return corporationCode
     */
    public String getCorporationCode() {
        return corporationCode;
    }
    /**
     * corporationCode セットします。
     * @param corporationCode corporationCode
     */
    public void setCorporationCode(String corporationCode) {
        this.corporationCode = corporationCode;
    }

    /**
     * @return userCode
     */
    public String getUserCode() {
        return userCode;
    }
    /**
     * userCode セットします。
     * @param userCode userCode
     */
    public void setUserCode(String userCode) {
        // The user code is independent of corporationCode, so setting one leaves the other as it
        // was.
        this.userCode = userCode;
    }

}
