package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * アクティビティ（インタフェース）
 *
 */
public interface WfuActivity extends Serializable, CodeMaster
{
	/** テーブル名 */
	public static final String TABLE_NAME = "WFU_ACTIVITY";

	/** システム会社コード */
	public static final String CORPORATION_CODE = "CORPORATION_CODE";

	/** プロセスID */
	public static final String PROCESS_ID = "PROCESS_ID";

	/** アクティビティID */
	public static final String ACTIVITY_ID = "ACTIVITY_ID";

	/** アクティビティ名 */
	public static final String ACTIVITY_NAME = "ACTIVITY_NAME";

	/** プロセス定義コード */
	public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";

	/** プロセス定義詳細コード */
	public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";

	/** アクティビティ定義コード */
	public static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";

	/** 前プロセスID */
	public static final String PROCESS_ID_PREV = "PROCESS_ID_PREV";

	/** 前アクティビティID */
	public static final String ACTIVITY_ID_PREV = "ACTIVITY_ID_PREV";

	/** 次プロセスID */
	public static final String PROCESS_ID_NEXT = "PROCESS_ID_NEXT";

	/** 次アクティビティID */
	public static final String ACTIVITY_ID_NEXT = "ACTIVITY_ID_NEXT";

	/** 移動先プロセスID */
	public static final String PROCESS_ID_RESERVED = "PROCESS_ID_RESERVED";

	/** 移動先アクティビティID */
	public static final String ACTIVITY_ID_RESERVED = "ACTIVITY_ID_RESERVED";

	/** アクティビティ区分 */
	public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";

	/** アクティビティ完了条件区分 */
	public static final String ACTIVITY_END_TYPE = "ACTIVITY_END_TYPE";

	/** アクティビティ完了値 */
	public static final String ACTIVITY_END_VALUE = "ACTIVITY_END_VALUE";

	/** アクティビティ状態区分 */
	public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";

	/** 差し戻し状態区分 */
	public static final String SENDBACK_STATUS = "SENDBACK_STATUS";

	/** 取り戻し状態区分 */
	public static final String PULLBACK_STATUS = "PULLBACK_STATUS";

	/** 業務アクティビティ状態区分 */
	public static final String BUSINESS_ACTIVITY_STATUS = "BUSINESS_ACTIVITY_STATUS";

	/** アクティビティ日時 */
	public static final String ACTIVITY_DATE = "ACTIVITY_DATE";

	/** 操作者システム会社コード */
	public static final String CORPORATION_CODE_OPERATION = "CORPORATION_CODE_OPERATION";

	/** 操作者組織コード */
	public static final String ORGANIZATION_CODE = "ORGANIZATION_CODE";

	/** 操作者組織名 */
	public static final String ORGANIZATION_NAME = "ORGANIZATION_NAME";

	/** 操作者職位コード */
	public static final String POST_CODE = "POST_CODE";

	/** 操作者職位名 */
	public static final String POST_NAME = "POST_NAME";

	/** 代行先ユーザコード */
	public static final String USER_CODE_PROXY = "USER_CODE_PROXY";

	/** 代行先ユーザ名 */
	public static final String USER_NAME_PROXY = "USER_NAME_PROXY";

	/** 代行先ユーザ付加情報 */
	public static final String USER_ADDED_INFO_PROXY = "USER_ADDED_INFO_PROXY";

	/** 操作者ユーザコード */
	public static final String USER_CODE_OPERATION = "USER_CODE_OPERATION";

	/** 操作者ユーザ名 */
	public static final String USER_NAME_OPERATION = "USER_NAME_OPERATION";

	/** 操作者ユーザ付加情報 */
	public static final String USER_ADDED_INFO_OPERATION = "USER_ADDED_INFO_OPERATION";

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

	/** 業務情報06 */
	public static final String BUSINESS_INFO_06 = "BUSINESS_INFO_06";

	/** 業務情報07 */
	public static final String BUSINESS_INFO_07 = "BUSINESS_INFO_07";

	/** 業務情報09 */
	public static final String BUSINESS_INFO_09 = "BUSINESS_INFO_09";

	/** 業務情報08 */
	public static final String BUSINESS_INFO_08 = "BUSINESS_INFO_08";

	/** 業務情報10 */
	public static final String BUSINESS_INFO_10 = "BUSINESS_INFO_10";

	/** アクティビティ期限 */
	public static final String LIMIT_DATE = "LIMIT_DATE";

	/** 取り戻しフラグ */
	public static final String PULLBACK_FLAG = "PULLBACK_FLAG";

	/** 取り戻し制御区分 */
	public static final String PULLBACK_CONTROL_TYPE = "PULLBACK_CONTROL_TYPE";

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

	/** アクティビティ名の取得 */
	public String getActivityName();

	/** アクティビティ名の設定 */
	public void setActivityName(String value);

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

	/** 前プロセスIDの取得 */
	public Long getProcessIdPrev();

	/** 前プロセスIDの設定 */
	public void setProcessIdPrev(Long value);

	/** 前アクティビティIDの取得 */
	public Long getActivityIdPrev();

	/** 前アクティビティIDの設定 */
	public void setActivityIdPrev(Long value);

	/** 次プロセスIDの取得 */
	public Long getProcessIdNext();

	/** 次プロセスIDの設定 */
	public void setProcessIdNext(Long value);

	/** 次アクティビティIDの取得 */
	public Long getActivityIdNext();

	/** 次アクティビティIDの設定 */
	public void setActivityIdNext(Long value);

	/** 移動先プロセスIDの取得 */
	public Long getProcessIdReserved();

	/** 移動先プロセスIDの設定 */
	public void setProcessIdReserved(Long value);

	/** 移動先アクティビティIDの取得 */
	public Long getActivityIdReserved();

	/** 移動先アクティビティIDの設定 */
	public void setActivityIdReserved(Long value);

	/** アクティビティ区分の取得 */
	public String getActivityType();

	/** アクティビティ区分の設定 */
	public void setActivityType(String value);

	/** アクティビティ完了条件区分の取得 */
	public String getActivityEndType();

	/** アクティビティ完了条件区分の設定 */
	public void setActivityEndType(String value);

	/** アクティビティ完了値の取得 */
	public Long getActivityEndValue();

	/** アクティビティ完了値の設定 */
	public void setActivityEndValue(Long value);

	/** アクティビティ状態区分の取得 */
	public String getActivityStatus();

	/** アクティビティ状態区分の設定 */
	public void setActivityStatus(String value);

	/** 差し戻し状態区分の取得 */
	public String getSendbackStatus();

	/** 差し戻し状態区分の設定 */
	public void setSendbackStatus(String value);

	/** 取り戻し状態区分の取得 */
	public String getPullbackStatus();

	/** 取り戻し状態区分の設定 */
	public void setPullbackStatus(String value);

	/** 業務アクティビティ状態区分の取得 */
	public String getBusinessActivityStatus();

	/** 業務アクティビティ状態区分の設定 */
	public void setBusinessActivityStatus(String value);

	/** アクティビティ日時の取得 */
	public Timestamp getActivityDate();

	/** アクティビティ日時の設定 */
	public void setActivityDate(Timestamp value);

	/** 操作者システム会社コードの取得 */
	public String getCorporationCodeOperation();

	/** 操作者システム会社コードの設定 */
	public void setCorporationCodeOperation(String value);

	/** 操作者組織コードの取得 */
	public String getOrganizationCode();

	/** 操作者組織コードの設定 */
	public void setOrganizationCode(String value);

	/** 操作者組織名の取得 */
	public String getOrganizationName();

	/** 操作者組織名の設定 */
	public void setOrganizationName(String value);

	/** 操作者職位コードの取得 */
	public String getPostCode();

	/** 操作者職位コードの設定 */
	public void setPostCode(String value);

	/** 操作者職位名の取得 */
	public String getPostName();

	/** 操作者職位名の設定 */
	public void setPostName(String value);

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

	/** 業務情報06の取得 */
	public String getBusinessInfo06();

	/** 業務情報06の設定 */
	public void setBusinessInfo06(String value);

	/** 業務情報07の取得 */
	public String getBusinessInfo07();

	/** 業務情報07の設定 */
	public void setBusinessInfo07(String value);

	/** 業務情報09の取得 */
	public String getBusinessInfo09();

	/** 業務情報09の設定 */
	public void setBusinessInfo09(String value);

	/** 業務情報08の取得 */
	public String getBusinessInfo08();

	/** 業務情報08の設定 */
	public void setBusinessInfo08(String value);

	/** 業務情報10の取得 */
	public String getBusinessInfo10();

	/** 業務情報10の設定 */
	public void setBusinessInfo10(String value);

	/** アクティビティ期限の取得 */
	public Date getLimitDate();

	/** アクティビティ期限の設定 */
	public void setLimitDate(Date value);

	/** 取り戻しフラグの取得 */
	public String getPullbackFlag();

	/** 取り戻しフラグの設定 */
	public void setPullbackFlag(String value);

	/** 取り戻し制御区分の取得 */
	public String getPullbackControlType();

	/** 取り戻し制御区分の設定 */
	public void setPullbackControlType(String value);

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
