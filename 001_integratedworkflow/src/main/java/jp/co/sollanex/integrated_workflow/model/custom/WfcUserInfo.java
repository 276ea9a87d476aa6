package jp.co.sollanex.integrated_workflow.model.custom;

import java.util.Date;

import jp.co.sollanex.integrated_workflow.common.util.DateUtility;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserBelongImpl;

import org.apache.commons.lang3.StringUtils;

/**
 * KY_WFM_ユーザ所属カスタムモデルクラス
 *
 */
public class WfcUserInfo extends WfmUserBelongImpl
{
    /**
     * Extends the same user-belong base as WfcUserBelong but with its own display fields. getValue
     * turns some of them into one comma-separated line.
     */
    private static final long serialVersionUID = 1L;

    // チェックボックス
    private boolean check = false;

    // 氏名
    private String userName;

    //ユーザ追加情報
    private String userAddedInfo;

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
    
    // 組織名称(上位組織)
    private String organizationNameUp;

    // 組織追加情報
    private String organizationAddedInfo;

    // ポスト追加情報
    private String postAddedInfo;

    /**
     * チェックボックスのフラグ
     *
     * @return チェックボックスのフラグ
     */
    public boolean isCheck()
    {
        return check;
    }

    /**
     * チェックボックスのフラグ
     *
     * @param check
     *            チェックボックスのフラグ
     */
    public void setCheck(boolean check)
    {
        this.check = check;
    }

    /**
     * 氏名
     *
     * @return 氏名
     */
    public String getUserName()
    {
        return userName;
    }

    /**
     * 氏名
     *
     * @param userName
     *            氏名
     */
    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    /**
     * ユーザーの追加情報
     *
     * @return ユーザーの追加情報
     */
    public String getUserAddedInfo() {
        // Output as the 12th column of getValue. Null or empty becomes an empty column.
        return userAddedInfo;
    }

    /**
     * ユーザーの追加情報
     *
     * @param userAddedInfo
     *            ユーザーの追加情報
     */
    public void setUserAddedInfo(String userAddedInfo) {
        this.userAddedInfo = userAddedInfo;
    }

    /**
     * 組織名称
     *
     * @return 組織名称
     */
    public String getOrganizationName()
    {
        return organizationName;
    }

    /**
     * 組織名称
     *
     * @param organizationName
     *            組織名称
     */
    public void setOrganizationName(String organizationName)
    {
        this.organizationName = organizationName;
    }

    /**
     * ポスト名称
     *
     * @return ポスト名称
     */
    public String getPostName()
    {
        return postName;
    }

    /**
     * ポスト名称
     *
     * @param postName
     *            ポスト名称
     */
    public void setPostName(String postName)
    {
        this.postName = postName;
    }

    /**
     * 職種名称
     *
     * @return 職種名称
     */
    public String getJobTypeName()
    {
        return jobTypeName;
    }

    /**
     * 職種名称
     *
     * @param jobTypeName
     *            職種名称
     */
    public void setJobTypeName(String jobTypeName)
    {
        this.jobTypeName = jobTypeName;
    }

    /**
     * 直属上長フラグ 名
     *
     * @return 直属上長フラグ　名
     */
    public String getImmediateManagerFlagName()
    {
        return immediateManagerFlagName;
    }

    /**
     * 直属上長フラグ 名
     *
     * @param immediateManagerFlagName
     *            直属上長フラグ　名
     */
    public void setImmediateManagerFlagName(String immediateManagerFlagName)
    {
        this.immediateManagerFlagName = immediateManagerFlagName;
    }

    /**
     * 役員フラグ 名
     *
     * @return 役員フラグ　名
     */
    public String getDirectorFlagName()
    {
        return directorFlagName;
    }

    /**
     * 役員フラグ 名
     *
     * @param directorFlagName
     *            役員フラグ　名
     */
    public void setDirectorFlagName(String directorFlagName)
    {
        this.directorFlagName = directorFlagName;
    }

    /**
     * 日付(自)略称日付型
     *
     * @return 日付(自)略称日付型
     */
    public Date getDispValidStartDate()
    {
        return getValidStartDate();
    }

    /**
     * 日付(自)略称日付型
     *
     * @param validStartDate
     *            有効期限(自)
     */
    public void setDispValidStartDate(Date validStartDate)
    {
        // Converted with DateUtility.getSqlDate before it is stored in the inherited start date.
        // getDispValidStartDate returns the stored value as is.
        setValidStartDate(DateUtility.getSqlDate(validStartDate));
    }

    /**
     * 日付(至)略称日付型
     *
     * @return 日付(至)略称日付型
     */
    public Date getDispValidEndDate()
    {
        return getValidEndDate();
    }

    /**
     * 日付(至)略称日付型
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
     * 削除フラグ 名
     *
     * @return 削除フラグ　名
     */
    public String getDeleteFlagName()
    {
        return deleteFlagName;
    }

    /**
     * 削除フラグ 名
     *
     * @param deleteFlagName 削除フラグ　名
     */
    public void setDeleteFlagName(final String deleteFlagName)
    {
        this.deleteFlagName = deleteFlagName;
    }

    /**
     * 上位組織名称を取得する
     *
     * @return 上位組織名称
     */
    public String getOrganizationNameUp() {
        // Holds the upper organisation name, kept apart from organizationName. getValue does not
        // output it.
        return organizationNameUp;
    }

    /**
     * 上位組織名称を設定する
     *
     * @param organizationNameUp 上位組織名称
     */
    public void setOrganizationNameUp(String organizationNameUp) {
        this.organizationNameUp = organizationNameUp;
    }

    /**
     * 組織の追加情報を取得する
     *
     * @return 組織の追加情報
     */
    public String getOrganizationAddedInfo() {
        return organizationAddedInfo;
    }

    /**
     * 組織の追加情報を設定する
     *
     * @param organizationAddedInfo 組織の追加情報
     */
    public void setOrganizationAddedInfo(String organizationAddedInfo) {
        // Output as the 13th column of getValue. Null or empty becomes an empty column.
        this.organizationAddedInfo = organizationAddedInfo;
    }

    /**
     * ポストの追加情報を取得する
     *
     * @return ポストの追加情報
     */
    public String getPostAddedInfo() {
        return postAddedInfo;
    }

    /**
     * ポストの追加情報を設定する
     *
     * @param postAddedInfo ポストの追加情報
     */
    public void setPostAddedInfo(String postAddedInfo) {
        // Output as the 14th column of getValue. Null or empty becomes an empty column.
        this.postAddedInfo = postAddedInfo;
    }

    /**
     * 各項目をカンマ区切りで連結した値を取得する
     *
     * @return カンマ区切りの値
     */
    public String getValue() {

        // 区切り文字
        final String COMMA = ",";
        // 出力不必要な項目初期値
        final String DEFAULT = "";
        // 結果格納用
        StringBuilder sb = new StringBuilder();

        // 会社コード
        String corporationCode = StringUtils.defaultIfEmpty(this.getCorporationCode(), DEFAULT);
        // 会社名
        String corporationName = DEFAULT;
        // 企業グループコード
        String corpGroupCode = DEFAULT;
        // 企業グループ名
        String corpGroupName = DEFAULT;
        // ユーザID
        String userCode = StringUtils.defaultIfEmpty(this.getUserCode(), DEFAULT);
        // 氏名
        String userName = StringUtils.defaultIfEmpty(this.getUserName(), DEFAULT);
        // 組織ID
        String organizationCode = StringUtils.defaultIfEmpty(this.getOrganizationCode(), DEFAULT);
        // 組織名
        String organizationName = StringUtils.defaultIfEmpty(this.getOrganizationName(), DEFAULT);
        // ポストID
        String postCode = StringUtils.defaultIfEmpty(this.getPostCode(), DEFAULT);
        // ポスト名
        String postName = StringUtils.defaultIfEmpty(this.getPostName(), DEFAULT);
        // 会社追加情報
        String corporationAddedInfo = DEFAULT;
        // ユーザ追加情報
        String userAddedInfo = StringUtils.defaultIfEmpty(this.getUserAddedInfo(), DEFAULT);
        // 組織追加情報
        String organizationAddedInfo = StringUtils.defaultIfEmpty(this.getOrganizationAddedInfo(), DEFAULT);
        // ポスト追加情報
        String postAddedInfo = StringUtils.defaultIfEmpty(this.getPostAddedInfo(), DEFAULT);
        // 拡張項目１
        String extendedInfo01 = DEFAULT;
        // 拡張項目２
        String extendedInfo02 = DEFAULT;
        // 拡張項目３
        String extendedInfo03 = DEFAULT;
        // 拡張項目４
        String extendedInfo04 = DEFAULT;
        // 拡張項目５
        String extendedInfo05 = DEFAULT;
        // 組織階層数
        String organizationLevel = DEFAULT;

        // 会社コード
        sb.append(corporationCode);
        // The line has 20 columns in a fixed order and carries no names, so each value is
        // identified only by its position. Adding, removing or reordering one shifts every later
        // column. Getter values went through StringUtils.defaultIfEmpty, so null becomes an empty
        // column instead of the text null that StringBuilder.append would write.
        sb.append(COMMA);
        // 会社名
        sb.append(corporationName);
        // Company name, both group columns, company added info, the five extended items and the
        // organisation level are always empty here. Only their places in the line are kept.
        sb.append(COMMA);
        // 企業グループコード
        sb.append(corpGroupCode);
        sb.append(COMMA);
        // 企業グループ名
        sb.append(corpGroupName);
        sb.append(COMMA);
        // ユーザID
        sb.append(userCode);
        sb.append(COMMA);
        // 氏名
        sb.append(userName);
        sb.append(COMMA);
        // 組織ID
        sb.append(organizationCode);
        sb.append(COMMA);
        // 組織名
        sb.append(organizationName);
        sb.append(COMMA);
        // ポストID
        sb.append(postCode);
        sb.append(COMMA);
        // ポスト名
        sb.append(postName);
        sb.append(COMMA);
        // 会社追加情報
        sb.append(corporationAddedInfo);
        sb.append(COMMA);
        // ユーザ追加情報
        sb.append(userAddedInfo);
        sb.append(COMMA);
        // 組織追加情報
        sb.append(organizationAddedInfo);
        sb.append(COMMA);
        // ポスト追加情報
        sb.append(postAddedInfo);
        sb.append(COMMA);
        // 拡張項目１
        sb.append(extendedInfo01);
        sb.append(COMMA);
        // 拡張項目２
        sb.append(extendedInfo02);
        sb.append(COMMA);
        // 拡張項目３
        sb.append(extendedInfo03);
        sb.append(COMMA);
        // 拡張項目４
        sb.append(extendedInfo04);
        sb.append(COMMA);
        // 拡張項目５
        sb.append(extendedInfo05);
        // No comma follows the last column, so 20 columns give 19 commas.
        sb.append(COMMA);
        // 組織階層数
        sb.append(organizationLevel);

        // For example, with corporation code C1, user code u1 and every other getter null or
        // empty, the result is C1,,,,u1 followed by 15 commas.
        return sb.toString();
    }

}
