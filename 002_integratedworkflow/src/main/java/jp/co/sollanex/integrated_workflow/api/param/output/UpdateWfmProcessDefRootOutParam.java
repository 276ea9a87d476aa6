/*
 * Holds the process-definition root model returned from its update, as one mutable field layered
 * on OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDefRoot;

/**
 *  プロセス定義ルート更新アウト時パラメータ
 */
public class UpdateWfmProcessDefRootOutParam extends OutParamBase {

    /**
     *  ワークフローモデルのプロセス定義ルート
     */
    private WfmProcessDefRoot wfmProcessDefRoot;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルのプロセス定義ルートの設定
     *  @param pWfmProcessDefRoot ワークフローモデルのプロセス定義ルート
     */
    public final void setWfmProcessDefRoot(final WfmProcessDefRoot pWfmProcessDefRoot) {
        // Stores the root reference as passed, with no copy; null is accepted.
        this.wfmProcessDefRoot = pWfmProcessDefRoot;
    }

    /**
     *  ワークフローモデルのプロセス定義ルートの取得
     *  @return ワークフローモデルのプロセス定義ルート
     */
    public final WfmProcessDefRoot getWfmProcessDefRoot() {
        // Returns the stored root, or null if the setter has not run.
        return wfmProcessDefRoot;
    }
}
