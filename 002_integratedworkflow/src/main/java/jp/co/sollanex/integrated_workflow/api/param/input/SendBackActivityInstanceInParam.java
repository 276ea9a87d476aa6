/*
 * Bundles the inputs for sending an activity instance back. These are the current instance keys,
 * the action with its definition and condition sequence numbers and comment, and the operator's
 * organization and post as code-and-name pairs. Ten business-info strings and a timestamp of
 * WFT_PROCESS complete the set. Fields are only stored and returned by their accessors, with no
 * validation or derived values, so unset fields read as null. All accessors are final except the
 * seqNoActionDef pair, which overrides InParamCallbackBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.api.param.InParamCallbackBase;

/**
 *
 * アクティビティインスタンスの差戻しで使用する入力パラメータです。
 *
 */
public class SendBackActivityInstanceInParam extends InParamCallbackBase {

    /** 企業コード */
    private String corporationCode;

    /** プロセスID */
    private Long processId;

    /** アクティビティID */
    private Long activityId;

    /** アクションコード */
    private String actionCode;

    /** アクション定義SEQ */
    private Long seqNoActionDef;

    /** 条件定義SEQ */
    private Long seqNoConditionDef;

    /** アクションコメント */
    private String actionComment;

    /** 操作者組織コード */
    private String organizationCodeOperation;

    /** 操作者組織名 */
    private String organizationNameOperation;

    /** 操作者役職コード */
    private String postCodeOperation;

    /** 操作者役職名 */
    private String postNameOperation;

    /** 業務情報項目01 */
    private String businessInfo01;

    /** 業務情報項目02 */
    private String businessInfo02;

    /** 業務情報項目03 */
    private String businessInfo03;

    /** 業務情報項目04 */
    private String businessInfo04;

    /** 業務情報項目05 */
    private String businessInfo05;

    /** 業務情報項目06 */
    private String businessInfo06;

    /** 業務情報項目07 */
    private String businessInfo07;

    /** 業務情報項目08 */
    private String businessInfo08;

    /** 業務情報項目09 */
    private String businessInfo09;

    /** 業務情報項目10 */
    private String businessInfo10;

    /** WFT_PROCESSの更新日時（更新前のデータ） */
    private Timestamp timestampUpdatedProcess;

    /**
     * @return 企業コード
     */
    public final String getCorporationCode() {
        // Returns null until setCorporationCode is called; nothing is defaulted.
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
        // Boxed Long: null is kept as null, and no check rejects zero or negative IDs.
        this.processId = val;
    }

    /**
     * @return アクティビティID
     */
    public final Long getActivityId() {
        return activityId;
    }

    /**
     * @param val アクティビティID
     */
    public final void setActivityId(Long val) {
        // The activity ID may be null, like processId.
        this.activityId = val;
    }

    /**
     * @return アクションコード
     */
    public final String getActionCode() {
        return actionCode;
    }

    /**
     * @param val アクションコード
     */
    public final void setActionCode(String val) {
        // The action code, action definition SEQ and condition definition SEQ are three
        // independent fields; none is derived from or checked against another.
        this.actionCode = val;
    }

    /**
     * @return アクション定義SEQ
     */
    @Override
    public Long getSeqNoActionDef() {
        // Overrides InParamCallbackBase, so code holding the base type reads this field. It is not
        // final, unlike its neighbours.
        return seqNoActionDef;
    }

    /**
     * @param val アクション定義SEQ
     */
    @Override
    public void setSeqNoActionDef(Long val) {
        // Stores the given value, null included, in this class's own field.
        this.seqNoActionDef = val;
    }

    /**
     * @return 条件定義SEQ
     */
    public final Long getSeqNoConditionDef() {
        // Boxed like the action definition SEQ, so an unset condition reads back as null rather
        // than zero.
        return seqNoConditionDef;
    }

    /**
     * @param val 条件定義SEQ
     */
    public final void setSeqNoConditionDef(Long val) {
        // This setter is final, unlike setSeqNoActionDef, so a subclass cannot replace how the
        // condition SEQ is stored.
        this.seqNoConditionDef = val;
    }

    /**
     * @return アクションコメント
     */
    public final String getActionComment() {
        return actionComment;
    }

    /**
     * @param val アクションコメント
     */
    public final void setActionComment(String val) {
        // The comment string is kept as given, including null or empty values.
        this.actionComment = val;
    }

    /**
     * @return 操作者組織コード
     */
    public final String getOrganizationCodeOperation() {
        return organizationCodeOperation;
    }

    /**
     * @param val 操作者組織コード
     */
    public final void setOrganizationCodeOperation(String val) {
        // Organization code and name are set by separate calls; updating one leaves the other as
        // it was.
        this.organizationCodeOperation = val;
    }

    /**
     * @return 操作者組織名
     */
    public final String getOrganizationNameOperation() {
        return organizationNameOperation;
    }

    /**
     * @param val 操作者組織名
     */
    public final void setOrganizationNameOperation(String val) {
        // The name is stored verbatim; it is not derived from organizationCodeOperation.
        this.organizationNameOperation = val;
    }

    /**
     * @return 操作者役職コード
     */
    public final String getPostCodeOperation() {
        return postCodeOperation;
    }

    /**
     * @param val 操作者役職コード
     */
    public final void setPostCodeOperation(String val) {
        // Post code and post name follow the same pattern, with no lookup linking them.
        this.postCodeOperation = val;
    }

    /**
     * @return 操作者役職名
     */
    public final String getPostNameOperation() {
        return postNameOperation;
    }

    /**
     * @param val 操作者役職名
     */
    public final void setPostNameOperation(String val) {
        this.postNameOperation = val;
    }

    /**
     * @return 業務情報項目01
     */
    public final String getBusinessInfo01() {
        return businessInfo01;
    }

    /**
     * @param val 業務情報項目01
     */
    public final void setBusinessInfo01(String val) {
        // Each business-info slot has its own setter and field; there is no indexed access.
        this.businessInfo01 = val;
    }

    /**
     * @return 業務情報項目02
     */
    public final String getBusinessInfo02() {
        return businessInfo02;
    }

    /**
     * @param val 業務情報項目02
     */
    public final void setBusinessInfo02(String val) {
        this.businessInfo02 = val;
    }

    /**
     * @return 業務情報項目03
     */
    public final String getBusinessInfo03() {
        return businessInfo03;
    }

    /**
     * @param val 業務情報項目03
     */
    public final void setBusinessInfo03(String val) {
        this.businessInfo03 = val;
    }

    /**
     * @return 業務情報項目04
     */
    public final String getBusinessInfo04() {
        return businessInfo04;
    }

    /**
     * @param val 業務情報項目04
     */
    public final void setBusinessInfo04(String val) {
        this.businessInfo04 = val;
    }

    /**
     * @return 業務情報項目05
     */
    public final String getBusinessInfo05() {
        return businessInfo05;
    }

    /**
     * @param val 業務情報項目05
     */
    public final void setBusinessInfo05(String val) {
        this.businessInfo05 = val;
    }

    /**
     * @return 業務情報項目06
     */
    public final String getBusinessInfo06() {
        return businessInfo06;
    }

    /**
     * @param val 業務情報項目06
     */
    public final void setBusinessInfo06(String val) {
        // Null clears slot 06 only; the other nine slots keep their values.
        this.businessInfo06 = val;
    }

    /**
     * @return 業務情報項目07
     */
    public final String getBusinessInfo07() {
        return businessInfo07;
    }

    /**
     * @param val 業務情報項目07
     */
    public final void setBusinessInfo07(String val) {
        this.businessInfo07 = val;
    }

    /**
     * @return 業務情報項目08
     */
    public final String getBusinessInfo08() {
        return businessInfo08;
    }

    /**
     * @param val 業務情報項目08
     */
    public final void setBusinessInfo08(String val) {
        this.businessInfo08 = val;
    }

    /**
     * @return 業務情報項目09
     */
    public final String getBusinessInfo09() {
        return businessInfo09;
    }

    /**
     * @param val 業務情報項目09
     */
    public final void setBusinessInfo09(String val) {
        this.businessInfo09 = val;
    }

    /**
     * @return 業務情報項目10
     */
    public final String getBusinessInfo10() {
        return businessInfo10;
    }

    /**
     * @param val 業務情報項目10
     */
    public final void setBusinessInfo10(String val) {
        // The last business-info slot; values are stored without length or content checks.
        this.businessInfo10 = val;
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
        // Replaces any earlier timestamp; only the last one set is held.
        this.timestampUpdatedProcess = val;
    }
}
