/*
 * Holds one condition expression definition as plain, mutable properties behind the
 * WfmExpressionDef interface. Every field starts out null, and each getter returns exactly what
 * the matching setter last stored, with no checks, trimming or conversion. No field is tied to
 * another, so the class never keeps conditionExpressionAll in step with the left side, operator
 * and right side; keeping them consistent is up to whoever fills the object. Setters may be called
 * in any order and any number of times, and the last call wins. The class has no synchronization,
 * so an instance shared across threads needs outside locking.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmExpressionDef;

/**
 * 条件式定義(WfmExpressionDef)実装クラス
 *
 *
 */

public class WfmExpressionDefImpl implements WfmExpressionDef {

    //法人コード
    private String corporationCode;
    //プロセス定義コード
    private String processDefCode;
    //プロセス定義枝番
    private String processDefDetailCode;
    //条件定義コード
    private String expressionDefCode;
    //条件式左辺種別
    private String expressionLeftType;
    //条件式左辺
    private String conditionExpressionLeft;
    //演算子種別
    private String operatorType;
    //条件式右辺種別
    private String expressionRightType;
    //条件式右辺
    private String conditionExpressionRight;
    //条件式全体
    private String conditionExpressionAll;
    //拡張情報1
    private String extendedInfo01;
    //拡張情報2
    private String extendedInfo02;
    //拡張情報3
    private String extendedInfo03;
    //拡張情報4
    private String extendedInfo04;
    //拡張情報5
    private String extendedInfo05;
    //削除フラグ
    private String deleteFlag;
    //ID
    private Long id;
    //登録法人コード
    private String corporationCodeCreated;
    //登録者コード
    private String userCodeCreated;
    //登録者IP
    private String ipCreated;
    //登録日時
    private Timestamp timestampCreated;
    //更新法人コード
    private String corporationCodeUpdated;
    //更新者コード
    private String userCodeUpdated;
    //更新者IP
    private String ipUpdated;
    //更新日時
    private Timestamp timestampUpdated;


    /**
     * Returns null until setCorporationCode is called. No getter here falls back to another field
     * or a default, so any unset property reads as null.
     */
    @Override
    public String getCorporationCode() {
        return corporationCode;
    }

    /**
     * Stores the reference as given, including null or an empty string; no length or format check
     * is done here.
     */
    @Override
    public void setCorporationCode(String val) {
        this.corporationCode = val;
    }

    @Override
    public String getProcessDefCode() {
        return processDefCode;
    }

    @Override
    public void setProcessDefCode(String val) {
        this.processDefCode = val;
    }

    @Override
    public String getProcessDefDetailCode() {
        return processDefDetailCode;
    }

    @Override
    public void setProcessDefDetailCode(String val) {
        this.processDefDetailCode = val;
    }

    @Override
    public String getExpressionDefCode() {
        return expressionDefCode;
    }

    @Override
    public void setExpressionDefCode(String val) {
        this.expressionDefCode = val;
    }

    /**
     * The type and the expression text are separate fields. Reading conditionExpressionLeft does
     * not consult expressionLeftType, so a caller that interprets the text has to read both.
     */
    @Override
    public String getExpressionLeftType() {
        return expressionLeftType;
    }

    @Override
    public void setExpressionLeftType(String val) {
        this.expressionLeftType = val;
    }

    @Override
    public String getConditionExpressionLeft() {
        return conditionExpressionLeft;
    }

    @Override
    public void setConditionExpressionLeft(String val) {
        this.conditionExpressionLeft = val;
    }

    /**
     * Returns the operator type as a raw string; it is not mapped to an enum or checked against
     * any set of allowed values.
     */
    @Override
    public String getOperatorType() {
        return operatorType;
    }

    @Override
    public void setOperatorType(String val) {
        this.operatorType = val;
    }

    @Override
    public String getExpressionRightType() {
        return expressionRightType;
    }

    @Override
    public void setExpressionRightType(String val) {
        this.expressionRightType = val;
    }

    @Override
    public String getConditionExpressionRight() {
        return conditionExpressionRight;
    }

    @Override
    public void setConditionExpressionRight(String val) {
        this.conditionExpressionRight = val;
    }

    /**
     * Returns the whole-expression string exactly as set; it is not rebuilt from the parts. For
     * example, after setConditionExpressionLeft replaces the left side, this still returns the old
     * full text until setConditionExpressionAll is called again.
     */
    @Override
    public String getConditionExpressionAll() {
        return conditionExpressionAll;
    }

    @Override
    public void setConditionExpressionAll(String val) {
        this.conditionExpressionAll = val;
    }

    /**
     * The five extended-info slots are independent. Setting one leaves the others unchanged, and
     * each reads null until it is set.
     */
    @Override
    public String getExtendedInfo01() {
        return extendedInfo01;
    }

    @Override
    public void setExtendedInfo01(String val) {
        this.extendedInfo01 = val;
    }

    @Override
    public String getExtendedInfo02() {
        return extendedInfo02;
    }

    @Override
    public void setExtendedInfo02(String val) {
        this.extendedInfo02 = val;
    }

    @Override
    public String getExtendedInfo03() {
        return extendedInfo03;
    }

    @Override
    public void setExtendedInfo03(String val) {
        this.extendedInfo03 = val;
    }

    @Override
    public String getExtendedInfo04() {
        return extendedInfo04;
    }

    @Override
    public void setExtendedInfo04(String val) {
        this.extendedInfo04 = val;
    }

    @Override
    public String getExtendedInfo05() {
        return extendedInfo05;
    }

    @Override
    public void setExtendedInfo05(String val) {
        this.extendedInfo05 = val;
    }

    @Override
    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Changing the flag only rewrites this field; the object is not cleared, and every other
     * getter keeps returning its value.
     */
    @Override
    public void setDeleteFlag(String val) {
        this.deleteFlag = val;
    }

    /**
     * Returns a Long wrapper, so a fresh instance yields null, and unboxing that result into a
     * long throws NullPointerException.
     */
    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long val) {
        this.id = val;
    }

    /**
     * The created and updated audit groups are separate fields. Setting an updated value never
     * touches its created counterpart, so creation values stay as first set unless their own
     * setters run again.
     */
    @Override
    public String getCorporationCodeCreated() {
        return corporationCodeCreated;
    }

    @Override
    public void setCorporationCodeCreated(String val) {
        this.corporationCodeCreated = val;
    }

    @Override
    public String getUserCodeCreated() {
        return userCodeCreated;
    }

    @Override
    public void setUserCodeCreated(String val) {
        this.userCodeCreated = val;
    }

    @Override
    public String getIpCreated() {
        return ipCreated;
    }

    @Override
    public void setIpCreated(String val) {
        this.ipCreated = val;
    }

    /**
     * Returns the very Timestamp object passed to setTimestampCreated, not a copy.
     * java.sql.Timestamp is mutable, so calling setTime on the returned value also changes what
     * this object holds.
     */
    @Override
    public Timestamp getTimestampCreated() {
        return timestampCreated;
    }

    /**
     * Keeps the caller's reference, so any later change the caller makes to that Timestamp shows
     * through getTimestampCreated.
     */
    @Override
    public void setTimestampCreated(Timestamp val) {
        this.timestampCreated = val;
    }

    @Override
    public String getCorporationCodeUpdated() {
        return corporationCodeUpdated;
    }

    @Override
    public void setCorporationCodeUpdated(String val) {
        this.corporationCodeUpdated = val;
    }

    @Override
    public String getUserCodeUpdated() {
        return userCodeUpdated;
    }

    @Override
    public void setUserCodeUpdated(String val) {
        this.userCodeUpdated = val;
    }

    @Override
    public String getIpUpdated() {
        return ipUpdated;
    }

    @Override
    public void setIpUpdated(String val) {
        this.ipUpdated = val;
    }

    @Override
    public Timestamp getTimestampUpdated() {
        return timestampUpdated;
    }

    /**
     * The same shared-reference rule as for setTimestampCreated applies: the stored Timestamp is
     * the caller's object.
     */
    @Override
    public void setTimestampUpdated(Timestamp val) {
        this.timestampUpdated = val;
    }

}
