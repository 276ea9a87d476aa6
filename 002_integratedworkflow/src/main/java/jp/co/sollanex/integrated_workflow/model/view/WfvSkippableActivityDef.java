package jp.co.sollanex.integrated_workflow.model.view;

import java.io.Serializable;

/**
 * スキップルート条件情報ビュー
 */
public interface WfvSkippableActivityDef extends Serializable {

    /**
     * テーブル名
     */
    String TABLE_NAME = "WFV_SKIPPABLE_ACTIVITY_DEF";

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
     * アクティビティ定義コード
     */
    String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";

    /**
     * アクション定義コード
     */
    String ACTION_CODE = "ACTION_CODE";

    /**
     * 順序（条件定義）
     */
    String SEQ_NO_CONDITION_DEF = "SEQ_NO_CONDITION_DEF";

    /**
     * 条件式定義コード
     */
    String EXPRESSION_DEF_CODE = "EXPRESSION_DEF_CODE";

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
     * 遷移アクティビティ法人区分
     */
    String TRANSIT_CORPORATION_TYPE = "TRANSIT_CORPORATION_TYPE";

    /**
     * 遷移先アクティビティ定義名
     */
    String ACTIVITY_DEF_NAME_TRANSIT = "ACTIVITY_DEF_NAME_TRANSIT";

    /**
     * 条件式まとめ
     */
    String CONDITION_EXPRESSION_ALL = "CONDITION_EXPRESSION_ALL";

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
     * @return アクティビティ定義コード
     */
    String getActivityDefCode();

    /**
     * @param val アクティビティ定義コード
     */
    void setActivityDefCode(String val);

    /**
     * @return アクション定義コード
     */
    String getActionCode();

    /**
     * @param val アクション定義コード
     */
    void setActionCode(String val);

    /**
     * @return 順序（条件定義）
     */
    Long getSeqNoConditionDef();

    /**
     * @param val 順序（条件定義）
     */
    void setSeqNoConditionDef(Long val);

    /**
     * @return 条件式定義コード
     */
    String getExpressionDefCode();

    /**
     * @param val 条件式定義コード
     */
    void setExpressionDefCode(String val);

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
     * @return 遷移アクティビティ法人区分
     */
    String getTransitCorporationType();

    /**
     * @param val 遷移アクティビティ法人区分
     */
    void setTransitCorporationType(String val);

    /**
     * @return 遷移先アクティビティ定義名
     */
    String getActivityDefNameTransit();

    /**
     * @param val 遷移先アクティビティ定義名
     */
    void setActivityDefNameTransit(String val);

    /**
     * @return 条件式まとめ
     */
    String getConditionExpressionAll();

    /**
     * @param val 条件式まとめ
     */
    void setConditionExpressionAll(String val);

}
