/*
 * Holds the user affiliation model returned from its update, as a single field added to
 * OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserBelong;

/**
 *  所属更新アウト時パラメータ
 */
public class UpdateWfmUserBelongOutParam extends OutParamBase {

    /**
     *  ワークフローモデルの所属
     */
    private WfmUserBelong wfmUserBelong;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルの所属の設定
     *  @param pWfmUserBelong ワークフローモデルの所属
     */
    public final void setWfmUserBelong(final WfmUserBelong pWfmUserBelong) {
        // Keeps the caller's object itself; the last call wins.
        this.wfmUserBelong = pWfmUserBelong;
    }

    /**
     *  ワークフローモデルの所属の取得
     *  @return ワークフローモデルの所属
     */
    public final WfmUserBelong getWfmUserBelong() {
        // Returns the stored affiliation, or null if nothing was set.
        return wfmUserBelong;
    }
}
