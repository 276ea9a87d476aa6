/*
 * Carries the action definition model back from an action-definition update, as a single mutable
 * field added to OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmActionDef;

/**
 *  アクション定義更新アウト時パラメータ
 */
public class UpdateWfmActionDefOutParam extends OutParamBase {

    /**
     *  ワークフローモデルのアクション定義
     */
    private WfmActionDef wfmActionDef;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルのアクション定義の設定
     *  @param pWfmActionDef ワークフローモデルのアクション定義
     */
    public final void setWfmActionDef(final WfmActionDef pWfmActionDef) {
        // Keeps the given reference with no copy or null check; the last call wins.
        this.wfmActionDef = pWfmActionDef;
    }

    /**
     *  ワークフローモデルのアクション定義の取得
     *  @return ワークフローモデルのアクション定義
     */
    public final WfmActionDef getWfmActionDef() {
        // Returns the stored reference, or null if nothing was set.
        return wfmActionDef;
    }
}
