/*
 * Carries a corporation code, a process ID and a process relation type as a mutable input object
 * extending InParamBase, read and written through final accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 工程関連取得APIの入力クラス
 *
 */
public class GetProcessRelationInParam extends InParamBase {

    /** 企業コード */
    private String corporationCode;

    /** 工程ID */
    private Long processId;

    /**
     * 工程関連種別
     */
    private String processRelationType;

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
     * 工程IDを取得する。
     *
     * @return 工程ID
     */
    public final Long getProcessId() {
        // processId is a boxed Long, so it stays null until set, and a caller that unboxes it must
        // handle that case.
        return processId;
    }

    /**
     * 工程IDを設定する。
     *
     * @param pProcessId 工程ID
     */
    public final void setProcessId(Long pProcessId) {
        this.processId = pProcessId;
    }

    /**
     * 工程関連種別を取得する。
     *
     * @return 工程関連種別
     */
    public final String getProcessRelationType() {
        return processRelationType;
    }

    /**
     * 工程関連種別を設定する。
     *
     * @param pProcessRelationType 工程関連種別
     */
    public final void setProcessRelationType(String pProcessRelationType) {
        // Stores any string as the relation type; nothing here limits it to a fixed set of values.
        this.processRelationType = pProcessRelationType;
    }
}
