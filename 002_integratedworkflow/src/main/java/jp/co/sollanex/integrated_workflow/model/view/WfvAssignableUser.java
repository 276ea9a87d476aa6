package jp.co.sollanex.integrated_workflow.model.view;

import java.io.Serializable;
import java.sql.Date;

/**
 * 割り当て可能ユーザEntityのインターフェースです。
 *
 *
 */
public interface WfvAssignableUser extends Serializable {

	static final String TABLE_NAME = "WFV_ASSIGNABLE_USER";

	static final String CORPORATION_CODE = "CORPORATION_CODE";
	static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
	static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
	static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";
	static final String ASSIGN_ROLE_CODE = "ASSIGN_ROLE_CODE";
	static final String BELONG_TYPE = "BELONG_TYPE";
	static final String CORPORATION_CODE_ASSIGNED = "CORPORATION_CODE_ASSIGNED";
	static final String ORGANIZATION_CODE_ASSIGNED = "ORGANIZATION_CODE_ASSIGNED";
	static final String POST_CODE_ASSIGNED = "POST_CODE_ASSIGNED";
	static final String USER_CODE_ASSIGNED = "USER_CODE_ASSIGNED";
	static final String VALID_START_DATE_ARD = "VALID_START_DATE_ARD";
	static final String VALID_END_DATE_ARD = "VALID_END_DATE_ARD";
	static final String CORPORATION_CODE_USER = "CORPORATION_CODE_USER";
	static final String ORGANIZATION_CODE_USER = "ORGANIZATION_CODE_USER";
	static final String ORGANIZATION_NAME_USER = "ORGANIZATION_NAME_USER";
	static final String POST_CODE_USER = "POST_CODE_USER";
	static final String POST_NAME_USER = "POST_NAME_USER";
	static final String USER_CODE = "USER_CODE";
	static final String USER_NAME = "USER_NAME";
	static final String MAIL_ADDRESS = "MAIL_ADDRESS";
	static final String VALID_START_DATE_USR = "VALID_START_DATE_USR";
	static final String VALID_END_DATE_USR = "VALID_END_DATE_USR";
	static final String DEFAULT_LOCALE_CODE = "DEFAULT_LOCALE_CODE";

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
	 * 割り当て権限コードを取得します。
	 *
	 * @return 割り当て権限コード
	 */
	String getAssignRoleCode();

	/**
	 * 割り当て権限コードを設定します。
	 *
	 * @param assignRoleCode 割り当て権限コード
	 */
	void setAssignRoleCode(String assignRoleCode);

	/**
	 * 所属区分を取得します。
	 *
	 * @return 所属区分
	 */
	String getBelongType();

	/**
	 * 所属区分を設定します。
	 *
	 * @param belongType 所属区分
	 */
	void setBelongType(String belongType);

	/**
	 * 割り当て先の会社コードを取得します。
	 *
	 * @return 割り当て先の会社コード
	 */
	String getCorporationCodeAssigned();

	/**
	 * 割り当て先の会社コードを設定します。
	 *
	 * @param corporationCodeAssigned 割り当て先の会社コード
	 */
	void setCorporationCodeAssigned(String corporationCodeAssigned);

	/**
	 * 割り当て先の所属コードを取得します。
	 *
	 * @return 割り当て先の所属コード
	 */
	String getOrganizationCodeAssigned();

	/**
	 * 割り当て先の所属コードを設定します。
	 *
	 * @param organizationCodeAssigned 割り当て先の所属コード
	 */
	void setOrganizationCodeAssigned(String organizationCodeAssigned);

	/**
	 * 割り当て先の役職コードを取得します。
	 *
	 * @return 割り当て先の役職コード
	 */
	String getPostCodeAssigned();

	/**
	 * 割り当て先の役職コードを設定します。
	 *
	 * @param postCodeAssigned 割り当て先の役職コード
	 */
	void setPostCodeAssigned(String postCodeAssigned);

	/**
	 * 割り当て先のユーザコードを取得します。
	 *
	 * @return 割り当て先のユーザコード
	 */
	String getUserCodeAssigned();

	/**
	 * 割り当て先のユーザコードを設定します。
	 *
	 * @param userCodeAssigned 割り当て先のユーザコード
	 */
	void setUserCodeAssigned(String userCodeAssigned);

	/**
	 * 割り当て権限割り当て先定義有効開始日を取得します。
	 *
	 * @return 割り当て権限割り当て先定義有効開始日
	 */
	Date getValidStartDateArd();

	/**
	 * 割り当て権限割り当て先定義有効開始日を設定します。
	 *
	 * @param validStartDateArd 割り当て権限割り当て先定義有効開始日
	 */
	void setValidStartDateArd(Date validStartDateArd);

	/**
	 * 割り当て権限割り当て先定義有効終了日を取得します。
	 *
	 * @return 割り当て権限割り当て先定義有効終了日
	 */
	Date getValidEndDateArd();

	/**
	 * 割り当て権限割り当て先定義有効終了日を設定します。
	 *
	 * @param validEndDateArd 割り当て権限割り当て先定義有効終了日
	 */
	void setValidEndDateArd(Date validEndDateArd);

	/**
	 * 会社コードを取得します。
	 *
	 * @return 会社コード
	 */
	String getCorporationCodeUser();

	/**
	 * 会社コードを設定します。
	 *
	 * @param corporationCodeUser 会社コード
	 */
	void setCorporationCodeUser(String corporationCodeUser);

	/**
	 * 所属コードを取得します。
	 *
	 * @return 所属コード
	 */
	String getOrganizationCodeUser();

	/**
	 * 所属コードを設定します。
	 *
	 * @param organizationCodeUser 所属コード
	 */
	void setOrganizationCodeUser(String organizationCodeUser);

	/**
	 * 所属名を取得します。
	 *
	 * @return 所属名
	 */
	String getOrganizationNameUser();

	/**
	 * 所属名を設定します。
	 *
	 * @param organizationNameUser 所属名
	 */
	void setOrganizationNameUser(String organizationNameUser);

	/**
	 * 役職コードを取得します。
	 *
	 * @return 役職コード
	 */
	String getPostCodeUser();

	/**
	 * 役職コードを設定します。
	 *
	 * @param postCodeUser 役職コード
	 */
	void setPostCodeUser(String postCodeUser);

	/**
	 * 役職名を取得します。
	 *
	 * @return 役職名
	 */
	String getPostNameUser();

	/**
	 * 役職名を設定します。
	 *
	 * @param postNameUser 役職名
	 */
	void setPostNameUser(String postNameUser);

	/**
	 * ユーザコードを取得します。
	 *
	 * @return ユーザコード
	 */
	String getUserCode();

	/**
	 * ユーザコードを設定します。
	 *
	 * @param userCode ユーザコード
	 */
	void setUserCode(String userCode);

	/**
	 * ユーザ名を取得します。
	 *
	 * @return ユーザ名
	 */
	String getUserName();

	/**
	 * ユーザ名を設定します。
	 *
	 * @param userName ユーザ名
	 */
	void setUserName(String userName);

	/**
	 * メールアドレスを取得します。
	 *
	 * @return メールアドレス
	 */
	String getMailAddress();

	/**
	 * メールアドレスを設定します。
	 *
	 * @param mailAddress メールアドレス
	 */
	void setMailAddress(String mailAddress);

	/**
	 * 有効開始日を取得します。
	 *
	 * @return 有効開始日
	 */
	Date getValidStartDateUsr();

	/**
	 * 有効開始日を設定します。
	 *
	 * @param validStartDateUsr 有効開始日
	 */
	void setValidStartDateUsr(Date validStartDateUsr);

	/**
	 * 有効終了日を取得します。
	 *
	 * @return 有効終了日
	 */
	Date getValidEndDateUsr();

	/**
	 * 有効終了日を設定します。
	 *
	 * @param validEndDateUsr 有効終了日
	 */
	void setValidEndDateUsr(Date validEndDateUsr);

	/**
	 * デフォルトロケールコードを取得します。
	 *
	 * @return デフォルトロケールコード
	 */
	String getDefaultLocaleCode();

	/**
	 * デフォルトロケールコードを設定します。
	 *
	 * @param defaultLocaleCode デフォルトロケールコード
	 */
	void setDefaultLocaleCode(String defaultLocaleCode);


}
