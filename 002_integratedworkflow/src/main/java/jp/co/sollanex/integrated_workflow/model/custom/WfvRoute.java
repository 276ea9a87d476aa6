package jp.co.sollanex.integrated_workflow.model.custom;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

/**
 * ルート情報
 *
 */
public interface WfvRoute extends Serializable {

    /** ルート情報 */
    public static final String TABLE_NAME = "WFV_ROUTE";

    /** ID */
    public static final String ID = "ID";

    /** 法人コード */
    public static final String CORPORATION_CODE = "CORPORATION_CODE";

    /** プロセス定義コード */
    public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";

    /** プロセス定義詳細コード */
    public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";

    /** プロセス定義名 */
    public static final String PROCESS_DEF_NAME = "PROCESS_DEF_NAME";

    /** プロセス定義有効開始日 */
    public static final String PROCESS_DEF_VALID_START_DATE = "PROCESS_DEF_VALID_START_DATE";

    /** プロセス定義有効終了日 */
    public static final String PROCESS_DEF_VALID_END_DATE = "PROCESS_DEF_VALID_END_DATE";

    /** アクティビティ定義コード */
    public static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";

    /** アクティビティ定義名 */
    public static final String ACTIVITY_DEF_NAME = "ACTIVITY_DEF_NAME";

    /** アクティビティタイプ */
    public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";

    /** アクティビティ種別 */
    public static final String ACTIVITY_KIND_TYPE = "ACTIVITY_KIND_TYPE";

    /** アクティビティ完了条件タイプ */
    public static final String ACTIVITY_END_TYPE = "ACTIVITY_END_TYPE";

    /** アクティビティ完了条件値 */
    public static final String ACTIVITY_END_VALUE = "ACTIVITY_END_VALUE";

    /** アクティビティ完了条件最新値 */
    public static final String ACTIVITY_END_VALUE_CURRENT = "ACTIVITY_END_VALUE_CURRENT";

    /** アクティビティ定義有効開始日 */
    public static final String ACTIVITY_DEF_VALID_START_DATE = "ACTIVITY_DEF_VALID_START_DATE";

    /** アクティビティ定義有効終了日 */
    public static final String ACTIVITY_DEF_VALID_END_DATE = "ACTIVITY_DEF_VALID_END_DATE";

    /** ルート変更フラグ */
    public static final String ROUTE_CHANGE_FLAG = "ROUTE_CHANGE_FLAG";

    /** 担当者変更制御フラグ */
    public static final String CHANGE_ASSIGNED_FLAG = "CHANGE_ASSIGNED_FLAG";

    /** アクティビティ削除可能フラグ */
    public static final String DELETABLE_ACTIVITY_FLAG = "DELETABLE_ACTIVITY_FLAG";

    /** 振分制御フラグ */
    public static final String EXIST_CHOOSER_FLAG = "EXIST_CHOOSER_FLAG";

    /** アクティビティ定義変更フラグ */
    public static final String EXIST_CHANGE_DEF_FLAG = "EXIST_CHANGE_DEF_FLAG";

    /** アクション並び順 */
    public static final String SEQ_NO_ACTION_DEF = "SEQ_NO_ACTION_DEF";

    /** アクション定義種別 */
    public static final String ACTION_DEF_TYPE = "ACTION_DEF_TYPE";

    /** アクションコード */
    public static final String ACTION_CODE = "ACTION_CODE";

    /** アクション名 */
    public static final String ACTION_NAME = "ACTION_NAME";

    /** アクションタイプ */
    public static final String ACTION_TYPE = "ACTION_TYPE";

    /** アクション定義デフォルトフラグ */
    public static final String ACTION_DEF_DEFAULT_FLAG = "ACTION_DEF_DEFAULT_FLAG";

    /** 条件並び順 */
    public static final String SEQ_NO_CONDITION_DEF = "SEQ_NO_CONDITION_DEF";

    /** 遷移先法人コード */
    public static final String CORPORATION_CODE_TRANSIT = "CORPORATION_CODE_TRANSIT";

    /** 遷移先プロセス定義コード */
    public static final String PROCESS_DEF_CODE_TRANSIT = "PROCESS_DEF_CODE_TRANSIT";

    /** 遷移先プロセス定義詳細コード */
    public static final String PROCESS_DEF_DETAIL_CODE_TRAN = "PROCESS_DEF_DETAIL_CODE_TRAN";

    /** 遷移先アクティビティ定義コード */
    public static final String ACTIVITY_DEF_CODE_TRANSIT = "ACTIVITY_DEF_CODE_TRANSIT";

    /** 業務プロセスステータス */
    public static final String BUSINESS_PROCESS_STATUS = "BUSINESS_PROCESS_STATUS";

    /** 業務アクティビティステータス */
    public static final String BUSINESS_ACTIVITY_STATUS = "BUSINESS_ACTIVITY_STATUS";

    /** 条件定義デフォルトフラグ */
    public static final String CONDITION_DEF_DEFAULT_FLAG = "CONDITION_DEF_DEFAULT_FLAG";

    /** 条件式定義コード */
    public static final String EXPRESSION_DEF_CODE = "EXPRESSION_DEF_CODE";

    /** 条件式all */
    public static final String CONDITION_EXPRESSION_ALL = "CONDITION_EXPRESSION_ALL";

    /** 指定組織の法人コード */
    public static final String CORPORATION_CODE_OPERATION = "CORPORATION_CODE_OPERATION";

    /** 指定組織の組織コード */
    public static final String ORGANIZATION_CODE_OPERATION = "ORGANIZATION_CODE_OPERATION";

    /** 指定組織の組織名 */
    public static final String ORGANIZATION_NAME_OPERATION = "ORGANIZATION_NAME_OPERATION";

    /** 指定組織の役職コード */
    public static final String POST_CODE_OPERATION = "POST_CODE_OPERATION";

    /** 指定組織の役職名 */
    public static final String POST_NAME_OPERATION = "POST_NAME_OPERATION";

    /** 指定ユーザーの操作者ユーザーコード */
    public static final String USER_CODE_PROXY = "USER_CODE_PROXY";

    /** 指定ユーザーの操作者ユーザー名 */
    public static final String USER_NAME_PROXY = "USER_NAME_PROXY";

    /** 指定ユーザーのユーザーコード */
    public static final String USER_CODE_OPERATION = "USER_CODE_OPERATION";

    /** 指定ユーザーのユーザー名 */
    public static final String USER_NAME_OPERATION = "USER_NAME_OPERATION";

    /** 完了日 */
    public static final String ACTIVITY_DATE = "ACTIVITY_DATE";

    /** アクティビティステータス */
    public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";

    /** プロセスID */
    public static final String PROCESS_ID = "PROCESS_ID";

    /** アクティビティID */
    public static final String ACTIVITY_ID = "ACTIVITY_ID";

    /** 次アクティビティのアクションテンプレートID */
    public static final String TEMPLATE_ID = "TEMPLATE_ID";

    /** 第一転送先プロセス */
    public static final String PROCESS_ID_PREV = "PROCESS_ID_PREV";

    /** 第一転送先アクティビティ */
    public static final String ACTIVITY_ID_PREV = "ACTIVITY_ID_PREV";

    /** 第二転送先プロセス */
    public static final String PROCESS_ID_NEXT = "PROCESS_ID_NEXT";

    /** 第二転送先アクティビティ */
    public static final String ACTIVITY_ID_NEXT = "ACTIVITY_ID_NEXT";

    /** タイムスタンプ(最終更新日時) */
    public static final String TIMESTAMP_UPDATED_PROCESS = "TIMESTAMP_UPDATED_PROCESS";

    /** IDの取得 */
    public abstract Long getId();

    /** IDの設定 */
    public abstract void setId(Long id);

    /** 法人コードの取得 */
    public abstract String getCorporationCode();

    /** 法人コードの設定 */
    public abstract void setCorporationCode(String corporationCode);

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

    /** プロセス定義有効開始日の取得 */
    public abstract Date getProcessDefValidStartDate();

    /** プロセス定義有効開始日の設定 */
    public abstract void setProcessDefValidStartDate(Date processDefValidStartDate);

    /** プロセス定義有効終了日の取得 */
    public abstract Date getProcessDefValidEndDate();

    /** プロセス定義有効終了日の設定 */
    public abstract void setProcessDefValidEndDate(Date processDefValidEndDate);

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

    /** アクティビティ定義有効開始日の取得 */
    public abstract Date getActivityDefValidStartDate();

    /** アクティビティ定義有効開始日の設定 */
    public abstract void setActivityDefValidStartDate(Date activityDefValidStartDate);

    /** アクティビティ定義有効終了日の取得 */
    public abstract Date getActivityDefValidEndDate();

    /** アクティビティ定義有効終了日の設定 */
    public abstract void setActivityDefValidEndDate(Date activityDefValidEndDate);

    /** アクション定義順の取得 */
    public abstract Long getSeqNoActionDef();

    /** アクション定義順の設定 */
    public abstract void setSeqNoActionDef(Long seqNoActionDef);

    /** アクション定義種別の取得 */
    public abstract String getActionDefType();

    /** アクション定義種別の設定 */
    public abstract void setActionDefType(String actionDefType);

    /** アクションコードの取得 */
    public abstract String getActionCode();

    /** アクションコードの設定 */
    public abstract void setActionCode(String actionCode);

    /** アクション名の取得 */
    public abstract String getActionName();

    /** アクション名の設定 */
    public abstract void setActionName(String actionName);

    /** アクションタイプの取得 */
    public abstract String getActionType();

    /** アクションタイプの設定 */
    public abstract void setActionType(String actionType);

    /** アクション定義デフォルトフラグの取得 */
    public abstract String getActionDefDefaultFlag();

    /** アクション定義デフォルトフラグの設定 */
    public abstract void setActionDefDefaultFlag(String actionDefDefaultFlag);

    /** 条件定義順の取得 */
    public abstract Long getSeqNoConditionDef();

    /** 条件定義順の設定 */
    public abstract void setSeqNoConditionDef(Long seqNoConditionDef);

    /** 法人コード（遷移先）の取得 */
    public abstract String getCorporationCodeTransit();

    /** 法人コード（遷移先）の設定 */
    public abstract void setCorporationCodeTransit(String corporationCodeTransit);

    /** プロセス定義コード（遷移先）の取得 */
    public abstract String getProcessDefCodeTransit();

    /** プロセス定義コード（遷移先）の設定 */
    public abstract void setProcessDefCodeTransit(String processDefCodeTransit);

    /** プロセス定義詳細コード（遷移先）の取得 */
    public abstract String getProcessDefDetailCodeTran();

    /** プロセス定義詳細コード（遷移先）の設定 */
    public abstract void setProcessDefDetailCodeTran(String processDefDetailCodeTran);

    /** アクティビティ定義コード（遷移先）の取得 */
    public abstract String getActivityDefCodeTransit();

    /** アクティビティ定義コード（遷移先）の設定 */
    public abstract void setActivityDefCodeTransit(String activityDefCodeTransit);

    /** 業務プロセスステータスの取得 */
    public abstract String getBusinessProcessStatus();

    /** 業務プロセスステータスの設定 */
    public abstract void setBusinessProcessStatus(String businessProcessStatus);

    /** 業務アクティビティステータスの取得 */
    public abstract String getBusinessActivityStatus();

    /** 業務アクティビティステータスの設定 */
    public abstract void setBusinessActivityStatus(String businessActivityStatus);

    /** 条件定義デフォルトフラグの取得 */
    public abstract String getConditionDefDefaultFlag();

    /** 条件定義デフォルトフラグの設定 */
    public abstract void setConditionDefDefaultFlag(String conditionDefDefaultFlag);

    /** 条件式定義コードの取得 */
    public abstract String getExpressionDefCode();

    /** 条件式定義コードの設定 */
    public abstract void setExpressionDefCode(String expressionDefCode);

    /** 条件式全体の取得 */
    public abstract String getConditionExpressionAll();

    /** 条件式全体の設定 */
    public abstract void setConditionExpressionAll(String conditionExpressionAll);

    /** 完了日の取得 */
    public abstract Date getActivityDate();

    /** 完了日の設定 */
    public abstract void setActivityDate(Date activityDate);

    /** アクティビティ完了条件タイプの取得 */
    public abstract String getActivityEndType();

    /** アクティビティ完了条件タイプの設定 */
    public abstract void setActivityEndType(String activityEndType);

    /** アクティビティ完了条件値の取得 */
    public abstract Long getActivityEndValue();

    /** アクティビティ完了条件値の設定 */
    public abstract void setActivityEndValue(Long activityEndValue);

    /** アクティビティ完了条件最新値の取得 */
    public abstract Long getActivityEndValueCurrent();

    /** アクティビティ完了条件最新値の設定 */
    public abstract void setActivityEndValueCurrent(Long activityEndValueCurrent);

    /** ルート変更フラグの取得 */
    public abstract String getRouteChangeFlag();

    /** ルート変更フラグの設定 */
    public abstract void setRouteChangeFlag(String routeChangeFlag);

    /** 担当者変更制御フラグの取得 */
    public abstract String getChangeAssignedFlag();

    /** 担当者変更制御フラグの設定 */
    public abstract void setChangeAssignedFlag(String changeAssignedFlag);

    /** アクティビティ削除可能フラグの取得 */
    public abstract String getDeletableActivityFlag();

    /** アクティビティ削除可能フラグの設定 */
    public abstract void setDeletableActivityFlag(String deletableActivityFlag);

    /** アクティビティ定義変更フラグの取得 */
    public abstract String getExistChangeDefFlag();

    /** アクティビティ定義変更フラグの設定 */
    public abstract void setExistChangeDefFlag(String existChangeDefFlag);

    /** 振分制御フラグの取得 */
    public abstract String getExistChooserFlag();

    /** 振分制御フラグの設定 */
    public abstract void setExistChooserFlag(String existChooserFlag);

    /** アクティビティステータスの取得 */
    public abstract String getActivityStatus();

    /** アクティビティステータスの設定 */
    public abstract void setActivityStatus(String activityStatus);

    /** プロセスIDの取得 */
    public abstract Long getProcessId();

    /** プロセスIDの設定 */
    public abstract void setProcessId(Long processId);

    /** アクティビティIDの取得 */
    public abstract Long getActivityId();

    /** アクティビティIDの設定 */
    public abstract void setActivityId(Long activityId);

    /** 次アクティビティのアクションテンプレートIDの取得 */
    public abstract Long getTemplateId();

    /** 次アクティビティのアクションテンプレートIDの設定 */
    public abstract void setTemplateId(Long templateId);

    /** 第一転送先プロセスIDの取得 */
    public abstract Long getProcessIdPrev();

    /** 第一転送先プロセスIDの設定 */
    public abstract void setProcessIdPrev(Long processIdPrev);

    /** 第一転送先アクティビティIDの取得 */
    public abstract Long getActivityIdPrev();

    /** 第一転送先アクティビティIDの設定 */
    public abstract void setActivityIdPrev(Long activityIdPrev);

    /** 第二転送先プロセスIDの取得 */
    public abstract Long getProcessIdNext();

    /** 第二転送先プロセスIDの設定 */
    public abstract void setProcessIdNext(Long processIdNext);

    /** 第二転送先アクティビティIDの取得 */
    public abstract Long getActivityIdNext();

    /** 第二転送先アクティビティIDの設定 */
    public abstract void setActivityIdNext(Long activityIdNext);

    /** タイムスタンプ(最終更新日時)の取得 */
    public abstract Timestamp getTimestampUpdatedProcess();

    /** タイムスタンプ(最終更新日時)の設定 */
    public abstract void setTimestampUpdatedProcess(Timestamp timestampUpdatedProcess);

    /** WF割当準備情報の取得 */
    public abstract List<WfAssignedTemplate> getWfAssignedTemplateList();

    /** WF割当準備情報の設定 */
    public abstract void setWfAssignedTemplateList(List<WfAssignedTemplate> wfAssignedTemplateList);

    /** WF候補者指定情報の取得 */
    public abstract List<WfChangeTemplate> getWfChangeTemplateList();

    /** WF候補者指定情報の設定 */
    public abstract void setWfChangeTemplateList(List<WfChangeTemplate> wfChangeTemplateList);

}
