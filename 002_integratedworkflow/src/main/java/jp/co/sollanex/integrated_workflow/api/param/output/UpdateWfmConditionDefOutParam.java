/*
 * Holds the condition definition model returned from its update, as one field layered on
 * OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmConditionDef;

/**
 *  条件定義更新アウト時パラメータ
 */
public class UpdateWfmConditionDefOutParam extends OutParamBase {

    /**
     *  ワークフローモデルの条件定義
     */
    private WfmConditionDef wfmConditionDef;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルの条件定義の設定
     *  @param pWfmConditionDef ワークフローモデルの条件定義
     */
    public final void setWfmConditionDef(final WfmConditionDef pWfmConditionDef) {
        // The caller's object is kept itself, not copied, so both sides share one instance.
        this.wfmConditionDef = pWfmConditionDef;
    }

    /**
     *  ワークフローモデルの条件定義の取得
     *  @return ワークフローモデルの条件定義
     */
    public final WfmConditionDef getWfmConditionDef() {
        // Null until setWfmConditionDef has been called.
        return wfmConditionDef;
    }
}
