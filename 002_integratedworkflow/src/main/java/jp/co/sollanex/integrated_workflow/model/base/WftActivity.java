package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * ワークフロー状態情報ビュー所属もの
 */
public interface WftActivity extends Serializable, CodeMaster {

	/**
	 * テーブル名
	 */
	static final String TABLE_NAME = "WFT_ACTIVITY";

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
	 * 工程名（言語１）
	 */
	static final String ACTIVITY_NAME = "ACTIVITY_NAME";

	/**
	 * 工程名（言語２）
	 */
	static final String ACTIVITY_NAME_2 = "ACTIVITY_NAME_2";

	/**
	 * 工程名（言語３）
	 */
	static final String ACTIVITY_NAME_3 = "ACTIVITY_NAME_3";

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
	 * 前手順製番
	 */
	static final String PROCESS_ID_PREV = "PROCESS_ID_PREV";

	/**
	 * 前工程製番
	 */
	static final String ACTIVITY_ID_PREV = "ACTIVITY_ID_PREV";

	/**
	 * 次手順製番
	 */
	static final String PROCESS_ID_NEXT = "PROCESS_ID_NEXT";

	/**
	 * 次工程製番
	 */
	static final String ACTIVITY_ID_NEXT = "ACTIVITY_ID_NEXT";

	/**
	 * 次手順製番（未使用）
	 */
	static final String PROCESS_ID_RESERVED = "PROCESS_ID_RESERVED";

	/**
	 * 次工程製番（未使用）
	 */
	static final String ACTIVITY_ID_RESERVED = "ACTIVITY_ID_RESERVED";

	/**
	 * 除外時工程コード
	 */
	static final String ACTIVITY_DEF_CODE_ORIGIN = "ACTIVITY_DEF_CODE_ORIGIN";

	/**
	 * 最新フラグ
	 */
	static final String LATEST_FLAG = "LATEST_FLAG";

	/**
	 * 工程種別
	 */
	static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";

	/**
	 * 工程終了条件
	 */
	static final String ACTIVITY_END_TYPE = "ACTIVITY_END_TYPE";

	/**
	 * 終了条件値
	 */
	static final String ACTIVITY_END_VALUE = "ACTIVITY_END_VALUE";

	/**
	 * 工程状態
	 */
	static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";

	/**
	 * 差し戻し状態
	 */
	static final String SENDBACK_STATUS = "SENDBACK_STATUS";

	/**
	 * 引戻し状態
	 */
	static final String PULLBACK_STATUS = "PULLBACK_STATUS";

	/**
	 * 前振り状態
	 */
	static final String PULLFORWARD_STATUS = "PULLFORWARD_STATUS";

	/**
	 * 業務工程状態
	 */
	static final String BUSINESS_ACTIVITY_STATUS = "BUSINESS_ACTIVITY_STATUS";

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
	 * アクション日時
	 */
	static final String ACTIVITY_DATE = "ACTIVITY_DATE";

	/**
	 * 法人コード（操作者）
	 */
	static final String CORPORATION_CODE_OPERATION = "CORPORATION_CODE_OPERATION";

	/**
	 * 組織コード（操作者）
	 */
	static final String ORGANIZATION_CODE = "ORGANIZATION_CODE";

	/**
	 * 組織名（言語１）（操作者）
	 */
	static final String ORGANIZATION_NAME = "ORGANIZATION_NAME";

	/**
	 * 組織名（言語２）（操作者）
	 */
	static final String ORGANIZATION_NAME_2 = "ORGANIZATION_NAME_2";

	/**
	 * 組織名（言語３）（操作者）
	 */
	static final String ORGANIZATION_NAME_3 = "ORGANIZATION_NAME_3";

	/**
	 * 職位コード（操作者）
	 */
	static final String POST_CODE = "POST_CODE";

	/**
	 * 職位名（言語１）（操作者）
	 */
	static final String POST_NAME = "POST_NAME";

	/**
	 * 職位名（言語２）（操作者）
	 */
	static final String POST_NAME_2 = "POST_NAME_2";

	/**
	 * 職位名（言語３）（操作者）
	 */
	static final String POST_NAME_3 = "POST_NAME_3";

	/**
	 * ユーザコード（操作者（代理人））
	 */
	static final String USER_CODE_PROXY = "USER_CODE_PROXY";

	/**
	 * ユーザ名（言語１）（操作者（代理人））
	 */
	static final String USER_NAME_PROXY = "USER_NAME_PROXY";

	/**
	 * ユーザ名（言語２）（操作者（代理人））
	 */
	static final String USER_NAME_PROXY_2 = "USER_NAME_PROXY_2";

	/**
	 * ユーザ名（言語３）（操作者（代理人））
	 */
	static final String USER_NAME_PROXY_3 = "USER_NAME_PROXY_3";

	/**
	 * ユーザ付加情報（操作者（代理人））
	 */
	static final String USER_ADDED_INFO_PROXY = "USER_ADDED_INFO_PROXY";

	/**
	 * ユーザコード（操作者（真の人））
	 */
	static final String USER_CODE_OPERATION = "USER_CODE_OPERATION";

	/**
	 * ユーザ名（言語１）（操作者（真の人））
	 */
	static final String USER_NAME_OPERATION = "USER_NAME_OPERATION";

	/**
	 * ユーザ名（言語２）（操作者（真の人））
	 */
	static final String USER_NAME_OPERATION_2 = "USER_NAME_OPERATION_2";

	/**
	 * ユーザ名（言語３）（操作者（真の人））
	 */
	static final String USER_NAME_OPERATION_3 = "USER_NAME_OPERATION_3";

	/**
	 * ユーザ付加情報（操作者（真の人））
	 */
	static final String USER_ADDED_INFO_OPERATION = "USER_ADDED_INFO_OPERATION";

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
	 * 業務情報06
	 */
	static final String BUSINESS_INFO_06 = "BUSINESS_INFO_06";

	/**
	 * 業務情報07
	 */
	static final String BUSINESS_INFO_07 = "BUSINESS_INFO_07";


	/**
	 * 業務情報09
	 */
	static final String BUSINESS_INFO_09 = "BUSINESS_INFO_09";

	/**
	 * 業務情報08
	 */
	static final String BUSINESS_INFO_08 = "BUSINESS_INFO_08";


	/**
	 * 業務情報10
	 */
	static final String BUSINESS_INFO_10 = "BUSINESS_INFO_10";

	/**
	 * 期限
	 */
	static final String LIMIT_DATE = "LIMIT_DATE";

	/**
	 * 引戻し可能フラグ
	 */
	static final String PULLBACK_FLAG = "PULLBACK_FLAG";

	/**
	 * 引戻し制御タイプ
	 */
	static final String PULLBACK_CONTROL_TYPE = "PULLBACK_CONTROL_TYPE";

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
	 * 工程名（言語１）を取得します。
	 * @return 工程名（言語１）
	 */
	public String getActivityName();

	/**
	 * 工程名（言語１）を設定します。
	 * @param activityName 工程名（言語１）
	 */
	public void setActivityName(String activityName);

	/**
	 * 工程名（言語２）を取得します。
	 * @return 工程名（言語２）
	 */
	public String getActivityName2();

	/**
	 * 工程名（言語２）を設定します。
	 * @param activityName2 工程名（言語２）
	 */
	public void setActivityName2(String activityName2);

	/**
	 * 工程名（言語３）を取得します。
	 * @return 工程名（言語３）
	 */
	public String getActivityName3();

	/**
	 * 工程名（言語３）を設定します。
	 * @param activityName3 工程名（言語３）
	 */
	public void setActivityName3(String activityName3);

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
	 * 前手順製番を取得します。
	 * @return 前手順製番
	 */
	public Long getProcessIdPrev();

	/**
	 * 前手順製番を設定します。
	 * @param processIdPrev 前手順製番
	 */
	public void setProcessIdPrev(Long processIdPrev);

	/**
	 * 前工程製番を取得します。
	 * @return 前工程製番
	 */
	public Long getActivityIdPrev();

	/**
	 * 前工程製番を設定します。
	 * @param activityIdPrev 前工程製番
	 */
	public void setActivityIdPrev(Long activityIdPrev);

	/**
	 * 次手順製番を取得します。
	 * @return 次手順製番
	 */
	public Long getProcessIdNext();

	/**
	 * 次手順製番を設定します。
	 * @param processIdNext 次手順製番
	 */
	public void setProcessIdNext(Long processIdNext);

	/**
	 * 次工程製番を取得します。
	 * @return 次工程製番
	 */
	public Long getActivityIdNext();

	/**
	 * 次工程製番を設定します。
	 * @param activityIdNext 次工程製番
	 */
	public void setActivityIdNext(Long activityIdNext);

	/**
	 * 次手順製番（未使用）を取得します。
	 * @return 次手順製番（未使用）
	 */
	public Long getProcessIdReserved();

	/**
	 * 次手順製番（未使用）を設定します。
	 * @param processIdReserved 次手順製番（未使用）
	 */
	public void setProcessIdReserved(Long processIdReserved);

	/**
	 * 次工程製番（未使用）を取得します。
	 * @return 次工程製番（未使用）
	 */
	public Long getActivityIdReserved();

	/**
	 * 次工程製番（未使用）を設定します。
	 * @param activityIdReserved 次工程製番（未使用）
	 */
	public void setActivityIdReserved(Long activityIdReserved);

	/**
	 * 除外時工程コードを取得します。
	 * @return 除外時工程コード
	 */
	public String getActivityDefCodeOrigin();

	/**
	 * 除外時工程コードを設定します。
	 * @param activityDefCodeOrigin 除外時工程コード
	 */
	public void setActivityDefCodeOrigin(String activityDefCodeOrigin);

	/**
	 * 最新フラグを取得します。
	 * @return 最新フラグ
	 */
	public String getLatestFlag();

	/**
	 * 最新フラグを設定します。
	 * @param latestFlag 最新フラグ
	 */
	public void setLatestFlag(String latestFlag);

	/**
	 * 工程種別を取得します。
	 * @return 工程種別
	 */
	public String getActivityType();

	/**
	 * 工程種別を設定します。
	 * @param activityType 工程種別
	 */
	public void setActivityType(String activityType);

	/**
	 * 工程終了条件を取得します。
	 * @return 工程終了条件
	 */
	public String getActivityEndType();

	/**
	 * 工程終了条件を設定します。
	 * @param activityEndType 工程終了条件
	 */
	public void setActivityEndType(String activityEndType);

	/**
	 * 終了条件値を取得します。
	 * @return 終了条件値
	 */
	public Long getActivityEndValue();

	/**
	 * 終了条件値を設定します。
	 * @param activityEndValue 終了条件値
	 */
	public void setActivityEndValue(Long activityEndValue);

	/**
	 * 工程状態を取得します。
	 * @return 工程状態
	 */
	public String getActivityStatus();

	/**
	 * 工程状態を設定します。
	 * @param activityStatus 工程状態
	 */
	public void setActivityStatus(String activityStatus);

	/**
	 * 差し戻し状態を取得します。
	 * @return 差し戻し状態
	 */
	public String getSendbackStatus();

	/**
	 * 差し戻し状態を設定します。
	 * @param sendbackStatus 差し戻し状態
	 */
	public void setSendbackStatus(String sendbackStatus);

	/**
	 * 引戻し状態を取得します。
	 * @return 引戻し状態
	 */
	public String getPullbackStatus();

	/**
	 * 引戻し状態を設定します。
	 * @param pullbackStatus 引戻し状態
	 */
	public void setPullbackStatus(String pullbackStatus);

	/**
	 * 前振り状態を取得します。
	 * @return 前振り状態
	 */
	public String getPullforwardStatus();

	/**
	 * 前振り状態を設定します。
	 * @param pullforwardStatus 前振り状態
	 */
	public void setPullforwardStatus(String pullforwardStatus);

	/**
	 * 業務工程状態を取得します。
	 * @return 業務工程状態
	 */
	public String getBusinessActivityStatus();

	/**
	 * 業務工程状態を設定します。
	 * @param businessActivityStatus 業務工程状態
	 */
	public void setBusinessActivityStatus(String businessActivityStatus);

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
	 * アクション日時を取得します。
	 * @return アクション日時
	 */
	public Timestamp getActivityDate();

	/**
	 * アクション日時を設定します。
	 * @param activityDate アクション日時
	 */
	public void setActivityDate(Timestamp activityDate);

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
	public String getOrganizationCode();

	/**
	 * 組織コード（操作者）を設定します。
	 * @param organizationCode 組織コード（操作者）
	 */
	public void setOrganizationCode(String organizationCode);

	/**
	 * 組織名（言語１）（操作者）を取得します。
	 * @return 組織名（言語１）（操作者）
	 */
	public String getOrganizationName();

	/**
	 * 組織名（言語１）（操作者）を設定します。
	 * @param organizationName 組織名（言語１）（操作者）
	 */
	public void setOrganizationName(String organizationName);

	/**
	 * 組織名（言語２）（操作者）を取得します。
	 * @return 組織名（言語２）（操作者）
	 */
	public String getOrganizationName2();

	/**
	 * 組織名（言語２）（操作者）を設定します。
	 * @param organizationName2 組織名（言語２）（操作者）
	 */
	public void setOrganizationName2(String organizationName2);

	/**
	 * 組織名（言語３）（操作者）を取得します。
	 * @return 組織名（言語３）（操作者）
	 */
	public String getOrganizationName3();

	/**
	 * 組織名（言語３）（操作者）を設定します。
	 * @param organizationName3 組織名（言語３）（操作者）
	 */
	public void setOrganizationName3(String organizationName3);

	/**
	 * 職位コード（操作者）を取得します。
	 * @return 職位コード（操作者）
	 */
	public String getPostCode();

	/**
	 * 職位コード（操作者）を設定します。
	 * @param postCode 職位コード（操作者）
	 */
	public void setPostCode(String postCode);

	/**
	 * 職位名（言語１）（操作者）を取得します。
	 * @return 職位名（言語１）（操作者）
	 */
	public String getPostName();

	/**
	 * 職位名（言語１）（操作者）を設定します。
	 * @param postName 職位名（言語１）（操作者）
	 */
	public void setPostName(String postName);

	/**
	 * 職位名（言語２）（操作者）を取得します。
	 * @return 職位名（言語２）（操作者）
	 */
	public String getPostName2();

	/**
	 * 職位名（言語２）（操作者）を設定します。
	 * @param postName2 職位名（言語２）（操作者）
	 */
	public void setPostName2(String postName2);

	/**
	 * 職位名（言語３）（操作者）を取得します。
	 * @return 職位名（言語３）（操作者）
	 */
	public String getPostName3();

	/**
	 * 職位名（言語３）（操作者）を設定します。
	 * @param postName3 職位名（言語３）（操作者）
	 */
	public void setPostName3(String postName3);

	/**
	 * ユーザコード（操作者（代理人））を取得します。
	 * @return ユーザコード（操作者（代理人））
	 */
	public String getUserCodeProxy();

	/**
	 * ユーザコード（操作者（代理人））を設定します。
	 * @param userCodeProxy ユーザコード（操作者（代理人））
	 */
	public void setUserCodeProxy(String userCodeProxy);

	/**
	 * ユーザ名（言語１）（操作者（代理人））を取得します。
	 * @return ユーザ名（言語１）（操作者（代理人））
	 */
	public String getUserNameProxy();

	/**
	 * ユーザ名（言語１）（操作者（代理人））を設定します。
	 * @param userNameProxy ユーザ名（言語１）（操作者（代理人））
	 */
	public void setUserNameProxy(String userNameProxy);

	/**
	 * ユーザ名（言語２）（操作者（代理人））を取得します。
	 * @return ユーザ名（言語２）（操作者（代理人））
	 */
	public String getUserNameProxy2();

	/**
	 * ユーザ名（言語２）（操作者（代理人））を設定します。
	 * @param userNameProxy2 ユーザ名（言語２）（操作者（代理人））
	 */
	public void setUserNameProxy2(String userNameProxy2);

	/**
	 * ユーザ名（言語３）（操作者（代理人））を取得します。
	 * @return ユーザ名（言語３）（操作者（代理人））
	 */
	public String getUserNameProxy3();

	/**
	 * ユーザ名（言語３）（操作者（代理人））を設定します。
	 * @param userNameProxy3 ユーザ名（言語３）（操作者（代理人））
	 */
	public void setUserNameProxy3(String userNameProxy3);

	/**
	 * ユーザ付加情報（操作者（代理人））を取得します。
	 * @return ユーザ付加情報（操作者（代理人））
	 */
	public String getUserAddedInfoProxy();

	/**
	 * ユーザ付加情報（操作者（代理人））を設定します。
	 * @param userAddedInfoProxy ユーザ付加情報（操作者（代理人））
	 */
	public void setUserAddedInfoProxy(String userAddedInfoProxy);

	/**
	 * ユーザコード（操作者（真の人））を取得します。
	 * @return ユーザコード（操作者（真の人））
	 */
	public String getUserCodeOperation();

	/**
	 * ユーザコード（操作者（真の人））を設定します。
	 * @param userCodeOperation ユーザコード（操作者（真の人））
	 */
	public void setUserCodeOperation(String userCodeOperation);

	/**
	 * ユーザ名（言語１）（操作者（真の人））を取得します。
	 * @return ユーザ名（言語１）（操作者（真の人））
	 */
	public String getUserNameOperation();

	/**
	 * ユーザ名（言語１）（操作者（真の人））を設定します。
	 * @param userNameOperation ユーザ名（言語１）（操作者（真の人））
	 */
	public void setUserNameOperation(String userNameOperation);

	/**
	 * ユーザ名（言語２）（操作者（真の人））を取得します。
	 * @return ユーザ名（言語２）（操作者（真の人））
	 */
	public String getUserNameOperation2();

	/**
	 * ユーザ名（言語２）（操作者（真の人））を設定します。
	 * @param userNameOperation2 ユーザ名（言語２）（操作者（真の人））
	 */
	public void setUserNameOperation2(String userNameOperation2);

	/**
	 * ユーザ名（言語３）（操作者（真の人））を取得します。
	 * @return ユーザ名（言語３）（操作者（真の人））
	 */
	public String getUserNameOperation3();

	/**
	 * ユーザ名（言語３）（操作者（真の人））を設定します。
	 * @param userNameOperation3 ユーザ名（言語３）（操作者（真の人））
	 */
	public void setUserNameOperation3(String userNameOperation3);

	/**
	 * ユーザ付加情報（操作者（真の人））を取得します。
	 * @return ユーザ付加情報（操作者（真の人））
	 */
	public String getUserAddedInfoOperation();

	/**
	 * ユーザ付加情報（操作者（真の人））を設定します。
	 * @param userAddedInfoOperation ユーザ付加情報（操作者（真の人））
	 */
	public void setUserAddedInfoOperation(String userAddedInfoOperation);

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
	 * 業務情報06を取得します。
	 * @return 業務情報06
	 */
	public String getBusinessInfo06();

	/**
	 * 業務情報06を設定します。
	 * @param businessInfo06 業務情報06
	 */
	public void setBusinessInfo06(String businessInfo06);

	/**
	 * 業務情報07を取得します。
	 * @return 業務情報07
	 */
	public String getBusinessInfo07();
	
	/**
	 * 業務情報08を取得します。
	 * @return 業務情報08
	 */
	
	public String getBusinessInfo08();

	/**
	 * 業務情報09を取得します。
	 * @return 業務情報09
	 */
	public String getBusinessInfo09();

	/**
	 * 業務情報07を設定します。
	 * @param businessInfo07 業務情報07
	 */
	public void setBusinessInfo07(String businessInfo07);

	/**
	 * 業務情報09を設定します。
	 * @param businessInfo09 業務情報09
	 */
	public void setBusinessInfo09(String businessInfo09);

	
	/**
	 * 業務情報08を設定します。
	 * @param businessInfo08 業務情報08
	 */
	public void setBusinessInfo08(String businessInfo08);
	
	/**
	 * 業務情報10を取得します。
	 * @return 業務情報10
	 */
	public String getBusinessInfo10();

	/**
	 * 業務情報10を設定します。
	 * @param businessInfo10 業務情報10
	 */
	public void setBusinessInfo10(String businessInfo10);

	
	/**
	 * 期限を取得します。
	 * @return 期限
	 */
	public Date getLimitDate();

	/**
	 * 期限を設定します。
	 * @param limitDate 期限
	 */
	public void setLimitDate(Date limitDate);

	/**
	 * 引戻し可能フラグを取得します。
	 * @return 引戻し可能フラグ
	 */
	public String getPullbackFlag();

	/**
	 * 引戻し可能フラグを設定します。
	 * @param pullbackFlag 引戻し可能フラグ
	 */
	public void setPullbackFlag(String pullbackFlag);

	/**
	 * 引戻し制御タイプを取得します。
	 * @return 引戻し制御タイプ
	 */
	public String getPullbackControlType();

	/**
	 * 引戻し制御タイプを設定します。
	 * @param pullbackControlType 引戻し制御タイプ
	 */
	public void setPullbackControlType(String pullbackControlType);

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
