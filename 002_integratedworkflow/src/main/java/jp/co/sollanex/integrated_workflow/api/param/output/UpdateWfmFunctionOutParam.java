/*
 * Holds the function model returned from its update, as one mutable field on OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunction;

/**
 *  機能情報更新アウト時パラメータ
 */
public class UpdateWfmFunctionOutParam extends OutParamBase {

    /**
     *  ワークフローモデル機能情報
     */
    private WfmFunction wfmFunction;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデル機能情報設定
     *  @param pWfmFunction ワークフローモデル機能情報
     */
    public final void setWfmFunction(final WfmFunction pWfmFunction) {
        // Stores the given reference; a repeated call overwrites it.
        this.wfmFunction = pWfmFunction;
    }

    /**
     *  ワークフローモデル機能情報取得
     *  @return ワークフローモデル機能情報
     */
    public final WfmFunction getWfmFunction() {
        // Returns the stored model, or null if none was set.
        return wfmFunction;
    }
}
