package jp.co.sollanex.integrated_workflow.model.view;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * 権限移譲テーブルEntityのインターフェースです。
 *
 *
 */
public interface WfvAuthTransfer extends Serializable {

	static final String TABLE_NAME = "WFV_AUTH_TRANSFER";

	static final String CORPORATION_CODE = "CORPORATION_CODE";
	static final String SEQ_NO_AUTH_TRANSFER = "SEQ_NO_AUTH_TRANSFER";
	static final String AUTH_TRANSFER_TYPE = "AUTH_TRANSFER_TYPE";
	static final String AUTH_TRANSFER_TYPE_NAME = "AUTH_TRANSFER_TYPE_NAME";
	static final String CORPORATION_CODE_P = "CORPORATION_CODE_P";
	static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
	static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
	static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";
	static final String PROCESS_DEF_NAME = "PROCESS_DEF_NAME";
	static final String ACTIVITY_DEF_NAME = "ACTIVITY_DEF_NAME";
	static final String APPROVAL_TYPE = "APPROVAL_TYPE";
	static final String APPROVAL_TYPE_NAME = "APPROVAL_TYPE_NAME";
	static final String SEQ_NO_USER_BELONG = "SEQ_NO_USER_BELONG";
	static final String USER_CODE_TRANSFER = "USER_CODE_TRANSFER";
	static final String USER_NAME_TRANSFER = "USER_NAME_TRANSFER";
	static final String USER_ADDED_INFO_TRANSFER = "USER_ADDED_INFO_TRANSFER";
	static final String USER_CODE = "USER_CODE";
	static final String USER_NAME = "USER_NAME";
	static final String USER_ADDED_INFO = "USER_ADDED_INFO";
	static final String ORGANIZATION_CODE = "ORGANIZATION_CODE";
	static final String ORGANIZATION_NAME = "ORGANIZATION_NAME";
	static final String POST_CODE = "POST_CODE";
	static final String POST_NAME = "POST_NAME";
	static final String VALID_START_DATE_TRANSFER = "VALID_START_DATE_TRANSFER";
	static final String VALID_END_DATE_TRANSFER = "VALID_END_DATE_TRANSFER";
	static final String VALID_START_DATE_USER_BELONG = "VALID_START_DATE_USER_BELONG";
	static final String VALID_END_DATE_USER_BELONG = "VALID_END_DATE_USER_BELONG";
	static final String VALID_START_DATE_ORGANIZATION = "VALID_START_DATE_ORGANIZATION";
	static final String VALID_END_DATE_ORGANIZATION = "VALID_END_DATE_ORGANIZATION";
	static final String VALID_START_DATE_POST = "VALID_START_DATE_POST";
	static final String VALID_END_DATE_POST = "VALID_END_DATE_POST";
	static final String VALID_START_DATE_USER = "VALID_START_DATE_USER";
	static final String VALID_END_DATE_USER = "VALID_END_DATE_USER";
	static final String VALID_START_DATE_USER_TRANSFER = "VALID_START_DATE_USER_TRANSFER";
	static final String VALID_END_DATE_USER_TRANSFER = "VALID_END_DATE_USER_TRANSFER";
	static final String TIMESTAMP_UPDATED_TRANSFER = "TIMESTAMP_UPDATED_TRANSFER";

	/**
	 * 会社コードを取得します。
	 *
	 * @return 会社コード
	 */
	String getCorporationCode();

	/**
	 * 会社コードを設定します。
	 *
	 * @param corporationCode 会社コード
	 */
	void setCorporationCode(String corporationCode);

	/**
	 * 権限移譲定義シーケンスNoを取得します。
	 *
	 * @return 権限移譲定義シーケンスNo
	 */
	Long getSeqNoAuthTransfer();

	/**
	 * 権限移譲定義シーケンスNoを設定します。
	 *
	 * @param seqNoAuthTransfer 権限移譲定義シーケンスNo
	 */
	void setSeqNoAuthTransfer(Long seqNoAuthTransfer);

	/**
	 * 権限移譲種別を取得します。
	 *
	 * @return 権限移譲種別
	 */
	String getAuthTransferType();

	/**
	 * 権限移譲種別を設定します。
	 *
	 * @param authTransferType 権限移譲種別
	 */
	void setAuthTransferType(String authTransferType);

	/**
	 * 権限移譲種別名を取得します。
	 *
	 * @return 権限移譲種別名
	 */
	String getAuthTransferTypeName();

	/**
	 * 権限移譲種別名を設定します。
	 *
	 * @param authTransferTypeName 権限移譲種別名
	 */
	void setAuthTransferTypeName(String authTransferTypeName);

	/**
	 * 会社コードを取得します。
	 *
	 * @return 会社コード
	 */
	String getCorporationCodeP();

	/**
	 * 会社コードを設定します。
	 *
	 * @param corporationCodeP 会社コード
	 */
	void setCorporationCodeP(String corporationCodeP);

	/**
	 * 業務フロー定義コードを取得します。
	 *
	 * @return 業務フロー定義コード
	 */
	String getProcessDefCode();

	/**
	 * 業務フロー定義コードを設定します。
	 *
	 * @param processDefCode 業務フロー定義コード
	 */
	void setProcessDefCode(String processDefCode);

	/**
	 * 業務フロー定義詳細コードを取得します。
	 *
	 * @return 業務フロー定義詳細コード
	 */
	String getProcessDefDetailCode();

	/**
	 * 業務フロー定義詳細コードを設定します。
	 *
	 * @param processDefDetailCode 業務フロー定義詳細コード
	 */
	void setProcessDefDetailCode(String processDefDetailCode);

	/**
	 * 所属情報定義シーケンスNoを取得します。
	 *
	 * @return 所属情報定義シーケンスNo
	 */
	Long getSeqNoUserBelong();

	/**
	 * 所属情報定義シーケンスNoを設定します。
	 *
	 * @param seqNoUserBelong 所属情報定義シーケンスNo
	 */
	void setSeqNoUserBelong(Long seqNoUserBelong);

	/**
	 * ユーザコード（移譲先）を取得します。
	 *
	 * @return ユーザコード（移譲先）
	 */
	String getUserCodeTransfer();

	/**
	 * ユーザコード（移譲先）を設定します。
	 *
	 * @param userCodeTransfer ユーザコード（移譲先）
	 */
	void setUserCodeTransfer(String userCodeTransfer);

	/**
	 * ユーザ名（移譲先）を取得します。
	 *
	 * @return ユーザ名（移譲先）
	 */
	String getUserNameTransfer();

	/**
	 * ユーザ名（移譲先）を設定します。
	 *
	 * @param userNameTransfer ユーザ名（移譲先）
	 */
	void setUserNameTransfer(String userNameTransfer);

	/**
	 * ユーザ付加情報（移譲先）を取得します。
	 *
	 * @return ユーザ付加情報（移譲先）
	 */
	String getUserAddedInfoTransfer();

	/**
	 * ユーザ付加情報（移譲先）を設定します。
	 *
	 * @param userAddedInfoTransfer ユーザ付加情報（移譲先）
	 */
	void setUserAddedInfoTransfer(String userAddedInfoTransfer);

	/**
	 * ユーザコード（移譲元）を取得します。
	 *
	 * @return ユーザコード（移譲元）
	 */
	String getUserCode();

	/**
	 * ユーザコード（移譲元）を設定します。
	 *
	 * @param userCode ユーザコード（移譲元）
	 */
	void setUserCode(String userCode);

	/**
	 * ユーザ名（移譲元）を取得します。
	 *
	 * @return ユーザ名（移譲元）
	 */
	String getUserName();

	/**
	 * ユーザ名（移譲元）を設定します。
	 *
	 * @param userName ユーザ名（移譲元）
	 */
	void setUserName(String userName);

	/**
	 * ユーザ付加情報（移譲元）を取得します。
	 *
	 * @return ユーザ付加情報（移譲元）
	 */
	String getUserAddedInfo();

	/**
	 * ユーザ付加情報（移譲元）を設定します。
	 *
	 * @param userAddedInfo ユーザ付加情報（移譲元）
	 */
	void setUserAddedInfo(String userAddedInfo);

	/**
	 * 所属コードを取得します。
	 *
	 * @return 所属コード
	 */
	String getOrganizationCode();

	/**
	 * 所属コードを設定します。
	 *
	 * @param organizationCode 所属コード
	 */
	void setOrganizationCode(String organizationCode);

	/**
	 * 所属名を取得します。
	 *
	 * @return 所属名
	 */
	String getOrganizationName();

	/**
	 * 所属名を設定します。
	 *
	 * @param organizationName 所属名
	 */
	void setOrganizationName(String organizationName);

	/**
	 * 役職コードを取得します。
	 *
	 * @return 役職コード
	 */
	String getPostCode();

	/**
	 * 役職コードを設定します。
	 *
	 * @param postCode 役職コード
	 */
	void setPostCode(String postCode);

	/**
	 * 役職名を取得します。
	 *
	 * @return 役職名
	 */
	String getPostName();

	/**
	 * 役職名を設定します。
	 *
	 * @param postName 役職名
	 */
	void setPostName(String postName);

	/**
	 * 権限移譲定義有効開始日を取得します。
	 *
	 * @return 権限移譲定義有効開始日
	 */
	Date getValidStartDateTransfer();

	/**
	 * 権限移譲定義有効開始日を設定します。
	 *
	 * @param validStartDateTransfer 権限移譲定義有効開始日
	 */
	void setValidStartDateTransfer(Date validStartDateTransfer);

	/**
	 * 権限移譲定義有効終了日を取得します。
	 *
	 * @return 権限移譲定義有効終了日
	 */
	Date getValidEndDateTransfer();

	/**
	 * 権限移譲定義有効終了日を設定します。
	 *
	 * @param validEndDateTransfer 権限移譲定義有効終了日
	 */
	void setValidEndDateTransfer(Date validEndDateTransfer);

	/**
	 * 所属情報定義有効開始日を取得します。
	 *
	 * @return 所属情報定義有効開始日
	 */
	Date getValidStartDateUserBelong();

	/**
	 * 所属情報定義有効開始日を設定します。
	 *
	 * @param validStartDateUserBelong 所属情報定義有効開始日
	 */
	void setValidStartDateUserBelong(Date validStartDateUserBelong);

	/**
	 * 所属情報定義有効終了日を取得します。
	 *
	 * @return 所属情報定義有効終了日
	 */
	Date getValidEndDateUserBelong();

	/**
	 * 所属情報定義有効終了日を設定します。
	 *
	 * @param validEndDateUserBelong 所属情報定義有効終了日
	 */
	void setValidEndDateUserBelong(Date validEndDateUserBelong);

	/**
	 * 所属有効開始日を取得します。
	 *
	 * @return 所属有効開始日
	 */
	Date getValidStartDateOrganization();

	/**
	 * 所属有効開始日を設定します。
	 *
	 * @param validStartDateOrganization 所属有効開始日
	 */
	void setValidStartDateOrganization(Date validStartDateOrganization);

	/**
	 * 所属有効終了日を取得します。
	 *
	 * @return 所属有効終了日
	 */
	Date getValidEndDateOrganization();

	/**
	 * 所属有効終了日を設定します。
	 *
	 * @param validEndDateOrganization 所属有効終了日
	 */
	void setValidEndDateOrganization(Date validEndDateOrganization);

	/**
	 * 役職有効開始日を取得します。
	 *
	 * @return 役職有効開始日
	 */
	Date getValidStartDatePost();

	/**
	 * 役職有効開始日を設定します。
	 *
	 * @param validStartDatePost 役職有効開始日
	 */
	void setValidStartDatePost(Date validStartDatePost);

	/**
	 * 役職有効終了日を取得します。
	 *
	 * @return 役職有効終了日
	 */
	Date getValidEndDatePost();

	/**
	 * 役職有効終了日を設定します。
	 *
	 * @param validEndDatePost 役職有効終了日
	 */
	void setValidEndDatePost(Date validEndDatePost);

	/**
	 * ユーザ有効開始日（移譲元）を取得します。
	 *
	 * @return ユーザ有効開始日（移譲元）
	 */
	Date getValidStartDateUser();

	/**
	 * ユーザ有効開始日（移譲元）を設定します。
	 *
	 * @param validStartDateUser ユーザ有効開始日（移譲元）
	 */
	void setValidStartDateUser(Date validStartDateUser);

	/**
	 * ユーザ有効終了日（移譲元）を取得します。
	 *
	 * @return ユーザ有効終了日（移譲元）
	 */
	Date getValidEndDateUser();

	/**
	 * ユーザ有効終了日（移譲元）を設定します。
	 *
	 * @param validEndDateUser ユーザ有効終了日（移譲元）
	 */
	void setValidEndDateUser(Date validEndDateUser);

	/**
	 * ユーザ有効開始日（移譲先）を取得します。
	 *
	 * @return ユーザ有効開始日（移譲先）
	 */
	Date getValidStartDateUserTransfer();

	/**
	 * ユーザ有効開始日（移譲先）を設定します。
	 *
	 * @param validStartDateUserTransfer ユーザ有効開始日（移譲先）
	 */
	void setValidStartDateUserTransfer(Date validStartDateUserTransfer);

	/**
	 * ユーザ有効終了日（移譲先）を取得します。
	 *
	 * @return ユーザ有効終了日（移譲先）
	 */
	Date getValidEndDateUserTransfer();

	/**
	 * ユーザ有効終了日（移譲先）を設定します。
	 *
	 * @param validEndDateUserTransfer ユーザ有効終了日（移譲先）
	 */
	void setValidEndDateUserTransfer(Date validEndDateUserTransfer);

	/**
	 * ロケールコードを取得します。
	 *
	 * @return ロケールコード
	 */
	String getLocaleCode();

	/**
	 * ロケールコードを設定します。
	 *
	 * @param localeCode ロケールコード
	 */
	void setLocaleCode(String localeCode);

	/**
	 * アクティビティ定義コードを取得します。
	 *
	 * @return アクティビティ定義コード
	 */
	String getActivityDefCode();

	/**
	 * アクティビティ定義コードを設定します。
	 *
	 * @param activityDefCode アクティビティ定義コード
	 */
	void setActivityDefCode(String activityDefCode);

	/**
	 * 権限移譲定義（業務フロー定義）の定義名（正式）を取得します。
	 *
	 * @return 業務フロー定義名（正式）
	 */
	String getProcessDefName();

	/**
	 * 権限移譲定義（業務フロー定義）の定義名（正式）を設定します。
	 *
	 * @param processDefName 業務フロー定義名（正式）
	 */
	void setProcessDefName(String processDefName);

	/**
	 * 権限移譲定義（アクティビティ定義）の定義名（正式）を取得します。
	 *
	 * @return アクティビティ定義名（正式）
	 */
	String getActivityDefName();

	/**
	 * 権限移譲定義（アクティビティ定義）の定義名（正式）を設定します。
	 *
	 * @param activityDefName アクティビティ定義名（正式）
	 */
	void setActivityDefName(String activityDefName);

	/**
	 * 権限付与タイミングを取得します。
	 *
	 * @return 権限付与タイミング
	 */
	String getApprovalType();

	/**
	 * 権限付与タイミングを設定します。
	 *
	 * @param approvalType 権限付与タイミング
	 */
	void setApprovalType(String approvalType);

	/**
	 * 権限付与タイミング名を取得します。
	 *
	 * @return 権限付与タイミング名
	 */
	String getApprovalTypeName();

	/**
	 * 権限付与タイミング名を設定します。
	 *
	 * @param approvalTypeName 権限付与タイミング名
	 */
	void setApprovalTypeName(String approvalTypeName);

	/**
	 * タイムスタンプ（最終更新日時）を取得します。
	 *
	 * @return タイムスタンプ（最終更新日時）
	 */
	Timestamp getTimestampUpdatedTransfer();

	/**
	 * タイムスタンプ（最終更新日時）を設定します。
	 *
	 * @param timestampUpdatedTransfer タイムスタンプ（最終更新日時）
	 */
	void setTimestampUpdatedTransfer(Timestamp timestampUpdatedTransfer);


}
