/*
 * Holds the lookup model returned from its update, as one field added to OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookup;

/**
 *  ルックアップ更新アウト時パラメータ
 */
public class UpdateWfmLookupOutParam extends OutParamBase {

    /**
     *  ワークフローモデルルックアップ定義
     */
    private WfmLookup wfmLookup;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルルックアップ定義の設定
     *  @param pWfmLookup ワークフローモデルルックアップ定義
     */
    public final void setWfmLookup(final WfmLookup pWfmLookup) {
        // Stores the reference as given; the last call wins.
        this.wfmLookup = pWfmLookup;
    }

    /**
     *  ワークフローモデルルックアップ定義の取得
     *  @return ワークフローモデルルックアップ定義
     */
    public final WfmLookup getWfmLookup() {
        // Null unless setWfmLookup has run.
        return wfmLookup;
    }
}
