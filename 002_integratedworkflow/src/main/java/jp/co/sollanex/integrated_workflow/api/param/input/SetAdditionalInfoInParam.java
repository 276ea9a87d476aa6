/*
 * Holds the four inputs for setting a process's additional-info string: corporation code, process
 * ID, the new value and a timestamp of WFT_PROCESS. Each sits behind a final getter and setter
 * with no checks, so unset fields read as null.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 *
 * 追加情報（鍵）の設定で使用する入力パラメータです。
 *
 */
public class SetAdditionalInfoInParam extends InParamBase {

    /** 企業コード */
    private String corporationCode;

    /** プロセスID */
    private Long processId;

    /** 追加情報 */
    private String additionalInfo;

    /** WFT_PROCESSの更新日時（更新前のデータ） */
    private Timestamp timestampUpdatedProcess;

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
     * @return プロセスID
     */
    public final Long getProcessId() {
        return processId;
    }

    /**
     * @param val プロセスID
     */
    public final void setProcessId(Long val) {
        this.processId = val;
    }

    /**
     * @return 追加情報
     */
    public final String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * @param val 追加情報
     */
    public final void setAdditionalInfo(String val) {
        // Stores the string as given, null or empty included; it replaces any earlier value.
        this.additionalInfo = val;
    }

    /**
     * @return WFT_PROCESSの更新日時（更新前のデータ）
     */
    public final Timestamp getTimestampUpdatedProcess() {
        // Returns the same mutable Timestamp instance that was set, not a copy.
        return timestampUpdatedProcess;
    }

    /**
     * @param val WFT_PROCESSの更新日時（更新前のデータ）
     */
    public final void setTimestampUpdatedProcess(Timestamp val) {
        this.timestampUpdatedProcess = val;
    }
}
