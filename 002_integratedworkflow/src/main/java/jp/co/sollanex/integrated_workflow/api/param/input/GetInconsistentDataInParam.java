package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 不整合データ取得APIの入力クラス
 *
 */
public class GetInconsistentDataInParam extends InParamBase {

    /**
     * 企業コード
     */
    private String corporationCode;

    /** 工程定義コード */
    private String processDefCode;

    /** 工程定義詳細コード */
    private String processDefDetailCode;

    /** 組織コード */
    private String organizationCode;

    /** 工程ID */
    private Long processId;

    /**
     * 企業コードを取得する。
     *
     * @return 企業コード
     */
    public final String getCorporationCode() {
        // The fields here all default to null. Each setter stores its argument without trimming or
        // validation.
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
     * 組織コードを取得する。
     *
     * @return 組織コード
     */
    public final String getOrganizationCode() {
        // Null until set.
        return organizationCode;
    }

    /**
     * 組織コードを設定する。
     *
     * @param pOrganizationCode 組織コード
     */
    public final void setOrganizationCode(String pOrganizationCode) {
        this.organizationCode = pOrganizationCode;
    }

    /**
     * 工程IDを取得する。
     *
     * @return 工程ID
     */
    public final Long getProcessId() {
        // Uses the Long wrapper, so a missing process ID stays null rather than becoming 0.
        return processId;
    }

    /**
     * 工程IDを設定する。
     *
     * @param pProcessId 工程ID
     */
    public final void setProcessId(Long pProcessId) {
        // Null is accepted. No range check is applied.
        this.processId = pProcessId;
    }
}
