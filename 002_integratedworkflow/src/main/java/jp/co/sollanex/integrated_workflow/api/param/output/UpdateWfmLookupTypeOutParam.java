/*
 * Holds the lookup-type model returned from its update, as a single mutable field on OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookupType;

/**
 *  ルックアップ種別更新アウト時パラメータ
 */
public class UpdateWfmLookupTypeOutParam extends OutParamBase {

    /**
     *  ワークフローモデルルックアップ種別定義
     */
    private WfmLookupType wfmLookupType;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルルックアップ種別定義の設定
     *  @param pWfmLookupType ワークフローモデルルックアップ種別定義
     */
    public final void setWfmLookupType(final WfmLookupType pWfmLookupType) {
        // The reference is kept directly, not copied, so both sides see the same instance.
        this.wfmLookupType = pWfmLookupType;
    }

    /**
     *  ワークフローモデルルックアップ種別定義の取得
     *  @return ワークフローモデルルックアップ種別定義
     */
    public final WfmLookupType getWfmLookupType() {
        // Returns the stored lookup type, or null if nothing was set.
        return wfmLookupType;
    }
}
