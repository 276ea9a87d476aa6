/*
 * Holds the process-category definition model returned from its update; the class adds only this
 * one mutable field to OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessCategoryDef;

/**
 *  プロセスカテゴリ定義更新アウト時パラメータ
 */
public class UpdateWfmProcessCategoryDefOutParam extends OutParamBase {

    /**
     *  ワークフローモデルのプロセスカテゴリ定義
     */
    private WfmProcessCategoryDef wfmProcessCategoryDef;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルのプロセスカテゴリ定義の設定
     *  @param pWfmProcessCategoryDef ワークフローモデルのプロセスカテゴリ定義
     */
    public final void setWfmProcessCategoryDef(final WfmProcessCategoryDef pWfmProcessCategoryDef) {
        // Stores the reference without copying it or checking it for null, so the caller and this
        // object share one instance.
        this.wfmProcessCategoryDef = pWfmProcessCategoryDef;
    }

    /**
     *  ワークフローモデルのプロセスカテゴリ定義の取得
     *  @return ワークフローモデルのプロセスカテゴリ定義
     */
    public final WfmProcessCategoryDef getWfmProcessCategoryDef() {
        // Returns whatever the setter last stored, or null if it was never called.
        return wfmProcessCategoryDef;
    }
}
