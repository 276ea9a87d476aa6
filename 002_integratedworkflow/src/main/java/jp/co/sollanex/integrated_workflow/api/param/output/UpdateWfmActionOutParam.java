/*
 * Carries the action model back from an action update, as one field on OutParamBase that is filled
 * through its setter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAction;

/**
 *  アクション更新アウト時パラメータ
 */
public class UpdateWfmActionOutParam extends OutParamBase {

    /**
     *  ワークフローモデルのアクション
     */
    private WfmAction wfmAction;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルのアクションの設定
     *  @param pWfmAction ワークフローモデルのアクション
     */
    public final void setWfmAction(final WfmAction pWfmAction) {
        // Stores the reference as passed; null is accepted.
        this.wfmAction = pWfmAction;
    }

    /**
     *  ワークフローモデルのアクションの取得
     *  @return ワークフローモデルのアクション
     */
    public final WfmAction getWfmAction() {
        // Returns whatever setWfmAction last stored, or null.
        return wfmAction;
    }
}
