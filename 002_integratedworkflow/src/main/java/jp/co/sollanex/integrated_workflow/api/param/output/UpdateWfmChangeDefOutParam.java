/*
 * Holds the proxy-setting definition model returned from its update, as one settable field on
 * OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeDef;

/**
 *  代理設定定義情報更新アウト時パラメータ
 */
public class UpdateWfmChangeDefOutParam extends OutParamBase {

    /**
     *  ワークフローモデル代理設定定義情報
     */
    private WfmChangeDef wfmChangeDef;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデル代理設定定義情報設定
     *  @param pWfmChangeDef ワークフローモデル代理設定定義情報
     */
    public final void setWfmChangeDef(final WfmChangeDef pWfmChangeDef) {
        // Stores the given reference directly, so later changes to it remain visible.
        this.wfmChangeDef = pWfmChangeDef;
    }

    /**
     *  ワークフローモデル代理設定定義情報取得
     *  @return ワークフローモデル代理設定定義情報
     */
    public final WfmChangeDef getWfmChangeDef() {
        // Returns the stored model, or null if nothing was set.
        return wfmChangeDef;
    }
}
