/*
 * Holds one row of action definition view data as a mutable bean, with one private field behind
 * each interface property. Each getter returns exactly what the matching setter last stored, with
 * no conversion, validation or defaulting. Every field starts as null, including the Long ones, so
 * callers that unbox sequence or sort values must check for null first. Most accessors are final
 * and cannot be overridden; the action definition type and the two transit activity properties are
 * left overridable. No equals or hashCode is declared, so instances compare by identity.
 */
package jp.co.sollanex.integrated_workflow.model.view.impl;

import jp.co.sollanex.integrated_workflow.model.view.WfvActionDef;

/**
 * アクション定義情報ビュー
 */
public class WfvActionDefImpl implements WfvActionDef {

    /**
     * 法人コード
     */
    private String corporationCode;

    /**
     * プロセス定義コード
     */
    private String processDefCode;

    /**
     * プロセス定義詳細コード
     */
    private String processDefDetailCode;

    /**
     * アクティビティ定義コード
     */
    private String activityDefCode;

    /**
     * 順序（アクション定義用）
     */
    private Long seqNoActionDef;

    /**
     * アクション定義コード
     */
    private String actionCode;

    /**
     * アクション定義名
     */
    private String actionName;

    /**
     * アクション種別
     */
    private String actionType;

    /**
     * アクション定義名称
     */
    private String actionDefName;

    /**
     * アクション定義タイプ
     */
    private String actionDefType;

    /**
     * 遷移フラグ
     */
    private String transitFlag;

    /**
     * デフォルトフラグ
     */
    private String defaultFlag;

    /**
     * 並び順
     */
    private Long sortOrder;

    /**
     * アクション定義（自動用）拡張情報１
     */
    private String extendedInfo01;

    /**
     * アクション定義（自動用）拡張情報２
     */
    private String extendedInfo02;

    /**
     * アクション定義（自動用）拡張情報３
     */
    private String extendedInfo03;

    /**
     * アクション定義（自動用）拡張情報４
     */
    private String extendedInfo04;

    /**
     * アクション定義（自動用）拡張情報５
     */
    private String extendedInfo05;

    /**
     * アクション定義（自動用）拡張情報６
     */
    private String extendedInfo06;

    /**
     * アクション定義（自動用）拡張情報７
     */
    private String extendedInfo07;

    /**
     * アクション定義（自動用）拡張情報８
     */
    private String extendedInfo08;

    /**
     * アクション定義（自動用）拡張情報９
     */
    private String extendedInfo09;

    /**
     * アクション定義（自動用）拡張情報１０
     */
    private String extendedInfo10;

    /**
     * ロケールコード
     */
    private String localeCode;

    /**
     * 順序（条件定義）
     *
     */
    private Long seqNoConditionDef;

    /**
     * 遷移先アクティビティ定義コード
     */
    private String activityDefCodeTransit;

    /**
     * 遷移先アクティビティ定義名
     */
    private String activityDefNameTransit;

    /**
     * Returns the stored reference unchanged, or null if setCorporationCode has not been called on
     * this instance.
     */
    @Override
    public final String getCorporationCode() {
        return corporationCode;
    }

    /**
     * Accepts any value, including null or an empty string, and overwrites the earlier one.
     * Nothing here checks it against the process or activity codes, which are set separately.
     */
    @Override
    public final void setCorporationCode(final String val) {
        corporationCode = val;
    }

    @Override
    public final String getProcessDefCode() {
        return processDefCode;
    }

    @Override
    public final void setProcessDefCode(final String val) {
        processDefCode = val;
    }

    @Override
    public final String getProcessDefDetailCode() {
        return processDefDetailCode;
    }

    @Override
    public final void setProcessDefDetailCode(final String val) {
        processDefDetailCode = val;
    }

    @Override
    public final String getActivityDefCode() {
        return activityDefCode;
    }

    @Override
    public final void setActivityDefCode(final String val) {
        activityDefCode = val;
    }

    /**
     * The result is a boxed Long and may be null. Auto-unboxing it to a long, for example when
     * comparing sequence numbers, throws NullPointerException in that case.
     */
    @Override
    public final Long getSeqNoActionDef() {
        return seqNoActionDef;
    }

    /**
     * Stores the Long reference as given; no range check is made, so zero or negative sequence
     * numbers are kept as they are.
     */
    @Override
    public final void setSeqNoActionDef(final Long val) {
        seqNoActionDef = val;
    }

    @Override
    public final String getActionCode() {
        return actionCode;
    }

    @Override
    public final void setActionCode(final String val) {
        actionCode = val;
    }

    @Override
    public final String getActionName() {
        return actionName;
    }

    @Override
    public final void setActionName(final String val) {
        actionName = val;
    }

    @Override
    public final String getActionType() {
        return actionType;
    }

    @Override
    public final void setActionType(final String val) {
        actionType = val;
    }

    /**
     * Reads its own field, separate from actionName, so setting one of the two names leaves the
     * other unchanged.
     */
    @Override
    public final String getActionDefName() {
        return actionDefName;
    }

    @Override
    public final void setActionDefName(final String val) {
        actionDefName = val;
    }

    /**
     * Not final, unlike most accessors in this class, so a subclass may change how the action
     * definition type is read or stored.
     */
    @Override
    public String getActionDefType() {
        return actionDefType;
    }

    @Override
    public void setActionDefType(final String val) {
        actionDefType = val;
    }

    /**
     * The flag is held as a String, not a boolean, and this class gives no meaning to its value.
     */
    @Override
    public final String getTransitFlag() {
        return transitFlag;
    }

    @Override
    public final void setTransitFlag(final String val) {
        transitFlag = val;
    }

    @Override
    public final String getDefaultFlag() {
        return defaultFlag;
    }

    @Override
    public final void setDefaultFlag(final String val) {
        defaultFlag = val;
    }

    /**
     * Like the sequence numbers, the sort order is a nullable Long. Sorting code that unboxes it
     * must handle instances where it was never set.
     */
    @Override
    public final Long getSortOrder() {
        return sortOrder;
    }

    @Override
    public final void setSortOrder(final Long val) {
        sortOrder = val;
    }

    /**
     * The ten extended info slots are independent fields with identical get and set pairs. Writing
     * one slot never affects another, and unused slots stay null.
     */
    @Override
    public final String getExtendedInfo01() {
        return extendedInfo01;
    }

    @Override
    public final void setExtendedInfo01(final String val) {
        extendedInfo01 = val;
    }

    @Override
    public final String getExtendedInfo02() {
        return extendedInfo02;
    }

    @Override
    public final void setExtendedInfo02(final String val) {
        extendedInfo02 = val;
    }

    @Override
    public final String getExtendedInfo03() {
        return extendedInfo03;
    }

    @Override
    public final void setExtendedInfo03(final String val) {
        extendedInfo03 = val;
    }

    @Override
    public final String getExtendedInfo04() {
        return extendedInfo04;
    }

    @Override
    public final void setExtendedInfo04(final String val) {
        extendedInfo04 = val;
    }

    @Override
    public final String getExtendedInfo05() {
        return extendedInfo05;
    }

    @Override
    public final void setExtendedInfo05(final String val) {
        extendedInfo05 = val;
    }

    @Override
    public final String getExtendedInfo06() {
        return extendedInfo06;
    }

    @Override
    public final void setExtendedInfo06(final String val) {
        extendedInfo06 = val;
    }

    @Override
    public final String getExtendedInfo07() {
        return extendedInfo07;
    }

    @Override
    public final void setExtendedInfo07(final String val) {
        extendedInfo07 = val;
    }

    @Override
    public final String getExtendedInfo08() {
        return extendedInfo08;
    }

    @Override
    public final void setExtendedInfo08(final String val) {
        extendedInfo08 = val;
    }

    @Override
    public final String getExtendedInfo09() {
        return extendedInfo09;
    }

    @Override
    public final void setExtendedInfo09(final String val) {
        extendedInfo09 = val;
    }

    @Override
    public final String getExtendedInfo10() {
        return extendedInfo10;
    }

    @Override
    public final void setExtendedInfo10(final String val) {
        extendedInfo10 = val;
    }

    /**
     * The locale code is stored verbatim; this class does not select or filter rows by it.
     */
    @Override
    public final String getLocaleCode() {
        return localeCode;
    }

    @Override
    public final void setLocaleCode(final String val) {
        localeCode = val;
    }

    @Override
    public final Long getSeqNoConditionDef() {
        return seqNoConditionDef;
    }

    /**
     * The this. qualifier matches the plain assignments above, because the parameter is named val
     * and does not shadow the field.
     */
    @Override
    public final void setSeqNoConditionDef(final Long val) {
        this.seqNoConditionDef = val;
    }

    /**
     * Non-final, like the action definition type accessors, so a subclass may override how the
     * transit activity code is returned.
     */
    @Override
    public String getActivityDefCodeTransit() {
        return activityDefCodeTransit;
    }

    @Override
    public void setActivityDefCodeTransit(final String val) {
        this.activityDefCodeTransit = val;
    }

    @Override
    public String getActivityDefNameTransit() {
        return activityDefNameTransit;
    }

    /**
     * Stores the transit activity name independently of the transit code. Setting one does not
     * look up or update the other.
     */
    @Override
    public void setActivityDefNameTransit(final String val) {
        this.activityDefNameTransit = val;
    }

}
