/*
 * Holds one row of a view record: corporation, process, detail and activity codes, a sequence
 * number, an assigned role code and name, a validity period, a delete flag with its name, and a
 * check flag. Each plain setter stores its argument as given and each getter returns the stored
 * field, with no validation or defaulting. The validity dates are kept as java.sql.Date. The Disp
 * accessors let callers work with java.util.Date: they read the stored value unchanged, and they
 * convert through DateUtility.getSqlDate before storing through the ordinary setter.
 */
package jp.co.sollanex.integrated_workflow.model.view.impl;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.common.util.DateUtility;
import jp.co.sollanex.integrated_workflow.model.view.WfvAssignedDefDistinct;

/**
 * 著信アクティビティ定義ビュー（処理定義コード、処理定義詳細コード、アクティビティ定義コード、著信アクティビティ定義シーケンスの明細行なし）
 *
 */
public class WfvAssignedDefDistinctImpl implements WfvAssignedDefDistinct {

    private String corporationCode;

    private String processDefCode;

    private String processDefDetailCode;

    private String activityDefCode;

    /**
     * A Long wrapper, so it stays null until set; a caller that unboxes it to long before it is
     * set gets a NullPointerException.
     */
    private Long seqNoAssignedDef;

    private String assignRoleCode;

    private String assignRoleName;

    private Date validStartDate;

    private Date validEndDate;

    private String deleteFlag;

    private String deleteFlagName;

    /**
     * Primitive boolean, so unlike the other fields it reads false, not null, on a new instance
     * until setCheck is called.
     */
    private boolean check;

    /**
     * 法人コードを取得する。
     * @return 法人コード
     */
    @Override
    public final String getCorporationCode() {
        // The code and date accessors are final, so a subclass cannot change them, while the
        // delete-flag and check accessors can be overridden.
        return corporationCode;
    }

    /**
     * 法人コードを設定する。
     * @param val 法人コード
     */
    @Override
    public final void setCorporationCode(final String val) {
        corporationCode = val;
    }

    /**
     * 処理定義コードを取得する。
     * @return 処理定義コード
     */
    @Override
    public final String getProcessDefCode() {
        return processDefCode;
    }

    /**
     * 処理定義コードを設定する。
     * @param val 処理定義コード
     */
    @Override
    public final void setProcessDefCode(final String val) {
        processDefCode = val;
    }

    /**
     * 処理定義詳細コードを取得する。
     * @return 処理定義詳細コード
     */
    @Override
    public final String getProcessDefDetailCode() {
        return processDefDetailCode;
    }

    /**
     * 処理定義詳細コードを設定する。
     * @param val 処理定義詳細コード
     */
    @Override
    public final void setProcessDefDetailCode(final String val) {
        processDefDetailCode = val;
    }

    /**
     * アクティビティ定義コードを取得する。
     * @return アクティビティ定義コード
     */
    @Override
    public final String getActivityDefCode() {
        return activityDefCode;
    }

    /**
     * アクティビティ定義コードを設定する。
     * @param val アクティビティ定義コード
     */
    @Override
    public final void setActivityDefCode(final String val) {
        activityDefCode = val;
    }

    /**
     * 著信アクティビティ定義シーケンスを取得する。
     * @return 著信アクティビティ定義シーケンス
     */
    @Override
    public final Long getSeqNoAssignedDef() {
        return seqNoAssignedDef;
    }

    /**
     * 著信アクティビティ定義シーケンスを設定する。
     * @param val 著信アクティビティ定義シーケンス
     */
    @Override
    public final void setSeqNoAssignedDef(final Long val) {
        seqNoAssignedDef = val;
    }

    /**
     * 著信先役割コードを取得する。
     * @return 著信先役割コード
     */
    @Override
    public final String getAssignRoleCode() {
        return assignRoleCode;
    }

    /**
     * 著信先役割コードを設定する。
     * @param val 著信先役割コード
     */
    @Override
    public final void setAssignRoleCode(final String val) {
        assignRoleCode = val;
    }

    /**
     * 著信先役割名称を取得する。
     * @return 著信先役割名称
     */
    @Override
    public final String getAssignRoleName() {
        return assignRoleName;
    }

    /**
     * 著信先役割名称を設定する。
     * @param val 著信先役割名称
     */
    @Override
    public final void setAssignRoleName(final String val) {
        assignRoleName = val;
    }

    /**
     * 有効期間開始日付を取得する。
     * @return 有効期間開始日付
     */
    @Override
    public final Date getValidStartDate() {
        return validStartDate;
    }

    /**
     * 有効期間開始日付を設定する。
     * @param val 有効期間開始日付
     */
    @Override
    public final void setValidStartDate(final Date val) {
        // There is no check that the start date is on or before validEndDate, so an inverted or
        // half-null period is stored as given.
        validStartDate = val;
    }

    /**
     * 有効期間終了日付を取得する。
     * @return 有効期間終了日付
     */
    @Override
    public final Date getValidEndDate() {
        return validEndDate;
    }

    /**
     * 有効期間終了日付を設定する。
     * @param val 有効期間終了日付
     */
    @Override
    public final void setValidEndDate(final Date val) {
        validEndDate = val;
    }

    /**
     * 削除フラグを取得する。
     * @return 削除フラグ
     */
    @Override
    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * 削除フラグを設定する。
     * @param val 削除フラグ
     */
    @Override
    public void setDeleteFlag(final String val) {
        // Setting the flag does not update deleteFlagName; the two are filled independently, so a
        // caller must set both to keep them consistent.
        deleteFlag = val;
    }

    /**
     * 削除フラグ名称を取得する。
     * @return 削除フラグ名称
     */
    @Override
    public String getDeleteFlagName() {
        return deleteFlagName;
    }

    /**
     * 削除フラグ名称を設定する。
     * @param val 削除フラグ名称
     */
    @Override
    public void setDeleteFlagName(final String val) {
        deleteFlagName = val;
    }

    /**
     * check を取得します。
     * @return check
     */
    @Override
    public boolean isCheck() {
        return check;
    }

    /**
     * checkを設定する。
     * @param check checkを設定する。
     */
    @Override
    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * 有効期間開始日付の画面表示用getterメソッド。
     * {@literal #getValidStartDate()}の値をjava.util.Date形式で返す。
     * @return 有効期間開始日付(java.util.Date形式)
     */
    @Override
    public java.util.Date getDispValidStartDate() {
        // No conversion is needed because java.sql.Date extends java.util.Date. The stored
        // instance itself is returned, so mutating the result changes this object's start date.
        // Because getValidStartDate is final, this always reads the field.
        return this.getValidStartDate();
    }

    /**
     * 有効期間開始日付の画面表示用setterメソッド。
     * java.util.Dateをjava.sql.Dateへ変換して、setValidStartDate()で値を保持する。
     * @param validStartDate 有効期間開始日付(java.util.Date形式)
     */
    @Override
    public void setDispValidStartDate(final java.util.Date validStartDate) {
        // Goes through the final setter, so the stored value is exactly what
        // DateUtility.getSqlDate returns for the argument.
        this.setValidStartDate(DateUtility.getSqlDate(validStartDate));
    }

    /**
     * 有効期間終了日付の画面表示用getterメソッド。
     * {@literal #getValidEndDate()}の値をjava.util.Date形式で返す。
     * @return 有効期間終了日付(java.util.Date形式)
     */
    @Override
    public java.util.Date getDispValidEndDate() {
        // Works like the start-date accessor: it returns the stored end-date instance itself, not
        // a copy.
        return this.getValidEndDate();
    }

    /**
     * 有効期間終了日付の画面表示用setterメソッド。
     * java.util.Dateをjava.sql.Dateへ変換して、setValidEndDate()で値を保持する。
     * @param validEndDate 有効期間終了日付(java.util.Date形式)
     */
    @Override
    public void setDispValidEndDate(final java.util.Date validEndDate) {
        // Mirrors setDispValidStartDate for the end date; converting and storing happen in one
        // call, so no separate setValidEndDate call is needed.
        this.setValidEndDate(DateUtility.getSqlDate(validEndDate));
    }
}
