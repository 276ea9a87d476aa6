/*
 * Holds the process definition model returned from its update, as a single settable field on
 * OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;

/**
 *  プロセス定義更新アウト時パラメータ
 */
public class UpdateWfmProcessDefOutParam extends OutParamBase {

    /**
     *  ワークフローモデルのプロセス定義
     */
    private WfmProcessDef wfmProcessDef;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルのプロセス定義の設定
     *  @param pWfmProcessDef ワークフローモデルのプロセス定義
     */
    public final void setWfmProcessDef(final WfmProcessDef pWfmProcessDef) {
        // Keeps the given reference directly; a repeated call overwrites it.
        this.wfmProcessDef = pWfmProcessDef;
    }

    /**
     *  ワークフローモデルのプロセス定義の取得
     *  @return ワークフローモデルのプロセス定義
     */
    public final WfmProcessDef getWfmProcessDef() {
        // Null until setWfmProcessDef has been called.
        return wfmProcessDef;
    }
}
