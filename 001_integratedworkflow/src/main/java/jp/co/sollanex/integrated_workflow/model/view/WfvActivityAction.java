package jp.co.sollanex.integrated_workflow.model.view;

import java.io.Serializable;

/**
 * <div>
 * WFV業務・業務デフォルト(WfvActivityAction）のModel
 * </div>
 */
public interface WfvActivityAction extends Serializable {

    /** テーブル名 */
    public static final String TABLE_NAME = "WFV_ACTIVITY_ACTION";

    /** 企業コード（カラム）*/
    public static final String CORPORATION_CODE = "CORPORATION_CODE";

    /** プロセス定義コード（カラム） */
    public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";

    /** プロセス定義詳細コード（カラム） */
    public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";

    /** 業務デフォルトコード（カラム） */
    public static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";
    /** 業務デフォルト名（カラム） */
    public static final String ACTIVITY_DEF_NAME = "ACTIVITY_DEF_NAME";
    /** 業務タイプ（カラム） */
    public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
    /** 業務タイプ名（カラム） */
    public static final String ACTIVITY_TYPE_NAME = "ACTIVITY_TYPE_NAME";
    /** アクション定義連番（カラム） */
    public static final String SEQ_NO_ACTION_DEF = "SEQ_NO_ACTION_DEF";
    /** アクションコード（カラム） */
    public static final String ACTION_CODE = "ACTION_CODE";
    /** アクション名（カラム） */
    public static final String ACTION_NAME = "ACTION_NAME";
    /** 表示順（アクション）（カラム） */
    public static final String SORT_ORDER_ACTION = "SORT_ORDER_ACTION";
    /** 条件定義連番（カラム） */
    public static final String SEQ_NO_CONDITION_DEF = "SEQ_NO_CONDITION_DEF";
    /** 条件式定義コード（カラム） */
    public static final String EXPRESSION_DEF_CODE = "EXPRESSION_DEF_CODE";
    /** 条件式全文（カラム） */
    public static final String CONDITION_EXPRESSION_ALL = "CONDITION_EXPRESSION_ALL";
    /** 企業コード（遷移先）（カラム） */
    public static final String CORPORATION_CODE_TRANSIT = "CORPORATION_CODE_TRANSIT";
    /** プロセス定義コード（遷移先）（カラム） */
    public static final String PROCESS_DEF_CODE_TRANSIT = "PROCESS_DEF_CODE_TRANSIT";
    /** プロセス定義詳細コード（遷移先）（カラム） */
    public static final String PROCESS_DEF_DETAIL_CODE_TRAN = "PROCESS_DEF_DETAIL_CODE_TRAN";
    /** 業務デフォルトコード（遷移先）（カラム） */
    public static final String ACTIVITY_DEF_CODE_TRANSIT = "ACTIVITY_DEF_CODE_TRANSIT";
    /** 業務デフォルト名（遷移先）（カラム） */
    public static final String ACTIVITY_DEF_NAME_TRANSIT = "ACTIVITY_DEF_NAME_TRANSIT";
    /** 遷移先企業区分（カラム） */
    public static final String TRANSIT_CORPORATION_TYPE = "TRANSIT_CORPORATION_TYPE";
    /** 業務プロセス状態（カラム） */
    public static final String BUSINESS_PROCESS_STATUS = "BUSINESS_PROCESS_STATUS";
    /** 業務アクティビティ状態（カラム） */
    public static final String BUSINESS_ACTIVITY_STATUS = "BUSINESS_ACTIVITY_STATUS";
    /** 業務アクティビティ状態名（カラム） */
    public static final String BUSINESS_ACTIVITY_STATUS_NAME = "BUSINESS_ACTIVITY_STATUS_NAME";
    /** 表示フラグ（カラム） */
    public static final String DISPLAY_FLAG = "DISPLAY_FLAG";
    /** 表示順（条件）（カラム） */
    public static final String SORT_ORDER_CONDITION = "SORT_ORDER_CONDITION";
    /** デフォルトフラグ（カラム） */
    public static final String DEFAULT_FLAG = "DEFAULT_FLAG";
    /** 引き戻しフラグ（カラム） */
    public static final String PULLBACK_FLAG = "PULLBACK_FLAG";
    /** デフォルトフラグ（条件）（カラム） */
    public static final String DEFAULT_FLAG_CONDITION = "DEFAULT_FLAG_CONDITION";


    /**
     * 企業コード（カラム）を取得する
     *
     * @return 企業コード（カラム）
     */
    public String getCorporationCode();

    /**
     * 企業コード（カラム）を設定する
     *
     * @param corporationCode 企業コード（カラム）
     */
    public void setCorporationCode(String corporationCode);

    /**
     * プロセス定義コード（カラム）を取得する
     *
     * @return プロセス定義コード（カラム）
     */
    public String getProcessDefCode();

    /**
     * プロセス定義コード（カラム）を設定する
     *
     * @param processDefCode プロセス定義コード（カラム）
     */
    public void setProcessDefCode(String processDefCode);

    /**
     * プロセス定義詳細コード（カラム）を取得する
     *
     * @return プロセス定義詳細コード（カラム）
     */
    public String getProcessDefDetailCode();

    /**
     * プロセス定義詳細コード（カラム）を設定する
     *
     * @param processDefDetailCode プロセス定義詳細コード（カラム）
     */
    public void setProcessDefDetailCode(String processDefDetailCode);

    /**
     * 業務デフォルトコード（カラム）を取得する
     *
     * @return 業務デフォルトコード（カラム）
     */
    public String getActivityDefCode();

    /**
     * 業務デフォルトコード（カラム）を設定する
     *
     * @param activityDefCode 業務デフォルトコード（カラム）
     */
    public void setActivityDefCode(String activityDefCode);

    /**
     * 業務デフォルト名（カラム）を取得する
     *
     * @return 業務デフォルト名（カラム）
     */
    public String getActivityDefName();

    /**
     * 業務デフォルト名（カラム）を設定する
     *
     * @param activityDefName 業務デフォルト名（カラム）
     */
    public void setActivityDefName(String activityDefName);

    /**
     * 業務タイプ（カラム）を取得する
     *
     * @return 業務タイプ（カラム）
     */
    public String getActivityType();

    /**
     * 業務タイプ（カラム）を設定する
     *
     * @param activityType 業務タイプ（カラム）
     */
    public void setActivityType(String activityType);

    /**
     * 業務タイプ名（カラム）を取得する
     *
     * @return 業務タイプ名（カラム）
     */
    public String getActivityTypeName();

    /**
     * 業務タイプ名（カラム）を設定する
     *
     * @param activityTypeName 業務タイプ名（カラム）
     */
    public void setActivityTypeName(String activityTypeName);

    /**
     * アクション定義連番（カラム）を取得する
     *
     * @return アクション定義連番（カラム）
     */
    public Long getSeqNoActionDef();

    /**
     * アクション定義連番（カラム）を設定する
     *
     * @param seqNoActionDef アクション定義連番（カラム）
     */
    public void setSeqNoActionDef(Long seqNoActionDef);

    /**
     * アクションコード（カラム）を取得する
     *
     * @return アクションコード（カラム）
     */
    public String getActionCode();

    /**
     * アクションコード（カラム）を設定する
     *
     * @param actionCode アクションコード（カラム）
     */
    public void setActionCode(String actionCode);

    /**
     * アクション名（カラム）を取得する
     *
     * @return アクション名（カラム）
     */
    public String getActionName();

    /**
     * アクション名（カラム）を設定する
     *
     * @param actionName アクション名（カラム）
     */
    public void setActionName(String actionName);


    /**
     * 表示順（アクション）（カラム）を取得する
     *
     * @return 表示順（アクション）（カラム）
     */
    public Long getSortOrderAction();

    /**
     * 表示順（アクション）（カラム）を設定する
     *
     * @param sortOrderAction 表示順（アクション）（カラム）
     */
    public void setSortOrderAction(Long sortOrderAction);

    /**
     * 条件定義連番（カラム）を取得する
     *
     * @return 条件定義連番（カラム）
     */
    public Long getSeqNoConditionDef();

    /**
     * 条件定義連番（カラム）を設定する
     *
     * @param seqNoConditionDef 条件定義連番（カラム）
     */
    public void setSeqNoConditionDef(Long seqNoConditionDef);

    /**
     * 条件式定義コード（カラム）を取得する
     *
     * @return 条件式定義コード（カラム）
     */
    public String getExpressionDefCode();

    /**
     * 条件式定義コード（カラム）を設定する
     *
     * @param expressionDefCode 条件式定義コード（カラム）
     */
    public void setExpressionDefCode(String expressionDefCode);

    /**
     * 条件式全文（カラム）を取得する
     *
     * @return 条件式全文（カラム）
     */
    public String getConditionExpressionAll();

    /**
     * 条件式全文（カラム）を設定する
     *
     * @param conditionExpressionAll 条件式全文（カラム）
     */
    public void setConditionExpressionAll(String conditionExpressionAll);

    /**
     * 企業コード（遷移先）（カラム）を取得する
     *
     * @return 企業コード（遷移先）（カラム）
     */
    public String getCorporationCodeTransit();

    /**
     * 企業コード（遷移先）（カラム）を設定する
     *
     * @param corporationCodeTransit 企業コード（遷移先）（カラム）
     */
    public void setCorporationCodeTransit(String corporationCodeTransit);

    /**
     * プロセス定義コード（遷移先）（カラム）を取得する
     *
     * @return プロセス定義コード（遷移先）（カラム）
     */
    public String getProcessDefCodeTransit();

    /**
     * プロセス定義コード（遷移先）を設定する
     *
     * @param processDefCodeTransit プロセス定義コード（遷移先）（カラム）
     */
    public void setProcessDefCodeTransit(String processDefCodeTransit);

    /**
     * プロセス定義詳細コード（遷移先）（カラム）を取得する
     *
     * @return プロセス定義詳細コード（遷移先）（カラム）
     */
    public String getProcessDefDetailCodeTran();

    /**
     * プロセス定義詳細コード（遷移先）（カラム）を設定する
     *
     * @param processDefDetailCodeTran プロセス定義詳細コード（遷移先）（カラム）
     */
    public void setProcessDefDetailCodeTran(String processDefDetailCodeTran);

    /**
     * 業務デフォルトコード（遷移先）（カラム）を取得する
     *
     * @return 業務デフォルトコード（遷移先）（カラム）
     */
    public String getActivityDefCodeTransit();

    /**
     * 業務デフォルトコード（遷移先）（カラム）を設定する
     *
     * @param activityDefCodeTransit 業務デフォルトコード（遷移先）（カラム）
     */
    public void setActivityDefCodeTransit(String activityDefCodeTransit);

    /**
     * 業務デフォルト名（遷移先）（カラム）を取得する
     *
     * @return 業務デフォルト名（遷移先）（カラム）
     */
    public String getActivityDefNameTransit();

    /**
     * 業務デフォルト名（遷移先）（カラム）を設定する
     *
     * @param activityDefNameTransit 業務デフォルト名（遷移先）（カラム）
     */
    public void setActivityDefNameTransit(String activityDefNameTransit);

    /**
     * 遷移先企業区分（カラム）を取得する
     *
     * @return 遷移先企業区分（カラム）
     */
    public String getTransitCorporationType();

    /**
     * 遷移先企業区分（カラム）を設定する
     *
     * @param transitCorporationType 遷移先企業区分（カラム）
     */
    public void setTransitCorporationType(String transitCorporationType);

    /**
     * 業務プロセス状態（カラム）を取得する
     *
     * @return 業務プロセス状態（カラム）
     */
    public String getBusinessProcessStatus();

    /**
     * 業務プロセス状態（カラム）を設定する
     *
     * @param businessProcessStatus 業務プロセス状態（カラム）
     */
    public void setBusinessProcessStatus(String businessProcessStatus);

    /**
     * 業務プロセス状態名（カラム）を取得する
     *
     * @return 業務プロセス状態名（カラム）
     */
    public String getBusinessProcessStatusName();

    /**
     * 業務プロセス状態名（カラム）を設定する
     *
     * @param businessProcessStatusName 業務プロセス状態名（カラム）
     */
    public void setBusinessProcessStatusName(String businessProcessStatusName);

    /**
     * 業務アクティビティ状態（カラム）を取得する
     *
     * @return 業務アクティビティ状態（カラム）
     */
    public String getBusinessActivityStatus();

    /**
     * 業務アクティビティ状態（カラム）を設定する
     *
     * @param businessActivityStatus 業務アクティビティ状態（カラム）
     */
    public void setBusinessActivityStatus(String businessActivityStatus);

    /**
     * 表示フラグ（カラム）を取得する
     *
     * @return 表示フラグ（カラム）
     */
    public String getDisplayFlag();

    /**
     * 表示フラグ（カラム）を設定する
     *
     * @param displayFlag 表示フラグ（カラム）
     */
    public void setDisplayFlag(String displayFlag);

    /**
     * 表示順（条件）（カラム）を取得する
     *
     * @return 表示順（条件）（カラム）
     */
    public Long getSortOrderCondition();

    /**
     * 表示順（条件）（カラム）を設定する
     *
     * @param sortOrderCondition 表示順（条件）（カラム）
     */
    public void setSortOrderCondition(Long sortOrderCondition);

    /**
     * デフォルトフラグ（カラム）を取得する
     *
     * @return デフォルトフラグ（カラム）
     */
    public String getDefaultFlag();

    /**
     * デフォルトフラグ（カラム）を設定する
     *
     * @param defaultFlag デフォルトフラグ（カラム）
     */
    public void setDefaultFlag(String defaultFlag);

    /**
     * 引き戻しフラグ（カラム）を取得する
     *
     * @return 引き戻しフラグ（カラム）
     */
    public String getPullbackFlag();

    /**
     * 引き戻しフラグ（カラム）を設定する
     *
     * @param pullbackFlag 引き戻しフラグ（カラム）
     */
    public void setPullbackFlag(String pullbackFlag);

    /**
     * デフォルトフラグ（条件）（カラム）を取得する
     *
     * @return デフォルトフラグ（条件）（カラム）
     */
    public String getDefaultFlagCondition();

    /**
     * デフォルトフラグ（条件）（カラム）を設定する
     *
     * @param defaultFlagCondition デフォルトフラグ（条件）（カラム）
     */
    public void setDefaultFlagCondition(String defaultFlagCondition);




}
