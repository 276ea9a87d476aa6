/*
 * Holds the expression definition model returned from its update, as a single field on
 * OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmExpressionDef;

/**
 *  式定義更新アウト時パラメータ
 */
public class UpdateWfmExpressionDefOutParam extends OutParamBase {

    /**
     *  ワークフローモデルの式定義
     */
    private WfmExpressionDef wfmExpressionDef;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルの式定義の設定
     *  @param pWfmExpressionDef ワークフローモデルの式定義
     */
    public final void setWfmExpressionDef(final WfmExpressionDef pWfmExpressionDef) {
        // Keeps the reference unchanged; null is accepted.
        this.wfmExpressionDef = pWfmExpressionDef;
    }

    /**
     *  ワークフローモデルの式定義の取得
     *  @return ワークフローモデルの式定義
     */
    public final WfmExpressionDef getWfmExpressionDef() {
        // Returns whatever was last set, or null.
        return wfmExpressionDef;
    }
}
