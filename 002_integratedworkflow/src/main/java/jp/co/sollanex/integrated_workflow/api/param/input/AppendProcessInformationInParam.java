package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.api.param.InParamCallbackBase;

/**
 *
 * 案件情報に付記を付加するAPIの入力パラメータを処理するクラスです。
 */
public class AppendProcessInformationInParam extends InParamCallbackBase {

    /** 法人コード */
    private String corporationCode;
    /** 案件ID */
    private Long processId;
    /** アクティビティID */
    private Long activityId;
    /** アクションコード */
    private String actionCode;
    /** 附記内容 */
    private String memorandom;
    /** 案件最終更新日時 */
    private Timestamp timestampUpdatedProcess;

    /**
     * 法人コードを取得します。<br>
     * <br>
     *
     * @return 法人コード
     */
    public final String getCorporationCode() {
        // Besides these fields, this input inherits the handover map and activity-skip flag from
        // InParamCallbackBase.
        return this.corporationCode;
    }

    /**
     * 法人コードを設定します。<br>
     * <br>
     *
     * @param pCorporationCode
     *            法人コード
     */
    public final void setCorporationCode(final String pCorporationCode) {
        this.corporationCode = pCorporationCode;
    }

    /**
     * 案件IDを取得します。<br>
     * <br>
     *
     * @return 案件ID
     */
    public final Long getProcessId() {
        return this.processId;
    }

    /**
     * 案件IDを設定します。<br>
     * <br>
     *
     * @param pProcessId 案件ID
     */
    public final void setProcessId(final Long pProcessId) {
        this.processId = pProcessId;
    }

    /**
     * アクティビティIDを取得します。<br>
     * <br>
     *
     * @return アクティビティID
     */
    public final Long getActivityId() {
        // Boxed Long, so an unset activity ID reads as null rather than zero.
        return this.activityId;
    }

    /**
     * アクティビティIDを設定します。<br>
     * <br>
     *
     * @param val アクティビティID
     */
    public final void setActivityId(final Long val) {
        this.activityId = val;
    }

    /**
     * アクションコードを取得します。<br>
     * <br>
     *
     * @return アクションコード
     */
    public final String getActionCode() {
        return this.actionCode;
    }

    /**
     * アクションコードを設定します。<br>
     * <br>
     *
     * @param val アクションコード
     */
    public final void setActionCode(final String val) {
        // The action code is a plain string; no validation happens in this class.
        this.actionCode = val;
    }

    /**
     * 附記内容を取得します。<br>
     * <br>
     *
     * @return 附記内容
     */
    public final String getMemorandom() {
        return this.memorandom;
    }

    /**
     * 附記内容を設定します。<br>
     * <br>
     *
     * @param pMemorandom
     *            附記内容
     */
    public final void setMemorandom(final String pMemorandom) {
        // Stored as given; no trimming or length check happens here.
        this.memorandom = pMemorandom;
    }

    /**
     * 案件最終更新日時を取得します。<br>
     * <br>
     *
     * @return 案件最終更新日時
     */
    public final Timestamp getTimestampUpdatedProcess() {
        // This class does not override getSeqNoActionDef, so that method always returns null for
        // this input.
        return this.timestampUpdatedProcess;
    }

    /**
     * 案件最終更新日時を設定します。<br>
     * <br>
     *
     * @param pTimestampUpdatedProcess 案件最終更新日時
     */
    public final void setTimestampUpdatedProcess(final Timestamp pTimestampUpdatedProcess) {
        // Timestamp is mutable and kept by reference, so later changes to the caller's object show
        // here.
        this.timestampUpdatedProcess = pTimestampUpdatedProcess;
    }

}
