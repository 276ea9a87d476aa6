package jp.co.sollanex.integrated_workflow.model.custom;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * 処理可能客体一覧
 *
 */
public interface WfProcessableActivity extends Serializable {

    /** 法人コード */
    public static final String CORPORATION_CODE = "CORPORATION_CODE";

    /** プロセスID */
    public static final String PROCESS_ID = "PROCESS_ID";

    /** アクティビティID */
    public static final String ACTIVITY_ID = "ACTIVITY_ID";

    /** 集約元プロセスID */
    public static final String PROCESS_ID_AGGREGATION = "PROCESS_ID_AGGREGATION";

    /** 転送元プロセスID */
    public static final String PROCESS_ID_PREV = "PROCESS_ID_PREV";

    /** プロセス定義コード */
    public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";

    /** プロセス定義詳細コード */
    public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";

    /** プロセス定義名 */
    public static final String PROCESS_DEF_NAME = "PROCESS_DEF_NAME";

    /** プロセスステータス */
    public static final String PROCESS_STATUS = "PROCESS_STATUS";

    /** 業務プロセスステータス */
    public static final String BUSINESS_PROCESS_STATUS = "BUSINESS_PROCESS_STATUS";

    /** 業務プロセスステータス名 */
    public static final String BUSINESS_PROCESS_STATUS_NAME = "BUSINESS_PROCESS_STATUS_NAME";

    /** 申請ステータス */
    public static final String APPLICATION_STATUS = "APPLICATION_STATUS";

    /** 承認ステータス */
    public static final String APPROVAL_STATUS = "APPROVAL_STATUS";

    /** 法人コード(プロセス） */
    public static final String CORPORATION_CODE_PROCESS = "CORPORATION_CODE_PROCESS";

    /** 組織コード(プロセス） */
    public static final String ORGANIZATION_CODE_PROCESS = "ORGANIZATION_CODE_PROCESS";

    /** 組織名(プロセス） */
    public static final String ORGANIZATION_NAME_PROCESS = "ORGANIZATION_NAME_PROCESS";

    /** 役職コード(プロセス） */
    public static final String POST_CODE_PROCESS = "POST_CODE_PROCESS";

    /** 役職名(プロセス） */
    public static final String POST_NAME_PROCESS = "POST_NAME_PROCESS";

    /** 操作者ユーザコード(プロセス） */
    public static final String USER_CODE_PROXY_PROCESS = "USER_CODE_PROXY_PROCESS";

    /** 操作者ユーザ名(プロセス） */
    public static final String USER_NAME_PROXY_PROCESS = "USER_NAME_PROXY_PROCESS";

    /** 操作者付加情報(プロセス) */
    public static final String USER_ADDED_INFO_PROXY_PROCESS = "USER_ADDED_INFO_PROXY_PROCESS";

    /** 操作者ユーザ電話番号(プロセス） */
    public static final String TEL_NUM_PROXY_PROCESS = "TEL_NUM_PROXY_PROCESS";

    /** 実行者法人コード(プロセス） */
    public static final String CORPORATION_CODE_OPE_PROCESS = "CORPORATION_CODE_OPE_PROCESS";

    /** 実行者組織コード(プロセス） */
    public static final String ORGANIZATION_CODE_OPE_PROCESS = "ORGANIZATION_CODE_OPE_PROCESS";

    /** 実行者組織名(プロセス） */
    public static final String ORGANIZATION_NAME_OPE_PROCESS = "ORGANIZATION_NAME_OPE_PROCESS";

    /** 実行者役職コード(プロセス） */
    public static final String POST_CODE_OPE_PROCESS = "POST_CODE_OPE_PROCESS";

    /** 実行者役職名(プロセス） */
    public static final String POST_NAME_OPE_PROCESS = "POST_NAME_OPE_PROCESS";

    /** 実行者ユーザコード(プロセス） */
    public static final String USER_CODE_OPERATION_PROCESS = "USER_CODE_OPERATION_PROCESS";

    /** 実行者ユーザ名(プロセス） */
    public static final String USER_NAME_OPERATION_PROCESS = "USER_NAME_OPERATION_PROCESS";

    /** 実行者付加情報(プロセス) */
    public static final String USER_ADDED_INFO_OPE_PROCESS = "USER_ADDED_INFO_OPE_PROCESS";

    /** 実行者ユーザ電話番号(プロセス） */
    public static final String TEL_NUM_OPERATION_PROCESS = "TEL_NUM_OPERATION_PROCESS";

    /** 開始日 */
    public static final String START_DATE = "START_DATE";

    /** 基準日 */
    public static final String BASE_DATE = "BASE_DATE";

    /** 申請日 */
    public static final String APPLICATION_DATE = "APPLICATION_DATE";

    /** 承認日 */
    public static final String APPROVAL_DATE = "APPROVAL_DATE";

    /** 終了日 */
    public static final String END_DATE = "END_DATE";

    /** 期限日 */
    public static final String LIMIT_DATE_PROCESS = "LIMIT_DATE_PROCESS";

    /** メモ有無 */
    public static final String DESCRIPTION_FLAG = "DESCRIPTION_FLAG";

    /** 画面表示プロセスID */
    public static final String SCREEN_PROCESS_ID = "SCREEN_PROCESS_ID";

    /** 件名 */
    public static final String SUBJECT = "SUBJECT";

    /** 申請番号 */
    public static final String APPLICATION_NO = "APPLICATION_NO";

    /** 承認番号 */
    public static final String APPROVAL_NO = "APPROVAL_NO";

    /** 金額 */
    public static final String AMOUNT = "AMOUNT";

    /** タイムスタンプ(最終更新日時) */
    public static final String TIMESTAMP_UPDATED_PROCESS = "TIMESTAMP_UPDATED_PROCESS";

    /** アクティビティ定義コード */
    public static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";

    /** アクティビティ定義名 */
    public static final String ACTIVITY_DEF_NAME = "ACTIVITY_DEF_NAME";

    /** アクティビティタイプ */
    public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";

    /** アクティビティ種別 */
    public static final String ACTIVITY_KIND_TYPE = "ACTIVITY_KIND_TYPE";

    /** アクティビティステータス */
    public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";

    /** 差戻ステータス */
    public static final String SENDBACK_STATUS = "SENDBACK_STATUS";

    /** 引戻ステータス */
    public static final String PULLBACK_STATUS = "PULLBACK_STATUS";

    /** 引継ステータス */
    public static final String PULLFORWARD_STATUS = "PULLFORWARD_STATUS";

    /** 業務アクティビティステータス */
    public static final String BUSINESS_ACTIVITY_STATUS = "BUSINESS_ACTIVITY_STATUS";

    /** 業務アクティビティステータス名 */
    public static final String BUSINESS_ACTIVITY_STATUS_NAME = "BUSINESS_ACTIVITY_STATUS_NAME";

    /** アクティビティ日 */
    public static final String ACTIVITY_DATE = "ACTIVITY_DATE";

    /** 期限日 */
    public static final String LIMIT_DATE_ACTIVITY = "LIMIT_DATE_ACTIVITY";

    /** 引継不可フラグ */
    public static final String PULLFORWARD_FLAG = "PULLFORWARD_FLAG";

    /** 引継可能確認種別 */
    public static final String PULLFORWARD_CONTROL_TYPE = "PULLFORWARD_CONTROL_TYPE";

    /** 法人コードの取得 */
    public abstract String getCorporationCode();

    /** 法人コードの設定 */
    public abstract void setCorporationCode(String corporationCode);

    /** プロセスIDの取得 */
    public abstract Long getProcessId();

    /** プロセスIDの設定 */
    public abstract void setProcessId(Long processId);

    /** アクティビティIDの取得 */
    public abstract Long getActivityId();

    /** アクティビティIDの設定 */
    public abstract void setActivityId(Long activityId);

    /** 集約元プロセスIDの取得 */
    public abstract Long getProcessIdAggregation();

    /** 集約元プロセスIDの設定 */
    public abstract void setProcessIdAggregation(Long processIdAggregation);

    /** 転送元プロセスIDの取得 */
    public abstract Long getProcessIdPrev();

    /** 転送元プロセスIDの設定 */
    public abstract void setProcessIdPrev(Long processIdPrev);

    /** プロセス定義コードの取得 */
    public abstract String getProcessDefCode();

    /** プロセス定義コードの設定 */
    public abstract void setProcessDefCode(String processDefCode);

    /** プロセス定義詳細コードの取得 */
    public abstract String getProcessDefDetailCode();

    /** プロセス定義詳細コードの設定 */
    public abstract void setProcessDefDetailCode(String processDefDetailCode);

    /** プロセス定義名の取得 */
    public abstract String getProcessDefName();

    /** プロセス定義名の設定 */
    public abstract void setProcessDefName(String processDefName);

    /** プロセスステータスの取得 */
    public abstract String getProcessStatus();

    /** プロセスステータスの設定 */
    public abstract void setProcessStatus(String processStatus);

    /** 業務プロセスステータスの取得 */
    public abstract String getBusinessProcessStatus();

    /** 業務プロセスステータスの設定 */
    public abstract void setBusinessProcessStatus(String businessProcessStatus);

    /** 業務プロセスステータス名の取得 */
    public abstract String getBusinessProcessStatusName();

    /** 業務プロセスステータス名の設定 */
    public abstract void setBusinessProcessStatusName(String businessProcessStatusName);

    /** 申請ステータスの取得 */
    public abstract String getApplicationStatus();

    /** 申請ステータスの設定 */
    public abstract void setApplicationStatus(String applicationStatus);

    /** 承認ステータスの取得 */
    public abstract String getApprovalStatus();

    /** 承認ステータスの設定 */
    public abstract void setApprovalStatus(String approvalStatus);

    /** 法人コード(プロセス)の取得 */
    public abstract String getCorporationCodeProcess();

    /** 法人コード(プロセス)の設定 */
    public abstract void setCorporationCodeProcess(String corporationCodeProcess);

    /** 組織コード(プロセス)の取得 */
    public abstract String getOrganizationCodeProcess();

    /** 組織コード(プロセス)の設定 */
    public abstract void setOrganizationCodeProcess(String organizationCodeProcess);

    /** 組織名(プロセス)の取得 */
    public abstract String getOrganizationNameProcess();

    /** 組織名(プロセス)の設定 */
    public abstract void setOrganizationNameProcess(String organizationNameProcess);

    /** 役職コード(プロセス)の取得 */
    public abstract String getPostCodeProcess();

    /** 役職コード(プロセス)の設定 */
    public abstract void setPostCodeProcess(String postCodeProcess);

    /** 役職名(プロセス)の取得 */
    public abstract String getPostNameProcess();

    /** 役職名(プロセス)の設定 */
    public abstract void setPostNameProcess(String postNameProcess);

    /** 操作者ユーザコード(プロセス)の取得 */
    public abstract String getUserCodeProxyProcess();

    /** 操作者ユーザコード(プロセス)の設定 */
    public abstract void setUserCodeProxyProcess(String userCodeProxyProcess);

    /** 操作者ユーザ名(プロセス)の取得 */
    public abstract String getUserNameProxyProcess();

    /** 操作者ユーザ名(プロセス)の設定 */
    public abstract void setUserNameProxyProcess(String userNameProxyProcess);

    /** 操作者付加情報(プロセス)の取得 */
    public abstract String getUserAddedInfoProxyProcess();

    /** 操作者付加情報(プロセス)の設定 */
    public abstract void setUserAddedInfoProxyProcess(String userAddedInfoProxyProcess);

    /** 操作者ユーザ電話番号(プロセス)の取得 */
    public abstract String getTelNumProxyProcess();

    /** 操作者ユーザ電話番号(プロセス)の設定 */
    public abstract void setTelNumProxyProcess(String telNumProxyProcess);

    /** 実行者ユーザ法人コード(プロセス)の取得 */
    public abstract String getCorporationCodeOpeProcess();

    /** 実行者ユーザ法人コード(プロセス)の設定 */
    public abstract void setCorporationCodeOpeProcess(String corporationCodeOpeProcess);

    /** 実行者ユーザ組織コード(プロセス)の取得 */
    public abstract String getOrganizationCodeOpeProcess();

    /** 実行者ユーザ組織コード(プロセス)の設定 */
    public abstract void setOrganizationCodeOpeProcess(String organizationCodeOpeProcess);

    /** 実行者ユーザ組織名(プロセス)の取得 */
    public abstract String getOrganizationNameOpeProcess();

    /** 実行者ユーザ組織名(プロセス)の設定 */
    public abstract void setOrganizationNameOpeProcess(String organizationNameOpeProcess);

    /** 実行者ユーザ役職コード(プロセス)の取得 */
    public abstract String getPostCodeOpeProcess();

    /** 実行者ユーザ役職コード(プロセス)の設定 */
    public abstract void setPostCodeOpeProcess(String postCodeOpeProcess);

    /** 実行者ユーザ役職名(プロセス)の取得 */
    public abstract String getPostNameOpeProcess();

    /** 実行者ユーザ役職名(プロセス)の設定 */
    public abstract void setPostNameOpeProcess(String postNameOpeProcess);

    /** 実行者ユーザコード(プロセス)の取得 */
    public abstract String getUserCodeOperationProcess();

    /** 実行者ユーザコード(プロセス)の設定 */
    public abstract void setUserCodeOperationProcess(String userCodeOperationProcess);

    /** 実行者ユーザ名(プロセス)の取得 */
    public abstract String getUserNameOperationProcess();

    /** 実行者ユーザ名(プロセス)の設定 */
    public abstract void setUserNameOperationProcess(String userNameOperationProcess);

    /** 実行者付加情報(プロセス)の取得 */
    public abstract String getUserAddedInfoOpeProcess();

    /** 実行者付加情報(プロセス)の設定 */
    public abstract void setUserAddedInfoOpeProcess(String userAddedInfoOpeProcess);

    /** 実行者ユーザ電話番号(プロセス)の取得 */
    public abstract String getTelNumOperationProcess();

    /** 実行者ユーザ電話番号(プロセス)の設定 */
    public abstract void setTelNumOperationProcess(String telNumOperationProcess);

    /** 開始日の取得 */
    public abstract Date getStartDate();

    /** 開始日の設定 */
    public abstract void setStartDate(Date startDate);

    /** 基準日の取得 */
    public abstract Date getBaseDate();

    /** 基準日の設定 */
    public abstract void setBaseDate(Date baseDate);

    /** 申請日の取得 */
    public abstract Date getApplicationDate();

    /** 申請日の設定 */
    public abstract void setApplicationDate(Date applicationDate);

    /** 承認日の取得 */
    public abstract Date getApprovalDate();

    /** 承認日の設定 */
    public abstract void setApprovalDate(Date approvalDate);

    /** 終了日の取得 */
    public abstract Date getEndDate();

    /** 終了日の設定 */
    public abstract void setEndDate(Date endDate);

    /** 期限日(プロセス)の取得 */
    public abstract Date getLimitDateProcess();

    /** 期限日(プロセス)の設定 */
    public abstract void setLimitDateProcess(Date limitDateProcess);

    /** メモ有無の取得 */
    public abstract String getDescriptionFlag();

    /** メモ有無の設定 */
    public abstract void setDescriptionFlag(String descriptionFlag);

    /** 画面表示プロセスIDの取得 */
    public abstract Long getScreenProcessId();

    /** 画面表示プロセスIDの設定 */
    public abstract void setScreenProcessId(Long screenProcessId);

    /** 件名の取得 */
    public abstract String getSubject();

    /** 件名の設定 */
    public abstract void setSubject(String subject);

    /** 申請番号の取得 */
    public abstract String getApplicationNo();

    /** 申請番号の設定 */
    public abstract void setApplicationNo(String applicationNo);

    /** 承認番号の取得 */
    public abstract String getApprovalNo();

    /** 承認番号の設定 */
    public abstract void setApprovalNo(String approvalNo);

    /** 金額の取得 */
    public abstract String getAmount();

    /** 金額の設定 */
    public abstract void setAmount(String amount);

    /** タイムスタンプ(プロセス)の取得 */
    public abstract Timestamp getTimestampUpdatedProcess();

    /** タイムスタンプ(プロセス)の設定 */
    public abstract void setTimestampUpdatedProcess(Timestamp timestampUpdatedProcess);

    /** アクティビティ定義コードの取得 */
    public abstract String getActivityDefCode();

    /** アクティビティ定義コードの設定 */
    public abstract void setActivityDefCode(String activityDefCode);

    /** アクティビティ定義名の取得 */
    public abstract String getActivityDefName();

    /** アクティビティ定義名の設定 */
    public abstract void setActivityDefName(String activityDefName);

    /** アクティビティタイプの取得 */
    public abstract String getActivityType();

    /** アクティビティタイプの設定 */
    public abstract void setActivityType(String activityType);

    /** アクティビティ種別の取得 */
    public abstract String getActivityKindType();

    /** アクティビティ種別の設定 */
    public abstract void setActivityKindType(String activityKindType);

    /** アクティビティステータスの取得 */
    public abstract String getActivityStatus();

    /** アクティビティステータスの設定 */
    public abstract void setActivityStatus(String activityStatus);

    /** 差戻ステータスの取得 */
    public abstract String getSendbackStatus();

    /** 差戻ステータスの設定 */
    public abstract void setSendbackStatus(String sendbackStatus);

    /** 引戻ステータスの取得 */
    public abstract String getPullbackStatus();

    /** 引戻ステータスの設定 */
    public abstract void setPullbackStatus(String pullbackStatus);

    /** 引継ステータスの取得 */
    public abstract String getPullforwardStatus();

    /** 引継ステータスの設定 */
    public abstract void setPullforwardStatus(String pullforwardStatus);

    /** 業務アクティビティステータスの取得 */
    public abstract String getBusinessActivityStatus();

    /** 業務アクティビティステータスの設定 */
    public abstract void setBusinessActivityStatus(String businessActivityStatus);

    /** 業務アクティビティステータス名の取得 */
    public abstract String getBusinessActivityStatusName();

    /** 業務アクティビティステータス名の設定 */
    public abstract void setBusinessActivityStatusName(String businessActivityStatusName);

    /** アクティビティ日の取得 */
    public abstract Timestamp getActivityDate();

    /** アクティビティ日の設定 */
    public abstract void setActivityDate(Timestamp activityDate);

    /** 期限日(アクティビティ)の取得 */
    public abstract Date getLimitDateActivity();

    /** 期限日(アクティビティ)の設定 */
    public abstract void setLimitDateActivity(Date limitDateActivity);

    /** 引継不可フラグの取得 */
    public abstract String getPullforwardFlag();

    /** 引継不可フラグの設定 */
    public abstract void setPullforwardFlag(String pullforwardFlag);

    /** 引継可能確認種別の取得 */
    public abstract String getPullforwardControlType();

    /** 引継可能確認種別の設定 */
    public abstract void setPullforwardControlType(String pullforwardControlType);

}
