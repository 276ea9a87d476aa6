/*
 * Carries one row of assignable user view data as a mutable bean. It pairs assignment fields (role
 * code, belong type, and the assigned corporation, organization, post and user codes with their
 * own start and end dates) with user fields (codes, names, mail address and user validity dates).
 * Each property maps to one private field that is stored and returned verbatim. Nothing here
 * compares assigned codes with user codes or checks dates, so any such matching is done by
 * callers. All fields start null.
 */
package jp.co.sollanex.integrated_workflow.model.view.impl;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.model.view.WfvAssignableUser;

/**
 * アサイン可能ユーザ情報ビュー
 */
public class WfvAssignableUserImpl implements WfvAssignableUser {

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
     * アサインロールコード
     */
    private String assignRoleCode;

    /**
     * 所属区分
     */
    private String belongType;

    /**
     * 法人コード（アサイン先）
     */
    private String corporationCodeAssigned;

    /**
     * 所属組織コード（アサイン先）
     */
    private String organizationCodeAssigned;

    /**
     * 所属役職コード（アサイン先）
     */
    private String postCodeAssigned;

    /**
     * ユーザコード（アサイン先）
     */
    private String userCodeAssigned;

    /**
     * ロール定義有効開始日５
     */
    private Date validStartDateArd;

    /**
     * ロール定義有効終了日５
     */
    private Date validEndDateArd;

    /**
     * 法人コード（ユーザ情報）
     */
    private String corporationCodeUser;

    /**
     * 所属組織コード（ユーザ情報）
     */
    private String organizationCodeUser;

    /**
     * 所属組織名（ユーザ情報）
     */
    private String organizationNameUser;

    /**
     * 所属役職コード（ユーザ情報）
     */
    private String postCodeUser;

    /**
     * 所属役職名（ユーザ情報）
     */
    private String postNameUser;

    /**
     * ユーザコード（ユーザ情報）
     */
    private String userCode;

    /**
     * ユーザ名（ユーザ情報）
     */
    private String userName;

    /**
     * メールアドレス（ユーザ情報）
     */
    private String mailAddress;

    /**
     * ユーザ有効開始日
     */
    private Date validStartDateUsr;

    /**
     * ユーザ有効終了日
     */
    private Date validEndDateUsr;

    /**
     * Unlike the other fields, this one has no descriptive comment. It is read and written only
     * through the non-final accessors at the end of the class.
     */
    private String defaultLocaleCode;

    /**
     * Returns the stored reference, or null until the setter has run.
     */
    @Override
    public final String getCorporationCode() {
        return corporationCode;
    }

    @Override
    public final void setCorporationCode(final String val) {
        this.corporationCode = val;
    }

    @Override
    public final String getProcessDefCode() {
        return processDefCode;
    }

    @Override
    public final void setProcessDefCode(final String val) {
        this.processDefCode = val;
    }

    @Override
    public final String getProcessDefDetailCode() {
        return processDefDetailCode;
    }

    @Override
    public final void setProcessDefDetailCode(final String val) {
        this.processDefDetailCode = val;
    }

    @Override
    public final String getActivityDefCode() {
        return activityDefCode;
    }

    @Override
    public final void setActivityDefCode(final String val) {
        this.activityDefCode = val;
    }

    /**
     * Returns the role code exactly as set; this class does not resolve it to a role definition.
     */
    @Override
    public final String getAssignRoleCode() {
        return assignRoleCode;
    }

    @Override
    public final void setAssignRoleCode(final String val) {
        this.assignRoleCode = val;
    }

    /**
     * The belong type is a String with no meaning attached here. Any logic that chooses between
     * assigned organization, post or user codes based on it is outside this class.
     */
    @Override
    public final String getBelongType() {
        return belongType;
    }

    @Override
    public final void setBelongType(final String val) {
        this.belongType = val;
    }

    /**
     * The assigned-side codes are kept in fields separate from the user-side codes such as
     * corporationCodeUser. Setting one side never updates the other.
     */
    @Override
    public final String getCorporationCodeAssigned() {
        return corporationCodeAssigned;
    }

    @Override
    public final void setCorporationCodeAssigned(final String val) {
        this.corporationCodeAssigned = val;
    }

    @Override
    public final String getOrganizationCodeAssigned() {
        return organizationCodeAssigned;
    }

    @Override
    public final void setOrganizationCodeAssigned(final String val) {
        this.organizationCodeAssigned = val;
    }

    @Override
    public final String getPostCodeAssigned() {
        return postCodeAssigned;
    }

    @Override
    public final void setPostCodeAssigned(final String val) {
        this.postCodeAssigned = val;
    }

    @Override
    public final String getUserCodeAssigned() {
        return userCodeAssigned;
    }

    @Override
    public final void setUserCodeAssigned(final String val) {
        this.userCodeAssigned = val;
    }

    /**
     * Returns the same java.sql.Date object that was stored. Because that type can be changed
     * through setTime, a change made through either reference is visible to both.
     */
    @Override
    public final Date getValidStartDateArd() {
        return validStartDateArd;
    }

    /**
     * Keeps the reference passed in, including null. No ordering against the end date is checked.
     */
    @Override
    public final void setValidStartDateArd(final Date val) {
        this.validStartDateArd = val;
    }

    @Override
    public final Date getValidEndDateArd() {
        return validEndDateArd;
    }

    @Override
    public final void setValidEndDateArd(final Date val) {
        this.validEndDateArd = val;
    }

    /**
     * The user-side corporation code may differ from the assigned corporation code; the two are
     * set independently.
     */
    @Override
    public final String getCorporationCodeUser() {
        return corporationCodeUser;
    }

    @Override
    public final void setCorporationCodeUser(final String val) {
        this.corporationCodeUser = val;
    }

    @Override
    public final String getOrganizationCodeUser() {
        return organizationCodeUser;
    }

    @Override
    public final void setOrganizationCodeUser(final String val) {
        this.organizationCodeUser = val;
    }

    @Override
    public final String getOrganizationNameUser() {
        return organizationNameUser;
    }

    @Override
    public final void setOrganizationNameUser(final String val) {
        this.organizationNameUser = val;
    }

    @Override
    public final String getPostCodeUser() {
        return postCodeUser;
    }

    @Override
    public final void setPostCodeUser(final String val) {
        this.postCodeUser = val;
    }

    @Override
    public final String getPostNameUser() {
        return postNameUser;
    }

    @Override
    public final void setPostNameUser(final String val) {
        this.postNameUser = val;
    }

    @Override
    public final String getUserCode() {
        return userCode;
    }

    @Override
    public final void setUserCode(final String val) {
        this.userCode = val;
    }

    @Override
    public final String getUserName() {
        return userName;
    }

    @Override
    public final void setUserName(final String val) {
        this.userName = val;
    }

    /**
     * The mail address is stored as given, with no format check.
     */
    @Override
    public final String getMailAddress() {
        return mailAddress;
    }

    @Override
    public final void setMailAddress(final String val) {
        this.mailAddress = val;
    }

    /**
     * The user validity dates are separate from the role definition dates above, so each pair must
     * be set on its own.
     */
    @Override
    public final Date getValidStartDateUsr() {
        return validStartDateUsr;
    }

    @Override
    public final void setValidStartDateUsr(final Date val) {
        this.validStartDateUsr = val;
    }

    @Override
    public final Date getValidEndDateUsr() {
        return validEndDateUsr;
    }

    @Override
    public final void setValidEndDateUsr(final Date val) {
        this.validEndDateUsr = val;
    }

    /**
     * Not final, unlike every other accessor in this class, so a subclass may override it.
     */
    @Override
    public String getDefaultLocaleCode() {
        return defaultLocaleCode;
    }

    /**
     * The parameter shadows the field, so the this. qualifier is required. Without it, the
     * assignment would write the parameter to itself and leave the field null.
     */
    @Override
    public void setDefaultLocaleCode(String defaultLocaleCode) {
        this.defaultLocaleCode = defaultLocaleCode;
    }

}
