package jp.co.sollanex.integrated_workflow.model.view;

import java.io.Serializable;
import java.sql.Date;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * ルート条件情報ビュー
 */
public interface WfvRouteDef extends Serializable, CodeMaster {

    /**
     * テーブル名
     */
    String TABLE_NAME = "WFV_ROUTE_DEF";

    /**
     * 法人コード
     */
    String CORPORATION_CODE = "CORPORATION_CODE";

    /**
     * プロセス定義コード
     */
    String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";

    /**
     * プロセス定義詳細コード
     */
    String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";

    /**
     * プロセス定義名
     */
    String PROCESS_DEF_NAME = "PROCESS_DEF_NAME";

    /**
     * プロセス定義有効開始日
     */
    String PROCESS_DEF_VALID_START_DATE = "PROCESS_DEF_VALID_START_DATE";

    /**
     * プロセス定義有効終了日
     */
    String PROCESS_DEF_VALID_END_DATE = "PROCESS_DEF_VALID_END_DATE";

    /**
     * アクティビティ定義コード
     */
    String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";

    /**
     * アクティビティ定義名
     */
    String ACTIVITY_DEF_NAME = "ACTIVITY_DEF_NAME";

    /**
     * アクティビティタイプ
     */
    String ACTIVITY_TYPE = "ACTIVITY_TYPE";

    /**
     * アクティビティ種別
     */
    String ACTIVITY_KIND_TYPE = "ACTIVITY_KIND_TYPE";

    /**
     * アクティビティ終了条件
     */
    String ACTIVITY_END_TYPE = "ACTIVITY_END_TYPE";

    /**
     * アクティビティ終了条件値
     */
    String ACTIVITY_END_VALUE = "ACTIVITY_END_VALUE";

    /**
     * アクティビティ定義有効開始日
     */
    String ACTIVITY_DEF_VALID_START_DATE = "ACTIVITY_DEF_VALID_START_DATE";

    /**
     * アクティビティ定義有効終了日
     */
    String ACTIVITY_DEF_VALID_END_DATE = "ACTIVITY_DEF_VALID_END_DATE";

    /**
     * アクティビティ削除許可フラグ
     */
    String DELETABLE_ACTIVITY_FLAG = "DELETABLE_ACTIVITY_FLAG";

    /**
     * 順序（アクション定義）
     */
    String SEQ_NO_ACTION_DEF = "SEQ_NO_ACTION_DEF";

    /**
     * アクション定義コード
     */
    String ACTION_CODE = "ACTION_CODE";

    /**
     * アクション定義名
     */
    String ACTION_NAME = "ACTION_NAME";

    /**
     * アクション種別
     */
    String ACTION_TYPE = "ACTION_TYPE";

    /**
     * アクションデフォルトフラグ
     */
    String ACTION_DEF_DEFAULT_FLAG = "ACTION_DEF_DEFAULT_FLAG";

    /**
     * アクション定義タイプ
     */
    String ACTION_DEF_TYPE = "ACTION_DEF_TYPE";

    /**
     * 順序（条件定義）
     */
    String SEQ_NO_CONDITION_DEF = "SEQ_NO_CONDITION_DEF";

    /**
     * 遷移先法人コード
     */
    String CORPORATION_CODE_TRANSIT = "CORPORATION_CODE_TRANSIT";

    /**
     * 遷移先プロセス定義コード
     */
    String PROCESS_DEF_CODE_TRANSIT = "PROCESS_DEF_CODE_TRANSIT";

    /**
     * 遷移先プロセス定義詳細コード
     */
    String PROCESS_DEF_DETAIL_CODE_TRAN = "PROCESS_DEF_DETAIL_CODE_TRAN";

    /**
     * 遷移先アクティビティ定義コード
     */
    String ACTIVITY_DEF_CODE_TRANSIT = "ACTIVITY_DEF_CODE_TRANSIT";

    /**
     * 業務プロセスステータス定義
     */
    String BUSINESS_PROCESS_STATUS = "BUSINESS_PROCESS_STATUS";

    /**
     * 業務アクティビティステータス定義
     */
    String BUSINESS_ACTIVITY_STATUS = "BUSINESS_ACTIVITY_STATUS";

    /**
     * 条件定義デフォルトフラグ
     */
    String CONDITION_DEF_DEFAULT_FLAG = "CONDITION_DEF_DEFAULT_FLAG";

    /**
     * 条件式定義コード
     */
    String EXPRESSION_DEF_CODE = "EXPRESSION_DEF_CODE";

    /**
     * 条件式まとめ
     */
    String CONDITION_EXPRESSION_ALL = "CONDITION_EXPRESSION_ALL";

    /**
     * ロケールコード
     */
    String LOCALE_CODE = "LOCALE_CODE";

    /**
     * @return 法人コード
     */
    String getCorporationCode();

    /**
     * @param val 法人コード
     */
    void setCorporationCode(String val);

    /**
     * @return プロセス定義コード
     */
    String getProcessDefCode();

    /**
     * @param val プロセス定義コード
     */
    void setProcessDefCode(String val);

    /**
     * @return プロセス定義詳細コード
     */
    String getProcessDefDetailCode();

    /**
     * @param val プロセス定義詳細コード
     */
    void setProcessDefDetailCode(String val);

    /**
     * @return プロセス定義名
     */
    String getProcessDefName();

    /**
     * @param val プロセス定義名
     */
    void setProcessDefName(String val);

    /**
     * @return プロセス定義有効開始日
     */
    Date getProcessDefValidStartDate();

    /**
     * @param val プロセス定義有効開始日
     */
    void setProcessDefValidStartDate(Date val);

    /**
     * @return プロセス定義有効終了日
     */
    Date getProcessDefValidEndDate();

    /**
     * @param val プロセス定義有効終了日
     */
    void setProcessDefValidEndDate(Date val);

    /**
     * @return アクティビティ定義コード
     */
    String getActivityDefCode();

    /**
     * @param val アクティビティ定義コード
     */
    void setActivityDefCode(String val);

    /**
     * @return アクティビティ定義名
     */
    String getActivityDefName();

    /**
     * @param val アクティビティ定義名
     */
    void setActivityDefName(String val);

    /**
     * @return アクティビティタイプ
     */
    String getActivityType();

    /**
     * @param val アクティビティタイプ
     */
    void setActivityType(String val);

    /**
     * @return アクティビティ種別
     */
    String getActivityKindType();

    /**
     * @param val アクティビティ種別
     */
    void setActivityKindType(String val);

    /**
     * @return アクティビティ終了条件
     */
    String getActivityEndType();

    /**
     * @param val アクティビティ終了条件
     */
    void setActivityEndType(String val);

    /**
     * @return アクティビティ終了条件値
     */
    Long getActivityEndValue();

    /**
     * @param val アクティビティ終了条件値
     */
    void setActivityEndValue(Long val);

    /**
     * @return アクティビティ定義有効開始日
     */
    Date getActivityDefValidStartDate();

    /**
     * @param val アクティビティ定義有効開始日
     */
    void setActivityDefValidStartDate(Date val);

    /**
     * @return アクティビティ定義有効終了日
     */
    Date getActivityDefValidEndDate();

    /**
     * @param val アクティビティ定義有効終了日
     */
    void setActivityDefValidEndDate(Date val);

    /**
     * @return アクティビティ削除許可フラグ
     */
    String getDeletableActivityFlag();

    /**
     * @param val アクティビティ削除許可フラグ
     */
    void setDeletableActivityFlag(String val);

    /**
     * @return 順序（アクション定義）
     */
    Long getSeqNoActionDef();

    /**
     * @param val 順序（アクション定義）
     */
    void setSeqNoActionDef(Long val);

    /**
     * @return アクション定義コード
     */
    String getActionCode();

    /**
     * @param val アクション定義コード
     */
    void setActionCode(String val);

    /**
     * @return アクション定義名
     */
    String getActionName();

    /**
     * @param val アクション定義名
     */
    void setActionName(String val);

    /**
     * @return アクション種別
     */
    String getActionType();

    /**
     * @param val アクション種別
     */
    void setActionType(String val);

    /**
     * @return アクションデフォルトフラグ
     */
    String getActionDefDefaultFlag();

    /**
     * @param val アクションデフォルトフラグ
     */
    void setActionDefDefaultFlag(String val);

    /**
     * @return アクション定義タイプ
     */
    String getActionDefType();

    /**
     * @param val アクション定義タイプ
     */
    void setActionDefType(String val);

    /**
     * @return 順序（条件定義）
     */
    Long getSeqNoConditionDef();

    /**
     * @param val 順序（条件定義）
     */
    void setSeqNoConditionDef(Long val);

    /**
     * @return 遷移先法人コード
     */
    String getCorporationCodeTransit();

    /**
     * @param val 遷移先法人コード
     */
    void setCorporationCodeTransit(String val);

    /**
     * @return 遷移先プロセス定義コード
     */
    String getProcessDefCodeTransit();

    /**
     * @param val 遷移先プロセス定義コード
     */
    void setProcessDefCodeTransit(String val);

    /**
     * @return 遷移先プロセス定義詳細コード
     */
    String getProcessDefDetailCodeTran();

    /**
     * @param val 遷移先プロセス定義詳細コード
     */
    void setProcessDefDetailCodeTran(String val);

    /**
     * @return 遷移先アクティビティ定義コード
     */
    String getActivityDefCodeTransit();

    /**
     * @param val 遷移先アクティビティ定義コード
     */
    void setActivityDefCodeTransit(String val);

    /**
     * @return 業務プロセスステータス定義
     */
    String getBusinessProcessStatus();

    /**
     * @param val 業務プロセスステータス定義
     */
    void setBusinessProcessStatus(String val);

    /**
     * @return 業務アクティビティステータス定義
     */
    String getBusinessActivityStatus();

    /**
     * @param val 業務アクティビティステータス定義
     */
    void setBusinessActivityStatus(String val);

    /**
     * @return 条件定義デフォルトフラグ
     */
    String getConditionDefDefaultFlag();

    /**
     * @param val 条件定義デフォルトフラグ
     */
    void setConditionDefDefaultFlag(String val);

    /**
     * @return 条件式定義コード
     */
    String getExpressionDefCode();

    /**
     * @param val 条件式定義コード
     */
    void setExpressionDefCode(String val);

    /**
     * @return 条件式まとめ
     */
    String getConditionExpressionAll();

    /**
     * @param val 条件式まとめ
     */
    void setConditionExpressionAll(String val);

    /**
     * @return ロケールコード
     */
    String getLocaleCode();

    /**
     * @param val ロケールコード
     */
    void setLocaleCode(String val);

}
