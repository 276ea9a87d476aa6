package jp.co.sollanex.integrated_workflow.model.custom;

import java.util.Date;

import jp.co.sollanex.integrated_workflow.common.util.DateUtility;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserBelongImpl;

/**
 * KY_WFM_ユーザ所属カスタムモデルクラス.
 * 
 */
public class WfcUserBelong extends WfmUserBelongImpl
{
    /**
     * Carries the inherited user-belong columns plus display fields filled by the caller. This
     * class derives no field from another, apart from the Disp date accessors, which go straight
     * to the inherited validity dates.
     */
    private static final long serialVersionUID = 1L;

    // チェックボックス
    private boolean check = false;

    // 氏名
    private String userName;

    // 氏名略称
    private String userNameAbbr;

    // メールアドレス
    private String mailAddress;

    // ユーザ拡張情報01
    private String userExtendedInfo01;

    // ユーザ拡張情報02
    private String userExtendedInfo02;

    // ユーザ拡張情報03
    private String userExtendedInfo03;

    // ユーザ拡張情報04
    private String userExtendedInfo04;

    // ユーザ拡張情報05
    private String userExtendedInfo05;

    // 組織名称
    private String organizationName;

    // ポスト名称
    private String postName;

    // 職種名称
    private String jobTypeName;

    // 直属上長フラグ 名
    private String immediateManagerFlagName;

    // 役員フラグ 名
    private String directorFlagName;

    // 削除フラグ 名
    private String deleteFlagName;

    // 組織パス
    private String organizationPath;

    // 組織パス名称
    private String organizationPathAll;

    // ユーザ所属組織 SEQNO
    private Long seqNoUserBelongOrg;

    /**
     * チェックボックスのフラグ.
     *
     * @return check
     */
    public boolean isCheck()
    {
        // check starts false, so a new instance is unchecked until setCheck is called.
        return check;
    }

    /**
     * チェックボックスのフラグ.
     *
     * @param check
     *            check to set
     */
    public void setCheck(boolean check)
    {
        this.check = check;
    }

    /**
     * 氏名.
     *
     * @return userName
     */
    public String getUserName()
    {
        return userName;
    }

    /**
     * 氏名.
     *
     * @param userName
     *            userName to set
     */
    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    /**
     * 氏名略称.
     *
     * @return 氏名略称
     */
    public String getUserNameAbbr()
    {
        return userNameAbbr;
    }

    /**
     * 氏名略称.
     *
     * @param userNameAbbr
     *            氏名略称
     */
    public void setUserNameAbbr(String userNameAbbr)
    {
        this.userNameAbbr = userNameAbbr;
    }

    /**
     * メールアドレス.
     *
     * @return mailAddress
     */
    public String getMailAddress()
    {
        return mailAddress;
    }

    /**
     * メールアドレス.
     *
     * @param mailAddress
     *            mailAddress to set
     */
    public void setMailAddress(String mailAddress)
    {
        this.mailAddress = mailAddress;
    }

    /**
     * ユーザ拡張情報01.
     *
     * @return userExtendedInfo01
     */
    public String getUserExtendedInfo01()
    {
        // The five extended-info fields are separate strings with no shared storage. Each getter
        // returns null until its own setter runs.
        return userExtendedInfo01;
    }

    /**
     * ユーザ拡張情報01.
     *
     * @param userExtendedInfo01
     *            userExtendedInfo01 to set
     */
    public void setUserExtendedInfo01(String userExtendedInfo01)
    {
        this.userExtendedInfo01 = userExtendedInfo01;
    }

    /**
     * ユーザ拡張情報02.
     *
     * @return userExtendedInfo02
     */
    public String getUserExtendedInfo02()
    {
        return userExtendedInfo02;
    }

    /**
     * ユーザ拡張情報02.
     *
     * @param userExtendedInfo02
     *            userExtendedInfo02 to set
     */
    public void setUserExtendedInfo02(String userExtendedInfo02)
    {
        this.userExtendedInfo02 = userExtendedInfo02;
    }

    /**
     * ユーザ拡張情報03.
     *
     * @return userExtendedInfo03
     */
    public String getUserExtendedInfo03()
    {
        return userExtendedInfo03;
    }

    /**
     * ユーザ拡張情報03.
     *
     * @param userExtendedInfo03
     *            userExtendedInfo03 to set
     */
    public void setUserExtendedInfo03(String userExtendedInfo03)
    {
        this.userExtendedInfo03 = userExtendedInfo03;
    }

    /**
     * ユーザ拡張情報04.
     *
     * @return userExtendedInfo04
     */
    public String getUserExtendedInfo04()
    {
        return userExtendedInfo04;
    }

    /**
     * ユーザ拡張情報04.
     *
     * @param userExtendedInfo04
     *            userExtendedInfo04 to set
     */
    public void setUserExtendedInfo04(String userExtendedInfo04)
    {
        this.userExtendedInfo04 = userExtendedInfo04;
    }

    /**
     * ユーザ拡張情報05.
     *
     * @return userExtendedInfo05
     */
    public String getUserExtendedInfo05()
    {
        return userExtendedInfo05;
    }

    /**
     * ユーザ拡張情報05.
     *
     * @param userExtendedInfo05
     *            userExtendedInfo05 to set
     */
    public void setUserExtendedInfo05(String userExtendedInfo05)
    {
        this.userExtendedInfo05 = userExtendedInfo05;
    }

    /**
     * 組織名称.
     *
     * @return organizationName
     */
    public String getOrganizationName()
    {
        return organizationName;
    }

    /**
     * 組織名称.
     *
     * @param organizationName
     *            organizationName to set
     */
    public void setOrganizationName(String organizationName)
    {
        this.organizationName = organizationName;
    }

    /**
     * ポスト名称.
     *
     * @return postName
     */
    public String getPostName()
    {
        return postName;
    }

    /**
     * ポスト名称.
     *
     * @param postName
     *            postName to set
     */
    public void setPostName(String postName)
    {
        this.postName = postName;
    }

    /**
     * 職種名称.
     *
     * @return jobTypeName
     */
    public String getJobTypeName()
    {
        return jobTypeName;
    }

    /**
     * 職種名称.
     *
     * @param jobTypeName
     *            jobTypeName to set
     */
    public void setJobTypeName(String jobTypeName)
    {
        this.jobTypeName = jobTypeName;
    }

    /**
     * 直属上長フラグ 名.
     *
     * @return 直属上長フラグ　名
     */
    public String getImmediateManagerFlagName()
    {
        // Holds display text only. Nothing in this class derives it from a flag value, so the
        // caller has to fill it, or it stays null.
        return immediateManagerFlagName;
    }

    /**
     * 直属上長フラグ 名.
     *
     * @param immediateManagerFlagName
     *            直属上長フラグ　名
     */
    public void setImmediateManagerFlagName(String immediateManagerFlagName)
    {
        this.immediateManagerFlagName = immediateManagerFlagName;
    }

    /**
     * 役員フラグ 名.
     *
     * @return 役員フラグ　名
     */
    public String getDirectorFlagName()
    {
        return directorFlagName;
    }

    /**
     * 役員フラグ 名.
     *
     * @param directorFlagName
     *            役員フラグ　名
     */
    public void setDirectorFlagName(String directorFlagName)
    {
        this.directorFlagName = directorFlagName;
    }

    /**
     * 日付(自)略称日付型.
     *
     * @return 日付(自)略称日付型
     */
    public Date getDispValidStartDate()
    {
        // Returns the inherited start date as stored, with no conversion on the way out.
        return getValidStartDate();
    }

    /**
     * 日付(自)略称日付型.
     *
     * @param validStartDate
     *            有効期限(自)
     */
    public void setDispValidStartDate(Date validStartDate)
    {
        // The date is converted with DateUtility.getSqlDate before it reaches the inherited start
        // date. Reading it back through getDispValidStartDate therefore yields the converted
        // value, not necessarily the argument.
        setValidStartDate(DateUtility.getSqlDate(validStartDate));
    }

    /**
     * 日付(至)略称日付型.
     *
     * @return 日付(至)略称日付型
     */
    public Date getDispValidEndDate()
    {
        return getValidEndDate();
    }

    /**
     * 日付(至)略称日付型.
     *
     * @param validEndDate
     *            validEndDate to set
     */
    public void setDispValidEndDate(Date validEndDate)
    {
        // Uses the same conversion as the start date, and writes the inherited end date.
        setValidEndDate(DateUtility.getSqlDate(validEndDate));
    }

    /**
     * 削除フラグ 名.
     *
     * @return 削除フラグ　名
     */
    public String getDeleteFlagName()
    {
        return deleteFlagName;
    }

    /**
     * 削除フラグ 名.
     *
     * @param deleteFlagName
     *            削除フラグ　名
     */
    public void setDeleteFlagName(final String deleteFlagName)
    {
        this.deleteFlagName = deleteFlagName;
    }

    /**
     * 組織パス.
     *
     * @return 組織パス
     */
    public String getOrganizationPath()
    {
        // organizationPath and organizationPathAll are separate fields. Setting one never changes
        // the other, and neither is built from organizationName here.
        return organizationPath;
    }

    /**
     * 組織パス.
     *
     * @param organizationPath
     *            組織パス
     */
    public void setOrganizationPath(String organizationPath)
    {
        this.organizationPath = organizationPath;
    }

    /**
     * 組織パス名称を取得する。
     *
     * @return 組織パス名称
     */
    public String getOrganizationPathAll()
    {
        return organizationPathAll;
    }

    /**
     * 組織パス名称を設定する。
     *
     * @param organizationPathAll
     *            組織パス名称
     */
    public void setOrganizationPathAll(String organizationPathAll)
    {
        this.organizationPathAll = organizationPathAll;
    }

    /**
     * ユーザ所属組織 SEQNOを取得する。
     *
     * @return Long
     */
    public Long getSeqNoUserBelongOrg() {
        // This is a boxed Long, so null means not set, unlike the primitive fields. Unboxing a
        // null into a long throws NullPointerException.
        return seqNoUserBelongOrg;
    }

    /**
     * ユーザ所属組織 SEQNOを設定する。
     *
     * @param seqNoUserBelongOrg ユーザ所属組織 SEQNO
     */
    public void setSeqNoUserBelongOrg(Long seqNoUserBelongOrg) {
        this.seqNoUserBelongOrg = seqNoUserBelongOrg;
    }

}
