package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * 割り当てもの
 */
public interface WftAssigned extends Serializable, CodeMaster {

	/**
	 * テーブル名
	 */
	static final String TABLE_NAME = "WFT_ASSIGNED";

	/**
	 * 法人コード
	 */
	static final String CORPORATION_CODE = "CORPORATION_CODE";

	/**
	 * 処理製番
	 */
	static final String PROCESS_ID = "PROCESS_ID";

	/**
	 * 工程製番
	 */
	static final String ACTIVITY_ID = "ACTIVITY_ID";

	/**
	 * 割り当て製番
	 */
	static final String ASSIGNED_ID = "ASSIGNED_ID";

	/**
	 * 手順コード
	 */
	static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";

	/**
	 * 手順枝番
	 */
	static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";

	/**
	 * 工程コード
	 */
	static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";

	/**
	 * 割り当て通番
	 */
	static final String SEQ_NO_ASSIGNED_DEF = "SEQ_NO_ASSIGNED_DEF";

	/**
	 * 割り当て時割り当て役割コード
	 */
	static final String ASSIGN_ROLE_CODE = "ASSIGN_ROLE_CODE";

	/**
	 * 割り当て時割り当て役割名（言語１）
	 */
	static final String ASSIGN_ROLE_NAME = "ASSIGN_ROLE_NAME";

	/**
	 * 割り当て時割り当て役割名（言語２）
	 */
	static final String ASSIGN_ROLE_NAME_2 = "ASSIGN_ROLE_NAME_2";

	/**
	 * 割り当て時割り当て役割名（言語３）
	 */
	static final String ASSIGN_ROLE_NAME_3 = "ASSIGN_ROLE_NAME_3";

	/**
	 * 割り当て役割詳細通番
	 */
	static final String SEQ_NO_ASSIGN_ROLE_DETAIL = "SEQ_NO_ASSIGN_ROLE_DETAIL";

	/**
	 * 割り当て状態
	 */
	static final String ASSIGNED_STATUS = "ASSIGNED_STATUS";

	/**
	 * 所属種別
	 */
	static final String BELONG_TYPE = "BELONG_TYPE";

	/**
	 * 変更後割当て役割コード
	 */
	static final String CHANGE_ROLE_CODE = "CHANGE_ROLE_CODE";

	/**
	 * 変更された割当て役割詳細通番
	 */
	static final String SEQ_NO_CHANGE_ROLE_DETAIL = "SEQ_NO_CHANGE_ROLE_DETAIL";

	/**
	 * 法人コード（戒名者）
	 */
	static final String CORPORATION_CODE_ASSIGNED = "CORPORATION_CODE_ASSIGNED";

	/**
	 * 組織コード（戒名者）
	 */
	static final String ORGANIZATION_CODE_ASSIGNED = "ORGANIZATION_CODE_ASSIGNED";

	/**
	 * 職位コード（戒名者）
	 */
	static final String POST_CODE_ASSIGNED = "POST_CODE_ASSIGNED";

	/**
	 * ユーザコード（戒名者）
	 */
	static final String USER_CODE_ASSIGNED = "USER_CODE_ASSIGNED";

	/**
	 * 法人コード（戒名者の代理）
	 */
	static final String CORPORATION_CODE_PROXY = "CORPORATION_CODE_PROXY";

	/**
	 * 組織コード（戒名者の代理）
	 */
	static final String ORGANIZATION_CODE_PROXY = "ORGANIZATION_CODE_PROXY";

	/**
	 * 組織名（言語１）（戒名者の代理）
	 */
	static final String ORGANIZATION_NAME_PROXY = "ORGANIZATION_NAME_PROXY";

	/**
	 * 組織名（言語２）（戒名者の代理）
	 */
	static final String ORGANIZATION_NAME_PROXY_2 = "ORGANIZATION_NAME_PROXY_2";

	/**
	 * 組織名（言語３）（戒名者の代理）
	 */
	static final String ORGANIZATION_NAME_PROXY_3 = "ORGANIZATION_NAME_PROXY_3";

	/**
	 * 組織印名称（戒名者の代理）
	 */
	static final String SEAL_NAME_ORG_PROXY = "SEAL_NAME_ORG_PROXY";

	/**
	 * 職位コード（戒名者の代理）
	 */
	static final String POST_CODE_PROXY = "POST_CODE_PROXY";

	/**
	 * 職位名（言語１）（戒名者の代理）
	 */
	static final String POST_NAME_PROXY = "POST_NAME_PROXY";

	/**
	 * 職位名（言語２）（戒名者の代理）
	 */
	static final String POST_NAME_PROXY_2 = "POST_NAME_PROXY_2";

	/**
	 * 職位名（言語３）（戒名者の代理）
	 */
	static final String POST_NAME_PROXY_3 = "POST_NAME_PROXY_3";

	/**
	 * ユーザコード（戒名者の代理）
	 */
	static final String USER_CODE_PROXY = "USER_CODE_PROXY";

	/**
	 * ユーザ名（言語１）（戒名者の代理）
	 */
	static final String USER_NAME_PROXY = "USER_NAME_PROXY";

	/**
	 * ユーザ名（言語２）（戒名者の代理）
	 */
	static final String USER_NAME_PROXY_2 = "USER_NAME_PROXY_2";

	/**
	 * ユーザ名（言語３）（戒名者の代理）
	 */
	static final String USER_NAME_PROXY_3 = "USER_NAME_PROXY_3";

	/**
	 * ユーザ印名称（戒名者の代理）
	 */
	static final String SEAL_NAME_USER_PROXY = "SEAL_NAME_USER_PROXY";

	/**
	 * ユーザ付加情報（戒名者の代理）
	 */
	static final String USER_ADDED_INFO_PROXY = "USER_ADDED_INFO_PROXY";

	/**
	 * 電話番号（戒名者の代理）
	 */
	static final String TEL_NUM_PROXY = "TEL_NUM_PROXY";

	/**
	 * 法人コード（操作者）
	 */
	static final String CORPORATION_CODE_OPERATION = "CORPORATION_CODE_OPERATION";

	/**
	 * 組織コード（操作者）
	 */
	static final String ORGANIZATION_CODE_OPERATION = "ORGANIZATION_CODE_OPERATION";

	/**
	 * 組織名（言語１）（操作者）
	 */
	static final String ORGANIZATION_NAME_OPERATION = "ORGANIZATION_NAME_OPERATION";

	/**
	 * 組織名（言語２）（操作者）
	 */
	static final String ORGANIZATION_NAME_OPERATION_2 = "ORGANIZATION_NAME_OPERATION_2";

	/**
	 * 組織名（言語３）（操作者）
	 */
	static final String ORGANIZATION_NAME_OPERATION_3 = "ORGANIZATION_NAME_OPERATION_3";

	/**
	 * 組織印名称（操作者）
	 */
	static final String SEAL_NAME_ORG_OPERATION = "SEAL_NAME_ORG_OPERATION";

	/**
	 * 職位コード（操作者）
	 */
	static final String POST_CODE_OPERATION = "POST_CODE_OPERATION";

	/**
	 * 職位名（言語１）（操作者）
	 */
	static final String POST_NAME_OPERATION = "POST_NAME_OPERATION";

	/**
	 * 職位名（言語２）（操作者）
	 */
	static final String POST_NAME_OPERATION_2 = "POST_NAME_OPERATION_2";

	/**
	 * 職位名（言語３）（操作者）
	 */
	static final String POST_NAME_OPERATION_3 = "POST_NAME_OPERATION_3";

	/**
	 * ユーザコード（操作者）
	 */
	static final String USER_CODE_OPERATION = "USER_CODE_OPERATION";

	/**
	 * ユーザ名（言語１）（操作者）
	 */
	static final String USER_NAME_OPERATION = "USER_NAME_OPERATION";

	/**
	 * ユーザ名（言語２）（操作者）
	 */
	static final String USER_NAME_OPERATION_2 = "USER_NAME_OPERATION_2";

	/**
	 * ユーザ名（言語３）（操作者）
	 */
	static final String USER_NAME_OPERATION_3 = "USER_NAME_OPERATION_3";

	/**
	 * ユーザ印名称（操作者）
	 */
	static final String SEAL_NAME_USER_OPERATION = "SEAL_NAME_USER_OPERATION";

	/**
	 * ユーザ付加情報（操作者）
	 */
	static final String USER_ADDED_INFO_OPERATION = "USER_ADDED_INFO_OPERATION";

	/**
	 * 電話番号（操作者）
	 */
	static final String TEL_NUM_OPERATION = "TEL_NUM_OPERATION";

	/**
	 * アクション通番
	 */
	static final String SEQ_NO_ACTION_DEF = "SEQ_NO_ACTION_DEF";

	/**
	 * アクション名（言語１）
	 */
	static final String ACTION_NAME = "ACTION_NAME";

	/**
	 * アクション名（言語２）
	 */
	static final String ACTION_NAME_2 = "ACTION_NAME_2";

	/**
	 * アクション名（言語３）
	 */
	static final String ACTION_NAME_3 = "ACTION_NAME_3";

	/**
	 * 戒名印名称
	 */
	static final String SEAL_NAME_ACTION = "SEAL_NAME_ACTION";

	/**
	 * 実行日時
	 */
	static final String EXECUTION_DATE = "EXECUTION_DATE";

	/**
	 * 割り当て役割変更のタイプ
	 */
	static final String ASSIGN_ROLE_MODIFY_TYPE = "ASSIGN_ROLE_MODIFY_TYPE";

	/**
	 * 追加ユーザ操作のタイプ
	 */
	static final String ADD_USER_FLAG = "ADD_USER_FLAG";

	/**
	 * 代行アクション権限
	 */
	static final String AUTHORITY_TRANSFER_FLAG = "AUTHORITY_TRANSFER_FLAG";

	/**
	 * コメント
	 */
	static final String ACTION_COMMENT = "ACTION_COMMENT";

	/**
	 * 業務情報01
	 */
	static final String BUSINESS_INFO_01 = "BUSINESS_INFO_01";

	/**
	 * 業務情報02
	 */
	static final String BUSINESS_INFO_02 = "BUSINESS_INFO_02";

	/**
	 * 業務情報03
	 */
	static final String BUSINESS_INFO_03 = "BUSINESS_INFO_03";

	/**
	 * 業務情報04
	 */
	static final String BUSINESS_INFO_04 = "BUSINESS_INFO_04";

	/**
	 * 業務情報05
	 */
	static final String BUSINESS_INFO_05 = "BUSINESS_INFO_05";

	/**
	 * 削除フラグ
	 */
	static final String DELETE_FLAG = "DELETE_FLAG";

	/**
	 * 法人コード（作成）
	 */
	static final String CORPORATION_CODE_CREATED = "CORPORATION_CODE_CREATED";

	/**
	 * ユーザコード（作成）
	 */
	static final String USER_CODE_CREATED = "USER_CODE_CREATED";

	/**
	 * ＩＰ（作成）
	 */
	static final String IP_CREATED = "IP_CREATED";

	/**
	 * タイムスタンプ（作成）
	 */
	static final String TIMESTAMP_CREATED = "TIMESTAMP_CREATED";

	/**
	 * 法人コード（更新）
	 */
	static final String CORPORATION_CODE_UPDATED = "CORPORATION_CODE_UPDATED";

	/**
	 * ユーザコード（更新）
	 */
	static final String USER_CODE_UPDATED = "USER_CODE_UPDATED";

	/**
	 * ＩＰ（更新）
	 */
	static final String IP_UPDATED = "IP_UPDATED";

	/**
	 * タイムスタンプ（更新）
	 */
	static final String TIMESTAMP_UPDATED = "TIMESTAMP_UPDATED";

	/**
	 * 法人コードを取得します。
	 * @return 法人コード
	 */
	public String getCorporationCode();

	/**
	 * 法人コードを設定します。
	 * @param corporationCode 法人コード
	 */
	public void setCorporationCode(String corporationCode);

	/**
	 * 処理製番を取得します。
	 * @return 処理製番
	 */
	public Long getProcessId();

	/**
	 * 処理製番を設定します。
	 * @param processId 処理製番
	 */
	public void setProcessId(Long processId);

	/**
	 * 工程製番を取得します。
	 * @return 工程製番
	 */
	public Long getActivityId();

	/**
	 * 工程製番を設定します。
	 * @param activityId 工程製番
	 */
	public void setActivityId(Long activityId);

	/**
	 * 割り当て製番を取得します。
	 * @return 割り当て製番
	 */
	public Long getAssignedId();

	/**
	 * 割り当て製番を設定します。
	 * @param assignedId 割り当て製番
	 */
	public void setAssignedId(Long assignedId);

	/**
	 * 手順コードを取得します。
	 * @return 手順コード
	 */
	public String getProcessDefCode();

	/**
	 * 手順コードを設定します。
	 * @param processDefCode 手順コード
	 */
	public void setProcessDefCode(String processDefCode);

	/**
	 * 手順枝番を取得します。
	 * @return 手順枝番
	 */
	public String getProcessDefDetailCode();

	/**
	 * 手順枝番を設定します。
	 * @param processDefDetailCode 手順枝番
	 */
	public void setProcessDefDetailCode(String processDefDetailCode);

	/**
	 * 工程コードを取得します。
	 * @return 工程コード
	 */
	public String getActivityDefCode();

	/**
	 * 工程コードを設定します。
	 * @param activityDefCode 工程コード
	 */
	public void setActivityDefCode(String activityDefCode);

	/**
	 * 割り当て通番を取得します。
	 * @return 割り当て通番
	 */
	public Long getSeqNoAssignedDef();

	/**
	 * 割り当て通番を設定します。
	 * @param seqNoAssignedDef 割り当て通番
	 */
	public void setSeqNoAssignedDef(Long seqNoAssignedDef);

	/**
	 * 割り当て時割り当て役割コードを取得します。
	 * @return 割り当て時割り当て役割コード
	 */
	public String getAssignRoleCode();

	/**
	 * 割り当て時割り当て役割コードを設定します。
	 * @param assignRoleCode 割り当て時割り当て役割コード
	 */
	public void setAssignRoleCode(String assignRoleCode);

	/**
	 * 割り当て時割り当て役割名（言語１）を取得します。
	 * @return 割り当て時割り当て役割名（言語１）
	 */
	public String getAssignRoleName();

	/**
	 * 割り当て時割り当て役割名（言語１）を設定します。
	 * @param assignRoleName 割り当て時割り当て役割名（言語１）
	 */
	public void setAssignRoleName(String assignRoleName);

	/**
	 * 割り当て時割り当て役割名（言語２）を取得します。
	 * @return 割り当て時割り当て役割名（言語２）
	 */
	public String getAssignRoleName2();

	/**
	 * 割り当て時割り当て役割名（言語２）を設定します。
	 * @param assignRoleName2 割り当て時割り当て役割名（言語２）
	 */
	public void setAssignRoleName2(String assignRoleName2);

	/**
	 * 割り当て時割り当て役割名（言語３）を取得します。
	 * @return 割り当て時割り当て役割名（言語３）
	 */
	public String getAssignRoleName3();

	/**
	 * 割り当て時割り当て役割名（言語３）を設定します。
	 * @param assignRoleName3 割り当て時割り当て役割名（言語３）
	 */
	public void setAssignRoleName3(String assignRoleName3);

	/**
	 * 割り当て役割詳細通番を取得します。
	 * @return 割り当て役割詳細通番
	 */
	public Long getSeqNoAssignRoleDetail();

	/**
	 * 割り当て役割詳細通番を設定します。
	 * @param seqNoAssignRoleDetail 割り当て役割詳細通番
	 */
	public void setSeqNoAssignRoleDetail(Long seqNoAssignRoleDetail);

	/**
	 * 割り当て状態を取得します。
	 * @return 割り当て状態
	 */
	public String getAssignedStatus();

	/**
	 * 割り当て状態を設定します。
	 * @param assignedStatus 割り当て状態
	 */
	public void setAssignedStatus(String assignedStatus);

	/**
	 * 所属種別を取得します。
	 * @return 所属種別
	 */
	public String getBelongType();

	/**
	 * 所属種別を設定します。
	 * @param belongType 所属種別
	 */
	public void setBelongType(String belongType);

	/**
	 * 変更後割当て役割コードを取得します。
	 * @return 変更後割当て役割コード
	 */
	public String getChangeRoleCode();

	/**
	 * 変更後割当て役割コードを設定します。
	 * @param changeRoleCode 変更後割当て役割コード
	 */
	public void setChangeRoleCode(String changeRoleCode);

	/**
	 * 変更された割当て役割詳細通番を取得します。
	 * @return 変更された割当て役割詳細通番
	 */
	public Long getSeqNoChangeRoleDetail();

	/**
	 * 変更された割当て役割詳細通番を設定します。
	 * @param seqNoChangeRoleDetail 変更された割当て役割詳細通番
	 */
	public void setSeqNoChangeRoleDetail(Long seqNoChangeRoleDetail);

	/**
	 * 法人コード（戒名者）を取得します。
	 * @return 法人コード（戒名者）
	 */
	public String getCorporationCodeAssigned();

	/**
	 * 法人コード（戒名者）を設定します。
	 * @param corporationCodeAssigned 法人コード（戒名者）
	 */
	public void setCorporationCodeAssigned(String corporationCodeAssigned);

	/**
	 * 組織コード（戒名者）を取得します。
	 * @return 組織コード（戒名者）
	 */
	public String getOrganizationCodeAssigned();

	/**
	 * 組織コード（戒名者）を設定します。
	 * @param organizationCodeAssigned 組織コード（戒名者）
	 */
	public void setOrganizationCodeAssigned(String organizationCodeAssigned);

	/**
	 * 職位コード（戒名者）を取得します。
	 * @return 職位コード（戒名者）
	 */
	public String getPostCodeAssigned();

	/**
	 * 職位コード（戒名者）を設定します。
	 * @param postCodeAssigned 職位コード（戒名者）
	 */
	public void setPostCodeAssigned(String postCodeAssigned);

	/**
	 * ユーザコード（戒名者）を取得します。
	 * @return ユーザコード（戒名者）
	 */
	public String getUserCodeAssigned();

	/**
	 * ユーザコード（戒名者）を設定します。
	 * @param userCodeAssigned ユーザコード（戒名者）
	 */
	public void setUserCodeAssigned(String userCodeAssigned);

	/**
	 * 法人コード（戒名者の代理）を取得します。
	 * @return 法人コード（戒名者の代理）
	 */
	public String getCorporationCodeProxy();

	/**
	 * 法人コード（戒名者の代理）を設定します。
	 * @param corporationCodeProxy 法人コード（戒名者の代理）
	 */
	public void setCorporationCodeProxy(String corporationCodeProxy);

	/**
	 * 組織コード（戒名者の代理）を取得します。
	 * @return 組織コード（戒名者の代理）
	 */
	public String getOrganizationCodeProxy();

	/**
	 * 組織コード（戒名者の代理）を設定します。
	 * @param organizationCodeProxy 組織コード（戒名者の代理）
	 */
	public void setOrganizationCodeProxy(String organizationCodeProxy);

	/**
	 * 組織名（言語１）（戒名者の代理）を取得します。
	 * @return 組織名（言語１）（戒名者の代理）
	 */
	public String getOrganizationNameProxy();

	/**
	 * 組織名（言語１）（戒名者の代理）を設定します。
	 * @param organizationNameProxy 組織名（言語１）（戒名者の代理）
	 */
	public void setOrganizationNameProxy(String organizationNameProxy);

	/**
	 * 組織名（言語２）（戒名者の代理）を取得します。
	 * @return 組織名（言語２）（戒名者の代理）
	 */
	public String getOrganizationNameProxy2();

	/**
	 * 組織名（言語２）（戒名者の代理）を設定します。
	 * @param organizationNameProxy2 組織名（言語２）（戒名者の代理）
	 */
	public void setOrganizationNameProxy2(String organizationNameProxy2);

	/**
	 * 組織名（言語３）（戒名者の代理）を取得します。
	 * @return 組織名（言語３）（戒名者の代理）
	 */
	public String getOrganizationNameProxy3();

	/**
	 * 組織名（言語３）（戒名者の代理）を設定します。
	 * @param organizationNameProxy3 組織名（言語３）（戒名者の代理）
	 */
	public void setOrganizationNameProxy3(String organizationNameProxy3);

	/**
	 * 組織印名称（戒名者の代理）を取得します。
	 * @return 組織印名称（戒名者の代理）
	 */
	public String getSealNameOrgProxy();

	/**
	 * 組織印名称（戒名者の代理）を設定します。
	 * @param sealNameOrgProxy 組織印名称（戒名者の代理）
	 */
	public void setSealNameOrgProxy(String sealNameOrgProxy);

	/**
	 * 職位コード（戒名者の代理）を取得します。
	 * @return 職位コード（戒名者の代理）
	 */
	public String getPostCodeProxy();

	/**
	 * 職位コード（戒名者の代理）を設定します。
	 * @param postCodeProxy 職位コード（戒名者の代理）
	 */
	public void setPostCodeProxy(String postCodeProxy);

	/**
	 * 職位名（言語１）（戒名者の代理）を取得します。
	 * @return 職位名（言語１）（戒名者の代理）
	 */
	public String getPostNameProxy();

	/**
	 * 職位名（言語１）（戒名者の代理）を設定します。
	 * @param postNameProxy 職位名（言語１）（戒名者の代理）
	 */
	public void setPostNameProxy(String postNameProxy);

	/**
	 * 職位名（言語２）（戒名者の代理）を取得します。
	 * @return 職位名（言語２）（戒名者の代理）
	 */
	public String getPostNameProxy2();

	/**
	 * 職位名（言語２）（戒名者の代理）を設定します。
	 * @param postNameProxy2 職位名（言語２）（戒名者の代理）
	 */
	public void setPostNameProxy2(String postNameProxy2);

	/**
	 * 職位名（言語３）（戒名者の代理）を取得します。
	 * @return 職位名（言語３）（戒名者の代理）
	 */
	public String getPostNameProxy3();

	/**
	 * 職位名（言語３）（戒名者の代理）を設定します。
	 * @param postNameProxy3 職位名（言語３）（戒名者の代理）
	 */
	public void setPostNameProxy3(String postNameProxy3);

	/**
	 * ユーザコード（戒名者の代理）を取得します。
	 * @return ユーザコード（戒名者の代理）
	 */
	public String getUserCodeProxy();

	/**
	 * ユーザコード（戒名者の代理）を設定します。
	 * @param userCodeProxy ユーザコード（戒名者の代理）
	 */
	public void setUserCodeProxy(String userCodeProxy);

	/**
	 * ユーザ名（言語１）（戒名者の代理）を取得します。
	 * @return ユーザ名（言語１）（戒名者の代理）
	 */
	public String getUserNameProxy();

	/**
	 * ユーザ名（言語１）（戒名者の代理）を設定します。
	 * @param userNameProxy ユーザ名（言語１）（戒名者の代理）
	 */
	public void setUserNameProxy(String userNameProxy);

	/**
	 * ユーザ名（言語２）（戒名者の代理）を取得します。
	 * @return ユーザ名（言語２）（戒名者の代理）
	 */
	public String getUserNameProxy2();

	/**
	 * ユーザ名（言語２）（戒名者の代理）を設定します。
	 * @param userNameProxy2 ユーザ名（言語２）（戒名者の代理）
	 */
	public void setUserNameProxy2(String userNameProxy2);

	/**
	 * ユーザ名（言語３）（戒名者の代理）を取得します。
	 * @return ユーザ名（言語３）（戒名者の代理）
	 */
	public String getUserNameProxy3();

	/**
	 * ユーザ名（言語３）（戒名者の代理）を設定します。
	 * @param userNameProxy3 ユーザ名（言語３）（戒名者の代理）
	 */
	public void setUserNameProxy3(String userNameProxy3);

	/**
	 * ユーザ印名称（戒名者の代理）を取得します。
	 * @return ユーザ印名称（戒名者の代理）
	 */
	public String getSealNameUserProxy();

	/**
	 * ユーザ印名称（戒名者の代理）を設定します。
	 * @param sealNameUserProxy ユーザ印名称（戒名者の代理）
	 */
	public void setSealNameUserProxy(String sealNameUserProxy);

	/**
	 * ユーザ付加情報（戒名者の代理）を取得します。
	 * @return ユーザ付加情報（戒名者の代理）
	 */
	public String getUserAddedInfoProxy();

	/**
	 * ユーザ付加情報（戒名者の代理）を設定します。
	 * @param userAddedInfoProxy ユーザ付加情報（戒名者の代理）
	 */
	public void setUserAddedInfoProxy(String userAddedInfoProxy);

	/**
	 * 電話番号（戒名者の代理）を取得します。
	 * @return 電話番号（戒名者の代理）
	 */
	public String getTelNumProxy();

	/**
	 * 電話番号（戒名者の代理）を設定します。
	 * @param telNumProxy 電話番号（戒名者の代理）
	 */
	public void setTelNumProxy(String telNumProxy);

	/**
	 * 法人コード（操作者）を取得します。
	 * @return 法人コード（操作者）
	 */
	public String getCorporationCodeOperation();

	/**
	 * 法人コード（操作者）を設定します。
	 * @param corporationCodeOperation 法人コード（操作者）
	 */
	public void setCorporationCodeOperation(String corporationCodeOperation);

	/**
	 * 組織コード（操作者）を取得します。
	 * @return 組織コード（操作者）
	 */
	public String getOrganizationCodeOperation();

	/**
	 * 組織コード（操作者）を設定します。
	 * @param organizationCodeOperation 組織コード（操作者）
	 */
	public void setOrganizationCodeOperation(String organizationCodeOperation);

	/**
	 * 組織名（言語１）（操作者）を取得します。
	 * @return 組織名（言語１）（操作者）
	 */
	public String getOrganizationNameOperation();

	/**
	 * 組織名（言語１）（操作者）を設定します。
	 * @param organizationNameOperation 組織名（言語１）（操作者）
	 */
	public void setOrganizationNameOperation(String organizationNameOperation);

	/**
	 * 組織名（言語２）（操作者）を取得します。
	 * @return 組織名（言語２）（操作者）
	 */
	public String getOrganizationNameOperation2();

	/**
	 * 組織名（言語２）（操作者）を設定します。
	 * @param organizationNameOperation2 組織名（言語２）（操作者）
	 */
	public void setOrganizationNameOperation2(String organizationNameOperation2);

	/**
	 * 組織名（言語３）（操作者）を取得します。
	 * @return 組織名（言語３）（操作者）
	 */
	public String getOrganizationNameOperation3();

	/**
	 * 組織名（言語３）（操作者）を設定します。
	 * @param organizationNameOperation3 組織名（言語３）（操作者）
	 */
	public void setOrganizationNameOperation3(String organizationNameOperation3);

	/**
	 * 組織印名称（操作者）を取得します。
	 * @return 組織印名称（操作者）
	 */
	public String getSealNameOrgOperation();

	/**
	 * 組織印名称（操作者）を設定します。
	 * @param sealNameOrgOperation 組織印名称（操作者）
	 */
	public void setSealNameOrgOperation(String sealNameOrgOperation);

	/**
	 * 職位コード（操作者）を取得します。
	 * @return 職位コード（操作者）
	 */
	public String getPostCodeOperation();

	/**
	 * 職位コード（操作者）を設定します。
	 * @param postCodeOperation 職位コード（操作者）
	 */
	public void setPostCodeOperation(String postCodeOperation);

	/**
	 * 職位名（言語１）（操作者）を取得します。
	 * @return 職位名（言語１）（操作者）
	 */
	public String getPostNameOperation();

	/**
	 * 職位名（言語１）（操作者）を設定します。
	 * @param postNameOperation 職位名（言語１）（操作者）
	 */
	public void setPostNameOperation(String postNameOperation);

	/**
	 * 職位名（言語２）（操作者）を取得します。
	 * @return 職位名（言語２）（操作者）
	 */
	public String getPostNameOperation2();

	/**
	 * 職位名（言語２）（操作者）を設定します。
	 * @param postNameOperation2 職位名（言語２）（操作者）
	 */
	public void setPostNameOperation2(String postNameOperation2);

	/**
	 * 職位名（言語３）（操作者）を取得します。
	 * @return 職位名（言語３）（操作者）
	 */
	public String getPostNameOperation3();

	/**
	 * 職位名（言語３）（操作者）を設定します。
	 * @param postNameOperation3 職位名（言語３）（操作者）
	 */
	public void setPostNameOperation3(String postNameOperation3);

	/**
	 * ユーザコード（操作者）を取得します。
	 * @return ユーザコード（操作者）
	 */
	public String getUserCodeOperation();

	/**
	 * ユーザコード（操作者）を設定します。
	 * @param userCodeOperation ユーザコード（操作者）
	 */
	public void setUserCodeOperation(String userCodeOperation);

	/**
	 * ユーザ名（言語１）（操作者）を取得します。
	 * @return ユーザ名（言語１）（操作者）
	 */
	public String getUserNameOperation();

	/**
	 * ユーザ名（言語１）（操作者）を設定します。
	 * @param userNameOperation ユーザ名（言語１）（操作者）
	 */
	public void setUserNameOperation(String userNameOperation);

	/**
	 * ユーザ名（言語２）（操作者）を取得します。
	 * @return ユーザ名（言語２）（操作者）
	 */
	public String getUserNameOperation2();

	/**
	 * ユーザ名（言語２）（操作者）を設定します。
	 * @param userNameOperation2 ユーザ名（言語２）（操作者）
	 */
	public void setUserNameOperation2(String userNameOperation2);

	/**
	 * ユーザ名（言語３）（操作者）を取得します。
	 * @return ユーザ名（言語３）（操作者）
	 */
	public String getUserNameOperation3();

	/**
	 * ユーザ名（言語３）（操作者）を設定します。
	 * @param userNameOperation3 ユーザ名（言語３）（操作者）
	 */
	public void setUserNameOperation3(String userNameOperation3);

	/**
	 * ユーザ印名称（操作者）を取得します。
	 * @return ユーザ印名称（操作者）
	 */
	public String getSealNameUserOperation();

	/**
	 * ユーザ印名称（操作者）を設定します。
	 * @param sealNameUserOperation ユーザ印名称（操作者）
	 */
	public void setSealNameUserOperation(String sealNameUserOperation);

	/**
	 * ユーザ付加情報（操作者）を取得します。
	 * @return ユーザ付加情報（操作者）
	 */
	public String getUserAddedInfoOperation();

	/**
	 * ユーザ付加情報（操作者）を設定します。
	 * @param userAddedInfoOperation ユーザ付加情報（操作者）
	 */
	public void setUserAddedInfoOperation(String userAddedInfoOperation);

	/**
	 * 電話番号（操作者）を取得します。
	 * @return 電話番号（操作者）
	 */
	public String getTelNumOperation();

	/**
	 * 電話番号（操作者）を設定します。
	 * @param telNumOperation 電話番号（操作者）
	 */
	public void setTelNumOperation(String telNumOperation);

	/**
	 * アクション通番を取得します。
	 * @return アクション通番
	 */
	public Long getSeqNoActionDef();

	/**
	 * アクション通番を設定します。
	 * @param seqNoActionDef アクション通番
	 */
	public void setSeqNoActionDef(Long seqNoActionDef);

	/**
	 * アクション名（言語１）を取得します。
	 * @return アクション名（言語１）
	 */
	public String getActionName();

	/**
	 * アクション名（言語１）を設定します。
	 * @param actionName アクション名（言語１）
	 */
	public void setActionName(String actionName);

	/**
	 * アクション名（言語２）を取得します。
	 * @return アクション名（言語２）
	 */
	public String getActionName2();

	/**
	 * アクション名（言語２）を設定します。
	 * @param actionName2 アクション名（言語２）
	 */
	public void setActionName2(String actionName2);

	/**
	 * アクション名（言語３）を取得します。
	 * @return アクション名（言語３）
	 */
	public String getActionName3();

	/**
	 * アクション名（言語３）を設定します。
	 * @param actionName3 アクション名（言語３）
	 */
	public void setActionName3(String actionName3);

	/**
	 * 戒名印名称を取得します。
	 * @return 戒名印名称
	 */
	public String getSealNameAction();

	/**
	 * 戒名印名称を設定します。
	 * @param sealNameAction 戒名印名称
	 */
	public void setSealNameAction(String sealNameAction);

	/**
	 * 実行日時を取得します。
	 * @return 実行日時
	 */
	public Timestamp getExecutionDate();

	/**
	 * 実行日時を設定します。
	 * @param executionDate 実行日時
	 */
	public void setExecutionDate(Timestamp executionDate);

	/**
	 * 割り当て役割変更のタイプを取得します。
	 * @return 割り当て役割変更のタイプ
	 */
	public String getAssignRoleModifyType();

	/**
	 * 割り当て役割変更のタイプを設定します。
	 * @param assignRoleModifyType 割り当て役割変更のタイプ
	 */
	public void setAssignRoleModifyType(String assignRoleModifyType);

	/**
	 * 追加ユーザ操作のタイプを取得します。
	 * @return 追加ユーザ操作のタイプ
	 */
	public String getAddUserFlag();

	/**
	 * 追加ユーザ操作のタイプを設定します。
	 * @param addUserFlag 追加ユーザ操作のタイプ
	 */
	public void setAddUserFlag(String addUserFlag);

	/**
	 * 代行アクション権限を取得します。
	 * @return 代行アクション権限
	 */
	public String getAuthorityTransferFlag();

	/**
	 * 代行アクション権限を設定します。
	 * @param authorityTransferFlag 代行アクション権限
	 */
	public void setAuthorityTransferFlag(String authorityTransferFlag);

	/**
	 * コメントを取得します。
	 * @return コメント
	 */
	public String getActionComment();

	/**
	 * コメントを設定します。
	 * @param actionComment コメント
	 */
	public void setActionComment(String actionComment);

	/**
	 * 業務情報01を取得します。
	 * @return 業務情報01
	 */
	public String getBusinessInfo01();

	/**
	 * 業務情報01を設定します。
	 * @param businessInfo01 業務情報01
	 */
	public void setBusinessInfo01(String businessInfo01);

	/**
	 * 業務情報02を取得します。
	 * @return 業務情報02
	 */
	public String getBusinessInfo02();

	/**
	 * 業務情報02を設定します。
	 * @param businessInfo02 業務情報02
	 */
	public void setBusinessInfo02(String businessInfo02);

	/**
	 * 業務情報03を取得します。
	 * @return 業務情報03
	 */
	public String getBusinessInfo03();

	/**
	 * 業務情報03を設定します。
	 * @param businessInfo03 業務情報03
	 */
	public void setBusinessInfo03(String businessInfo03);

	/**
	 * 業務情報04を取得します。
	 * @return 業務情報04
	 */
	public String getBusinessInfo04();

	/**
	 * 業務情報04を設定します。
	 * @param businessInfo04 業務情報04
	 */
	public void setBusinessInfo04(String businessInfo04);

	/**
	 * 業務情報05を取得します。
	 * @return 業務情報05
	 */
	public String getBusinessInfo05();

	/**
	 * 業務情報05を設定します。
	 * @param businessInfo05 業務情報05
	 */
	public void setBusinessInfo05(String businessInfo05);

	/**
	 * 削除フラグを取得します。
	 * @return 削除フラグ
	 */
	public String getDeleteFlag();

	/**
	 * 削除フラグを設定します。
	 * @param deleteFlag 削除フラグ
	 */
	public void setDeleteFlag(String deleteFlag);

	/**
	 * 法人コード（作成）を取得します。
	 * @return 法人コード（作成）
	 */
	public String getCorporationCodeCreated();

	/**
	 * 法人コード（作成）を設定します。
	 * @param corporationCodeCreated 法人コード（作成）
	 */
	public void setCorporationCodeCreated(String corporationCodeCreated);

	/**
	 * ユーザコード（作成）を取得します。
	 * @return ユーザコード（作成）
	 */
	public String getUserCodeCreated();

	/**
	 * ユーザコード（作成）を設定します。
	 * @param userCodeCreated ユーザコード（作成）
	 */
	public void setUserCodeCreated(String userCodeCreated);

	/**
	 * ＩＰ（作成）を取得します。
	 * @return ＩＰ（作成）
	 */
	public String getIpCreated();

	/**
	 * ＩＰ（作成）を設定します。
	 * @param ipCreated ＩＰ（作成）
	 */
	public void setIpCreated(String ipCreated);

	/**
	 * タイムスタンプ（作成）を取得します。
	 * @return タイムスタンプ（作成）
	 */
	public Timestamp getTimestampCreated();

	/**
	 * タイムスタンプ（作成）を設定します。
	 * @param timestampCreated タイムスタンプ（作成）
	 */
	public void setTimestampCreated(Timestamp timestampCreated);

	/**
	 * 法人コード（更新）を取得します。
	 * @return 法人コード（更新）
	 */
	public String getCorporationCodeUpdated();

	/**
	 * 法人コード（更新）を設定します。
	 * @param corporationCodeUpdated 法人コード（更新）
	 */
	public void setCorporationCodeUpdated(String corporationCodeUpdated);

	/**
	 * ユーザコード（更新）を取得します。
	 * @return ユーザコード（更新）
	 */
	public String getUserCodeUpdated();

	/**
	 * ユーザコード（更新）を設定します。
	 * @param userCodeUpdated ユーザコード（更新）
	 */
	public void setUserCodeUpdated(String userCodeUpdated);

	/**
	 * ＩＰ（更新）を取得します。
	 * @return ＩＰ（更新）
	 */
	public String getIpUpdated();

	/**
	 * ＩＰ（更新）を設定します。
	 * @param ipUpdated ＩＰ（更新）
	 */
	public void setIpUpdated(String ipUpdated);

	/**
	 * タイムスタンプ（更新）を取得します。
	 * @return タイムスタンプ（更新）
	 */
	public Timestamp getTimestampUpdated();

	/**
	 * タイムスタンプ（更新）を設定します。
	 * @param timestampUpdated タイムスタンプ（更新）
	 */
	public void setTimestampUpdated(Timestamp timestampUpdated);

}
