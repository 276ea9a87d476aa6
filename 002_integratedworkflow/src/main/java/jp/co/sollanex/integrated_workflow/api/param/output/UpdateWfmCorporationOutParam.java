/*
 * Holds the corporation definition model returned from its update, as a single settable field on
 * OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporation;

/**
 *  法人定義更新アウト時パラメータ
 */
public class UpdateWfmCorporationOutParam extends OutParamBase {

    /**
     *  ワークフローモデルの法人定義
     */
    private WfmCorporation wfmCorporation;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルの法人定義の設定
     *  @param pWfmCorporation ワークフローモデルの法人定義
     */
    public final void setWfmCorporation(final WfmCorporation pWfmCorporation) {
        // Keeps the given reference directly; the last call wins.
        this.wfmCorporation = pWfmCorporation;
    }

    /**
     *  ワークフローモデルの法人定義の取得
     *  @return ワークフローモデルの法人定義
     */
    public final WfmCorporation getWfmCorporation() {
        // Null before setWfmCorporation runs.
        return wfmCorporation;
    }
}
