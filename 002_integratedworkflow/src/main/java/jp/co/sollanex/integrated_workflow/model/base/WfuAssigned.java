package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * アサイン情報（インタフェース）
 *
 */
public interface WfuAssigned extends Serializable, CodeMaster
{
	/** テーブル名 */
	public static final String TABLE_NAME = "WFU_ASSIGNED";

	/** システム会社コード */
	public static final String CORPORATION_CODE = "CORPORATION_CODE";

	/** プロセスID */
	public static final String PROCESS_ID = "PROCESS_ID";

	/** アクティビティID */
	public static final String ACTIVITY_ID = "ACTIVITY_ID";

	/** アサインID */
	public static final String ASSIGNED_ID = "ASSIGNED_ID";

	/** プロセス定義コード */
	public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";

	/** プロセス定義詳細コード */
	public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";

	/** アクティビティ定義コード */
	public static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";

	/** アサイン定義詳細SEQ番号 */
	public static final String SEQ_NO_ASSIGNED_DEF = "SEQ_NO_ASSIGNED_DEF";

	/** アサイン役割コード */
	public static final String ASSIGN_ROLE_CODE = "ASSIGN_ROLE_CODE";

	/** アサイン役割名 */
	public static final String ASSIGN_ROLE_NAME = "ASSIGN_ROLE_NAME";

	/** アサイン役割詳細SEQ番号 */
	public static final String SEQ_NO_ASSIGN_ROLE_DETAIL = "SEQ_NO_ASSIGN_ROLE_DETAIL";

	/** アサイン状態区分 */
	public static final String ASSIGNED_STATUS = "ASSIGNED_STATUS";

	/** アサイン帰属区分 */
	public static final String BELONG_TYPE = "BELONG_TYPE";

	/** 担当者システム会社コード */
	public static final String CORPORATION_CODE_ASSIGNED = "CORPORATION_CODE_ASSIGNED";

	/** 担当者組織コード */
	public static final String ORGANIZATION_CODE_ASSIGNED = "ORGANIZATION_CODE_ASSIGNED";

	/** 担当者職位コード */
	public static final String POST_CODE_ASSIGNED = "POST_CODE_ASSIGNED";

	/** 担当者ユーザコード */
	public static final String USER_CODE_ASSIGNED = "USER_CODE_ASSIGNED";

	/** 代行先システム会社コード */
	public static final String CORPORATION_CODE_PROXY = "CORPORATION_CODE_PROXY";

	/** 代行先組織コード */
	public static final String ORGANIZATION_CODE_PROXY = "ORGANIZATION_CODE_PROXY";

	/** 代行先組織名 */
	public static final String ORGANIZATION_NAME_PROXY = "ORGANIZATION_NAME_PROXY";

	/** 代行先職位コード */
	public static final String POST_CODE_PROXY = "POST_CODE_PROXY";

	/** 代行先職位名 */
	public static final String POST_NAME_PROXY = "POST_NAME_PROXY";

	/** 代行先ユーザコード */
	public static final String USER_CODE_PROXY = "USER_CODE_PROXY";

	/** 代行先ユーザ名 */
	public static final String USER_NAME_PROXY = "USER_NAME_PROXY";

	/** 代行先ユーザ付加情報 */
	public static final String USER_ADDED_INFO_PROXY = "USER_ADDED_INFO_PROXY";

	/** 代行先電話番号 */
	public static final String TEL_NUM_PROXY = "TEL_NUM_PROXY";

	/** 操作者システム会社コード */
	public static final String CORPORATION_CODE_OPERATION = "CORPORATION_CODE_OPERATION";

	/** 操作者組織コード */
	public static final String ORGANIZATION_CODE_OPERATION = "ORGANIZATION_CODE_OPERATION";

	/** 操作者組織名 */
	public static final String ORGANIZATION_NAME_OPERATION = "ORGANIZATION_NAME_OPERATION";

	/** 操作者職位コード */
	public static final String POST_CODE_OPERATION = "POST_CODE_OPERATION";

	/** 操作者職位名 */
	public static final String POST_NAME_OPERATION = "POST_NAME_OPERATION";

	/** 操作者ユーザコード */
	public static final String USER_CODE_OPERATION = "USER_CODE_OPERATION";

	/** 操作者ユーザ名 */
	public static final String USER_NAME_OPERATION = "USER_NAME_OPERATION";

	/** 操作者ユーザ付加情報 */
	public static final String USER_ADDED_INFO_OPERATION = "USER_ADDED_INFO_OPERATION";

	/** 操作者電話番号 */
	public static final String TEL_NUM_OPERATION = "TEL_NUM_OPERATION";

	/** 処理年月日 */
	public static final String EXECUTION_DATE = "EXECUTION_DATE";

	/** アサイン役割変更区分 */
	public static final String ASSIGN_ROLE_MODIFY_TYPE = "ASSIGN_ROLE_MODIFY_TYPE";

	/** 業務情報01 */
	public static final String BUSINESS_INFO_01 = "BUSINESS_INFO_01";

	/** 業務情報02 */
	public static final String BUSINESS_INFO_02 = "BUSINESS_INFO_02";

	/** 業務情報03 */
	public static final String BUSINESS_INFO_03 = "BUSINESS_INFO_03";

	/** 業務情報04 */
	public static final String BUSINESS_INFO_04 = "BUSINESS_INFO_04";

	/** 業務情報05 */
	public static final String BUSINESS_INFO_05 = "BUSINESS_INFO_05";

	/** 削除フラグ */
	public static final String DELETE_FLAG = "DELETE_FLAG";

	/** レコード作成時システム会社コード */
	public static final String CORPORATION_CODE_CREATED = "CORPORATION_CODE_CREATED";

	/** レコード作成時ユーザコード */
	public static final String USER_CODE_CREATED = "USER_CODE_CREATED";

	/** レコード作成時IPアドレス */
	public static final String IP_CREATED = "IP_CREATED";

	/** レコード作成日時 */
	public static final String TIMESTAMP_CREATED = "TIMESTAMP_CREATED";

	/** レコード更新時システム会社コード */
	public static final String CORPORATION_CODE_UPDATED = "CORPORATION_CODE_UPDATED";

	/** レコード更新時ユーザコード */
	public static final String USER_CODE_UPDATED = "USER_CODE_UPDATED";

	/** レコード更新時IPアドレス */
	public static final String IP_UPDATED = "IP_UPDATED";

	/** レコード更新日時 */
	public static final String TIMESTAMP_UPDATED = "TIMESTAMP_UPDATED";


	/** システム会社コードの取得 */
	public String getCorporationCode();

	/** システム会社コードの設定 */
	public void setCorporationCode(String value);

	/** プロセスIDの取得 */
	public Long getProcessId();

	/** プロセスIDの設定 */
	public void setProcessId(Long value);

	/** アクティビティIDの取得 */
	public Long getActivityId();

	/** アクティビティIDの設定 */
	public void setActivityId(Long value);

	/** アサインIDの取得 */
	public Long getAssignedId();

	/** アサインIDの設定 */
	public void setAssignedId(Long value);

	/** プロセス定義コードの取得 */
	public String getProcessDefCode();

	/** プロセス定義コードの設定 */
	public void setProcessDefCode(String value);

	/** プロセス定義詳細コードの取得 */
	public String getProcessDefDetailCode();

	/** プロセス定義詳細コードの設定 */
	public void setProcessDefDetailCode(String value);

	/** アクティビティ定義コードの取得 */
	public String getActivityDefCode();

	/** アクティビティ定義コードの設定 */
	public void setActivityDefCode(String value);

	/** アサイン定義詳細SEQ番号の取得 */
	public Long getSeqNoAssignedDef();

	/** アサイン定義詳細SEQ番号の設定 */
	public void setSeqNoAssignedDef(Long value);

	/** アサイン役割コードの取得 */
	public String getAssignRoleCode();

	/** アサイン役割コードの設定 */
	public void setAssignRoleCode(String value);

	/** アサイン役割名の取得 */
	public String getAssignRoleName();

	/** アサイン役割名の設定 */
	public void setAssignRoleName(String value);

	/** アサイン役割詳細SEQ番号の取得 */
	public Long getSeqNoAssignRoleDetail();

	/** アサイン役割詳細SEQ番号の設定 */
	public void setSeqNoAssignRoleDetail(Long value);

	/** アサイン状態区分の取得 */
	public String getAssignedStatus();

	/** アサイン状態区分の設定 */
	public void setAssignedStatus(String value);

	/** アサイン帰属区分の取得 */
	public String getBelongType();

	/** アサイン帰属区分の設定 */
	public void setBelongType(String value);

	/** 担当者システム会社コードの取得 */
	public String getCorporationCodeAssigned();

	/** 担当者システム会社コードの設定 */
	public void setCorporationCodeAssigned(String value);

	/** 担当者組織コードの取得 */
	public String getOrganizationCodeAssigned();

	/** 担当者組織コードの設定 */
	public void setOrganizationCodeAssigned(String value);

	/** 担当者職位コードの取得 */
	public String getPostCodeAssigned();

	/** 担当者職位コードの設定 */
	public void setPostCodeAssigned(String value);

	/** 担当者ユーザコードの取得 */
	public String getUserCodeAssigned();

	/** 担当者ユーザコードの設定 */
	public void setUserCodeAssigned(String value);

	/** 代行先システム会社コードの取得 */
	public String getCorporationCodeProxy();

	/** 代行先システム会社コードの設定 */
	public void setCorporationCodeProxy(String value);

	/** 代行先組織コードの取得 */
	public String getOrganizationCodeProxy();

	/** 代行先組織コードの設定 */
	public void setOrganizationCodeProxy(String value);

	/** 代行先組織名の取得 */
	public String getOrganizationNameProxy();

	/** 代行先組織名の設定 */
	public void setOrganizationNameProxy(String value);

	/** 代行先職位コードの取得 */
	public String getPostCodeProxy();

	/** 代行先職位コードの設定 */
	public void setPostCodeProxy(String value);

	/** 代行先職位名の取得 */
	public String getPostNameProxy();

	/** 代行先職位名の設定 */
	public void setPostNameProxy(String value);

	/** 代行先ユーザコードの取得 */
	public String getUserCodeProxy();

	/** 代行先ユーザコードの設定 */
	public void setUserCodeProxy(String value);

	/** 代行先ユーザ名の取得 */
	public String getUserNameProxy();

	/** 代行先ユーザ名の設定 */
	public void setUserNameProxy(String value);

	/** 代行先ユーザ付加情報の取得 */
	public String getUserAddedInfoProxy();

	/** 代行先ユーザ付加情報の設定 */
	public void setUserAddedInfoProxy(String value);

	/** 代行先電話番号の取得 */
	public String getTelNumProxy();

	/** 代行先電話番号の設定 */
	public void setTelNumProxy(String value);

	/** 操作者システム会社コードの取得 */
	public String getCorporationCodeOperation();

	/** 操作者システム会社コードの設定 */
	public void setCorporationCodeOperation(String value);

	/** 操作者組織コードの取得 */
	public String getOrganizationCodeOperation();

	/** 操作者組織コードの設定 */
	public void setOrganizationCodeOperation(String value);

	/** 操作者組織名の取得 */
	public String getOrganizationNameOperation();

	/** 操作者組織名の設定 */
	public void setOrganizationNameOperation(String value);

	/** 操作者職位コードの取得 */
	public String getPostCodeOperation();

	/** 操作者職位コードの設定 */
	public void setPostCodeOperation(String value);

	/** 操作者職位名の取得 */
	public String getPostNameOperation();

	/** 操作者職位名の設定 */
	public void setPostNameOperation(String value);

	/** 操作者ユーザコードの取得 */
	public String getUserCodeOperation();

	/** 操作者ユーザコードの設定 */
	public void setUserCodeOperation(String value);

	/** 操作者ユーザ名の取得 */
	public String getUserNameOperation();

	/** 操作者ユーザ名の設定 */
	public void setUserNameOperation(String value);

	/** 操作者ユーザ付加情報の取得 */
	public String getUserAddedInfoOperation();

	/** 操作者ユーザ付加情報の設定 */
	public void setUserAddedInfoOperation(String value);

	/** 操作者電話番号の取得 */
	public String getTelNumOperation();

	/** 操作者電話番号の設定 */
	public void setTelNumOperation(String value);

	/** 処理年月日の取得 */
	public Date getExecutionDate();

	/** 処理年月日の設定 */
	public void setExecutionDate(Date value);

	/** アサイン役割変更区分の取得 */
	public String getAssignRoleModifyType();

	/** アサイン役割変更区分の設定 */
	public void setAssignRoleModifyType(String value);

	/** 業務情報01の取得 */
	public String getBusinessInfo01();

	/** 業務情報01の設定 */
	public void setBusinessInfo01(String value);

	/** 業務情報02の取得 */
	public String getBusinessInfo02();

	/** 業務情報02の設定 */
	public void setBusinessInfo02(String value);

	/** 業務情報03の取得 */
	public String getBusinessInfo03();

	/** 業務情報03の設定 */
	public void setBusinessInfo03(String value);

	/** 業務情報04の取得 */
	public String getBusinessInfo04();

	/** 業務情報04の設定 */
	public void setBusinessInfo04(String value);

	/** 業務情報05の取得 */
	public String getBusinessInfo05();

	/** 業務情報05の設定 */
	public void setBusinessInfo05(String value);

	/** 削除フラグの取得 */
	public String getDeleteFlag();

	/** 削除フラグの設定 */
	public void setDeleteFlag(String value);

	/** レコード作成時システム会社コードの取得 */
	public String getCorporationCodeCreated();

	/** レコード作成時システム会社コードの設定 */
	public void setCorporationCodeCreated(String value);

	/** レコード作成時ユーザコードの取得 */
	public String getUserCodeCreated();

	/** レコード作成時ユーザコードの設定 */
	public void setUserCodeCreated(String value);

	/** レコード作成時IPアドレスの取得 */
	public String getIpCreated();

	/** レコード作成時IPアドレスの設定 */
	public void setIpCreated(String value);

	/** レコード作成日時の取得 */
	public Timestamp getTimestampCreated();

	/** レコード作成日時の設定 */
	public void setTimestampCreated(Timestamp value);

	/** レコード更新時システム会社コードの取得 */
	public String getCorporationCodeUpdated();

	/** レコード更新時システム会社コードの設定 */
	public void setCorporationCodeUpdated(String value);

	/** レコード更新時ユーザコードの取得 */
	public String getUserCodeUpdated();

	/** レコード更新時ユーザコードの設定 */
	public void setUserCodeUpdated(String value);

	/** レコード更新時IPアドレスの取得 */
	public String getIpUpdated();

	/** レコード更新時IPアドレスの設定 */
	public void setIpUpdated(String value);

	/** レコード更新日時の取得 */
	public Timestamp getTimestampUpdated();

	/** レコード更新日時の設定 */
	public void setTimestampUpdated(Timestamp value);
}
