/*
 * Holds the function definition model returned from its update; the class adds only this field to
 * OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunctionDef;

/**
 *  機能定義更新アウト時パラメータ
 */
public class UpdateWfmFunctionDefOutParam extends OutParamBase {

    /**
     *  ワークフローモデル機能定義情報
     */
    private WfmFunctionDef wfmFunctionDef;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデル機能定義情報設定
     *  @param pWfmFunctionDef ワークフローモデル機能定義情報
     */
    public final void setWfmFunctionDef(final WfmFunctionDef pWfmFunctionDef) {
        // The reference is stored without a copy, so edits made later by the caller show through.
        this.wfmFunctionDef = pWfmFunctionDef;
    }

    /**
     *  ワークフローモデル機能定義情報取得
     *  @return ワークフローモデル機能定義情報
     */
    public final WfmFunctionDef getWfmFunctionDef() {
        // Null until setWfmFunctionDef has been called.
        return wfmFunctionDef;
    }
}
