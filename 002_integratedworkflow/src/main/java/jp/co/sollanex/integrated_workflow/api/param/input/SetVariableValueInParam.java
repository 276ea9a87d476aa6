/*
 * Carries the inputs for setting one item value: corporation, process definition, detail and
 * variable definition codes, a process ID, the new value string, a timestamp of WFT_PROCESS and a
 * simulation flag. Every accessor is final and only stores or returns its field. Unset object
 * fields read as null, and simulation reads as false.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 *
 * 単票項目の値の設定で使用する入力パラメータです。
 *
 */
public class SetVariableValueInParam extends InParamBase {

    /** 企業コード */
    private String corporationCode;

    /** プロセス定義コード */
    private String processDefCode;

    /** プロセス定義詳細コード */
    private String processDefDetailCode;

    /** 単票定義コード */
    private String variableDefCode;

    /** プロセスID */
    private Long processId;

    /** 項目値 */
    private String value;

    /** WFT_PROCESSの更新日時（更新前のデータ） */
    private Timestamp timestampUpdatedProcess;

    /** シミュレーション */
    private boolean simulation;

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
        // The definition codes and processId are separate fields; nothing here checks that the
        // process belongs to the given definition.
        this.processDefDetailCode = val;
    }

    /**
     * @return 単票定義コード
     */
    public final String getVariableDefCode() {
        return variableDefCode;
    }

    /**
     * @param val 単票定義コード
     */
    public final void setVariableDefCode(String val) {
        this.variableDefCode = val;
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
     * @return 項目値
     */
    public final String getValue() {
        return value;
    }

    /**
     * @param val 項目値
     */
    public final void setValue(String val) {
        // The value is always held as a String; this class does no conversion to any other type.
        this.value = val;
    }

    /**
     * @return WFT_PROCESSの更新日時（更新前のデータ）
     */
    public final Timestamp getTimestampUpdatedProcess() {
        return timestampUpdatedProcess;
    }

    /**
     * @param val WFT_PROCESSの更新日時（更新前のデータ）
     */
    public final void setTimestampUpdatedProcess(Timestamp val) {
        this.timestampUpdatedProcess = val;
    }

    /**
     * @return シミュレーション
     */
    public final boolean isSimulation() {
        // Primitive boolean, so it reads false unless setSimulation(true) was called.
        return simulation;
    }

    /**
     * @param val シミュレーション
     */
    public final void setSimulation(boolean val) {
        this.simulation = val;
    }
}
