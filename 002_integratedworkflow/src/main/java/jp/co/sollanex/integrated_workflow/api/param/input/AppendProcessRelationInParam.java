package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 *
 * 案件関連情報を追加するAPIの入力パラメータを処理するクラスです。
 */
public class AppendProcessRelationInParam extends InParamBase {

    /** 法人コード */
    private String corporationCode;
    /** 案件ID */
    private Long processId;
    /** 法人コード(関連案件) */
    private String corporationCodeRelation;
    /** 案件ID(関連案件) */
    private Long processIdRelation;
    /** 案件関連種別 */
    private String processRelationType;
    /** 案件最終更新日時 */
    private Timestamp timestampUpdatedProcess;

    /**
     * 法人コードを取得します。<br>
     * <br>
     *
     * @return 法人コード
     */
    public final String getCorporationCode() {
        // This input extends InParamBase directly, so it carries no handover map or activity-skip
        // flag.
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
     * @param pProcessIdRelation 案件ID
     */
    public final void setProcessId(final Long pProcessIdRelation) {
        // Fills the main case ID; the related case ID goes through setProcessIdRelation.
        this.processId = pProcessIdRelation;
    }

    /**
     * 法人コード(関連)を取得します。<br>
     * <br>
     *
     * @return 法人コード(関連)
     */
    public final String getCorporationCodeRelation() {
        return this.corporationCodeRelation;
    }

    /**
     * 法人コード(関連)を設定します。<br>
     * <br>
     *
     * @param pCorporationCodeRelation
     *            法人コード(関連)
     */
    public final void setCorporationCodeRelation(final String pCorporationCodeRelation) {
        // Held separately from corporationCode, so the related case can carry its own corporation
        // code.
        this.corporationCodeRelation = pCorporationCodeRelation;
    }

    /**
     * 案件ID(関連)を取得します。<br>
     * <br>
     *
     * @return 案件ID(関連)
     */
    public final Long getProcessIdRelation() {
        return this.processIdRelation;
    }

    /**
     * 関連案件IDを設定します。<br>
     * <br>
     *
     * @param pProcessId 案件ID(関連)
     */
    public final void setProcessIdRelation(final Long pProcessId) {
        // Fills processIdRelation, the case on the other side of the relation, paired with
        // corporationCodeRelation.
        this.processIdRelation = pProcessId;
    }

    /**
     * 案件関連種別を取得します。<br>
     * <br>
     *
     * @return 案件関連種別
     */
    public final String getProcessRelationType() {
        return this.processRelationType;
    }

    /**
     * 案件関連種別を設定します。<br>
     * <br>
     *
     * @param pProcessRelationType
     *            案件関連種別
     */
    public final void setProcessRelationType(final String pProcessRelationType) {
        // The relation type is a free string here; no check against known types happens in this
        // class.
        this.processRelationType = pProcessRelationType;
    }

    /**
     * 案件最終更新日時を取得します。<br>
     * <br>
     *
     * @return 案件最終更新日時
     */
    public final Timestamp getTimestampUpdatedProcess() {
        return this.timestampUpdatedProcess;
    }

    /**
     * 案件最終更新日時を設定します。<br>
     * <br>
     *
     * @param pTimestampUpdatedProcess 案件最終更新日時
     */
    public final void setTimestampUpdatedProcess(final Timestamp pTimestampUpdatedProcess) {
        // Timestamp is mutable and kept by reference; edits to the caller's object after this call
        // show here.
        this.timestampUpdatedProcess = pTimestampUpdatedProcess;
    }

}
