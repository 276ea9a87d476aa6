/*
 * Carries a corporation code and a process ID for a pullback activity definition lookup as a
 * mutable object extending InParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 取戻可能な定義アクティビティ一覧取得APIの入力クラス
 *
 */
public class GetPullbackActivityDefListInParam extends InParamBase {

    /**
     * 企業コード
     */
    private String corporationCode;

    /** 工程ID */
    private Long processId;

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
     * Returns null until setProcessId is called, since processId is a boxed Long with no default.
     */
    public Long getProcessId() {
        return processId;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }
}
