package jp.co.sollanex.integrated_workflow.model.custom;

import java.sql.Date;

/**
 * Flat row combining a change-role assignment (fields marked CR) with the assigned user's details
 * (fields marked U). No checks are made: every field starts null, and dates are java.sql.Date
 * values kept by reference.
 */
public class WfcChangeRoleUser {

	/** 会社コード */
	private String corporationCode;

	/** プロセス定義コード */
	private String processDefCode;

	/** プロセス定義詳細コード */
	private String processDefDetailCode;

	/** アクティビティ定義コード */
	private String activityDefCode;

	/** 変更ロールID */
	private String changeRoleCode;

	/** 変更ロール名 */
	private String changeRoleName;

	/** 帰属タイプ */
	private String belongType;

	/** 会社コード(CR) */
	private String corporationCodeAssigned;

	/** 組織コード(CR) */
	private String organizationCodeAssigned;

	/** ポストコード(CR) */
	private String postCodeAssigned;

	/** ユーザコード(CR) */
	private String userCodeAssigned;

	/** 有効開始日付(CR) */
	private Date validStartDateCrd;

	/** 有効終了日付(CR) */
	private Date validEndDateCrd;

	/** 会社コード(U) */
	private String corporationCodeUser;

	/** 組織コード(U) */
	private String organizationCodeUser;

	/** 組織名(U) */
	private String organizationNameUser;

	/** ポストコード(U) */
	private String postCodeUser;

	/** ポスト名(U) */
	private String postNameUser;

	/** ユーザコード(U) */
	private String userCode;

	/** ユーザ付加情報(U) */
	private String userAddedInfo;

	/** ユーザ名(U) */
	private String userName;

	/** メールアドレス */
	private String mailAddress;

	/** 有効開始日付(U) */
	private Date validStartDateUser;

	/** 有効終了日付(U) */
	private Date validEndDateUser;

	/** 有効開始日付(U) */
	private Date validStartDateUserBelong;

	/** 有効終了日付(U) */
	private Date validEndDateUserBelong;

	/** 有効開始日付(CR) */
	private Date validStartDateCr;

	/** 有効終了日付(CR) */
	private Date validEndDateCr;

	/**
	 *
	 * @return 会社コード
	 */
	public final String getCorporationCode() {
		// Most accessors are final and cannot be overridden. Only the last four date pairs,
		// UserBelong and Cr, are not final.
		return corporationCode;
	}

	/**
	 *
	 * @param 会社コード
	 *            セットする CorporationCode
	 */
	public final void setCorporationCode(final String val) {
		// The parameter is named val throughout this class. The value is stored unchanged,
		// including null or empty strings.
		corporationCode = val;
	}

	/**
	 *
	 * @return プロセス定義コード
	 */
	public final String getProcessDefCode() {
		return processDefCode;
	}

	/**
	 *
	 * @param プロセス定義コード
	 *            セットする processDefCode
	 */
	public final void setProcessDefCode(final String val) {
		processDefCode = val;
	}

	/**
	 *
	 * @return プロセス定義詳細コード
	 */
	public final String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	/**
	 *
	 * @param プロセス定義詳細コード
	 *            セットする processDefDetailCode
	 */
	public final void setProcessDefDetailCode(final String val) {
		processDefDetailCode = val;
	}

	/**
	 *
	 * @return アクティビティ定義コード
	 */
	public final String getActivityDefCode() {
		return activityDefCode;
	}

	/**
	 *
	 * @param アクティビティ定義コード
	 *            セットする activityDefCode
	 */
	public final void setActivityDefCode(final String val) {
		activityDefCode = val;
	}

	/**
	 *
	 * @return 変更ロールID
	 */
	public final String getChangeRoleCode() {
		// Despite the "ID" label, this holds a String code, and no numeric form is kept.
		return changeRoleCode;
	}

	/**
	 *
	 * @param 変更ロールID
	 *            セットする changeRoleCode
	 */
	public final void setChangeRoleCode(final String val) {
		changeRoleCode = val;
	}

	/**
	 *
	 * @return 変更ロール名
	 */
	public final String getChangeRoleName() {
		return changeRoleName;
	}

	/**
	 *
	 * @param 変更ロール名
	 *            セットする changeRoleName
	 */
	public final void setChangeRoleName(final String val) {
		changeRoleName = val;
	}

	/**
	 *
	 * @return 帰属タイプ
	 */
	public final String getBelongType() {
		return belongType;
	}

	/**
	 *
	 * @param 帰属タイプ
	 *            セットする belongType
	 */
	public final void setBelongType(final String val) {
		belongType = val;
	}

	/**
	 *
	 * @return 会社コード(CR)
	 */
	public final String getCorporationCodeAssigned() {
		return corporationCodeAssigned;
	}

	/**
	 *
	 * @param 会社コード(CR)
	 *            セットする corporationCodeAssigned
	 */
	public final void setCorporationCodeAssigned(final String val) {
		corporationCodeAssigned = val;
	}

	/**
	 *
	 * @return 組織コード(CR)
	 */
	public final String getOrganizationCodeAssigned() {
		return organizationCodeAssigned;
	}

	/**
	 *
	 * @param 組織コード(CR)
	 *            セットする organizationCodeAssigned
	 */
	public final void setOrganizationCodeAssigned(final String val) {
		organizationCodeAssigned = val;
	}

	/**
	 *
	 * @return ポストコード(CR)
	 */
	public final String getPostCodeAssigned() {
		return postCodeAssigned;
	}

	/**
	 *
	 * @param ポストコード(CR)
	 *            セットする postCodeAssigned
	 */
	public final void setPostCodeAssigned(final String val) {
		postCodeAssigned = val;
	}

	/**
	 *
	 * @return ユーザコード(CR)
	 */
	public final String getUserCodeAssigned() {
		return userCodeAssigned;
	}

	/**
	 *
	 * @param ユーザコード(CR)
	 *            セットする userCodeAssigned
	 */
	public final void setUserCodeAssigned(final String val) {
		userCodeAssigned = val;
	}

	/**
	 *
	 * @return 有効開始日付(CR)
	 */
	public final Date getValidStartDateCrd() {
		// validStartDateCrd and validStartDateCr carry the same label but are separate fields.
		// Setting one never changes the other, so read the one the caller populated.
		return validStartDateCrd;
	}

	/**
	 *
	 * @param 有効開始日付(CR)
	 *            セットする validStartDateCrd
	 */
	public final void setValidStartDateCrd(final Date val) {
		validStartDateCrd = val;
	}

	/**
	 *
	 * @return 有効終了日付(CR)
	 */
	public final Date getValidEndDateCrd() {
		// Independent of validEndDateCr, in the same way as the start date pair.
		return validEndDateCrd;
	}

	/**
	 *
	 * @param 有効終了日付(CR)
	 *            セットする validEndDateCrd
	 */
	public final void setValidEndDateCrd(final Date val) {
		validEndDateCrd = val;
	}

	/**
	 *
	 * @return 会社コード(U)
	 */
	public final String getCorporationCodeUser() {
		return corporationCodeUser;
	}

	/**
	 *
	 * @param 会社コード(U)
	 *            セットする corporationCodeUser
	 */
	public final void setCorporationCodeUser(final String val) {
		corporationCodeUser = val;
	}

	/**
	 *
	 * @return 組織コード(U)
	 */
	public final String getOrganizationCodeUser() {
		return organizationCodeUser;
	}

	/**
	 *
	 * @param 組織コード(U)
	 *            セットする organizationCodeUser
	 */
	public final void setOrganizationCodeUser(final String val) {
		organizationCodeUser = val;
	}

	/**
	 *
	 * @return 組織名(U)
	 */
	public final String getOrganizationNameUser() {
		return organizationNameUser;
	}

	/**
	 *
	 * @param 組織名(U)
	 *            セットする organizationNameUser
	 */
	public final void setOrganizationNameUser(final String val) {
		organizationNameUser = val;
	}

	/**
	 *
	 * @return ポストコード(U)
	 */
	public final String getPostCodeUser() {
		return postCodeUser;
	}

	/**
	 *
	 * @param ポストコード(U)
	 *            セットする postCodeUser
	 */
	public final void setPostCodeUser(final String val) {
		postCodeUser = val;
	}

	/**
	 *
	 * @return ポスト名(U)
	 */
	public final String getPostNameUser() {
		return postNameUser;
	}

	/**
	 *
	 * @param ポスト名(U)
	 *            セットする postNameUser
	 */
	public final void setPostNameUser(final String val) {
		postNameUser = val;
	}

	/**
	 *
	 * @return ユーザコード(U)
	 */
	public final String getUserCode() {
		// Unlike the other U fields, this name has no User suffix. It is the U user code, kept
		// apart from userCodeAssigned on the CR side.
		return userCode;
	}

	/**
	 *
	 * @param ユーザコード(U)
	 *            セットする userCode
	 */
	public final void setUserCode(final String val) {
		userCode = val;
	}

	/**
	 *
	 * @return ユーザ付加情報(U)
	 */
	public final String getUserAddedInfo() {
		return userAddedInfo;
	}

	/**
	 *
	 * @param ユーザ付加情報(U)
	 *            セットする userAddedInfo
	 */
	public final void setUserAddedInfo(final String val) {
		userAddedInfo = val;
	}

	/**
	 *
	 * @return ユーザ名(U)
	 */
	public final String getUserName() {
		return userName;
	}

	/**
	 *
	 * @param ユーザ名(U)
	 *            セットする userName
	 */
	public final void setUserName(final String val) {
		userName = val;
	}

	/**
	 *
	 * @return メールアドレス(U)
	 */
	public final String getMailAddress() {
		return mailAddress;
	}

	/**
	 *
	 * @param メールアドレス(U)
	 *            セットする mailAddress
	 */
	public final void setMailAddress(final String val) {
		mailAddress = val;
	}

	/**
	 *
	 * @return 有効開始日付(U)
	 */
	public final Date getValidStartDateUser() {
		// validStartDateUser and validStartDateUserBelong share the (U) label, yet they are
		// separate fields with no link between them.
		return validStartDateUser;
	}

	/**
	 *
	 * @param 有効開始日付(U)
	 *            セットする validStartDateUser
	 */
	public final void setValidStartDateUser(final Date val) {
		validStartDateUser = val;
	}

	/**
	 *
	 * @return 有効終了日付(U)
	 */
	public final Date getValidEndDateUser() {
		// Same pairing with validEndDateUserBelong: neither setter touches the other field.
		return validEndDateUser;
	}

	/**
	 *
	 * @param 有効終了日付(U)
	 *            セットする validEndDateUser
	 */
	public final void setValidEndDateUser(final Date val) {
		validEndDateUser = val;
	}

	/**
	 *
	 * @return 有効開始日付(U)
	 */
	public Date getValidStartDateUserBelong() {
		// Not final, unlike the earlier accessors, so a subclass may override this pair.
		return validStartDateUserBelong;
	}

	/**
	 *
	 * @param 有効開始日付(U)
	 *            セットする validStartDateUserBelong
	 */
	public void setValidStartDateUserBelong(final Date val) {
		validStartDateUserBelong = val;
	}

	/**
	 *
	 * @return 有効終了日付(U)
	 */
	public Date getValidEndDateUserBelong() {
		return validEndDateUserBelong;
	}

	/**
	 *
	 * @param 有効終了日付(U)
	 *            セットする validEndDateUserBelong
	 */
	public void setValidEndDateUserBelong(final Date val) {
		validEndDateUserBelong = val;
	}

	/**
	 *
	 * @return 有効開始日付(CR)
	 */
	public Date getValidStartDateCr() {
		// Also not final. This is the second CR start date, distinct from validStartDateCrd.
		return validStartDateCr;
	}

	/**
	 *
	 * @param 有効開始日付(CR)
	 *            セットする validStartDateCr
	 */
	public void setValidStartDateCr(final Date val) {
		validStartDateCr = val;
	}

	/**
	 *
	 * @return 有効終了日付(CR)
	 */
	public Date getValidEndDateCr() {
		return validEndDateCr;
	}

	/**
	 *
	 * @param 有効終了日付(CR)
	 *            セットする validEndDateCr
	 */
	public void setValidEndDateCr(final Date val) {
		validEndDateCr = val;
	}

}
