/*
 * Carries the inputs for an inconsistent-route lookup: a corporation code, the process definition
 * and detail codes, an activity definition code and an aggregation type string. The nested
 * AggregationType class holds the four type values as string constants that callers can pass to
 * setAggregationType. For example, setAggregationType(AggregationType.CONDITION_DEF) stores "4".
 * All fields start null, and every accessor is final, simply storing or returning the value.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 不整合ルートデータ取得APIの入力クラス
 *
 */
public class GetInconsistentRouteDataInParam extends InParamBase {

    /**
     * 企業コード
     */
    private String corporationCode;

    /** 集約区分 */
    private String aggregationType;

    /** 工程定義コード */
    private String processDefCode;

    /** 工程定義詳細コード */
    private String processDefDetailCode;

    /** 定義アクティビティコード */
    private String activityDefCode;

    /**
     * 集約区分内容
     *
     */
    public static final class AggregationType {

        /** 工程定義 */
        public static final String PROCESS_DEF = "1";

        /** 定義アクティビティ */
        public static final String ACTIVITY_DEF = "2";

        /** アサインロール定義詳細 */
        public static final String ASSIGN_ROLE_DETAIL = "3";

        /** 判定定義 */
        public static final String CONDITION_DEF = "4";

        /**
         * The private constructor keeps AggregationType from being instantiated, so it serves only
         * as a holder of its constants.
         */
        private AggregationType() {}
    }

    /**
     * 企業コードを取得する。
     *
     * @return 企業コード
     */
    public final String getCorporationCode() {
        return corporationCode;
    }

    /**
     * 企業コードを設定する。
     *
     * @param pCorporationCode 企業コード
     */
    public final void setCorporationCode(String pCorporationCode) {
        this.corporationCode = pCorporationCode;
    }

    /**
     * 工程定義コードを取得する。
     *
     * @return 工程定義コード
     */
    public final String getProcessDefCode() {
        return processDefCode;
    }

    /**
     * 工程定義コードを設定する。
     *
     * @param pProcessDefCode 工程定義コード
     */
    public final void setProcessDefCode(String pProcessDefCode) {
        this.processDefCode = pProcessDefCode;
    }

    /**
     * 工程定義詳細コードを取得する。
     *
     * @return 工程定義詳細コード
     */
    public final String getProcessDefDetailCode() {
        return processDefDetailCode;
    }

    /**
     * 工程定義詳細コードを設定する。
     *
     * @param pProcessDefDetailCode 工程定義詳細コード
     */
    public final void setProcessDefDetailCode(String pProcessDefDetailCode) {
        this.processDefDetailCode = pProcessDefDetailCode;
    }

    /**
     * 定義アクティビティコードを取得する。
     *
     * @return 定義アクティビティコード
     */
    public final String getActivityDefCode() {
        return activityDefCode;
    }

    /**
     * 定義アクティビティコードを設定する。
     *
     * @param pAcitvityDefCode 定義アクティビティコード
     */
    public final void setActivityDefCode(String pAcitvityDefCode) {
        // The argument named pAcitvityDefCode is stored into the activityDefCode field despite the
        // differing spelling.
        this.activityDefCode = pAcitvityDefCode;
    }

    /**
     * 集約区分を取得する。
     *
     * @return 集約区分
     */
    public final String getAggregationType() {
        return aggregationType;
    }

    /**
     * 集約区分を設定する。
     *
     * @param pAggregationType 集約区分
     */
    public final void setAggregationType(String pAggregationType) {
        // Any string is accepted here, not only the four AggregationType constants, and a value
        // never set stays null.
        this.aggregationType = pAggregationType;
    }
}
