/*
 * Holds the assignee-setting definition model returned from its update; the class only adds this
 * one field to OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignedDef;

/**
 *  担当者設定情報定義情報設定
 */
public class UpdateWfmAssignedDefOutParam extends OutParamBase {

    /**
     *  ワークフローモデル担当者設定情報定義情報アウト引き数
     */
    private WfmAssignedDef wfmAssignedDef;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデル担当者設定情報定義情報アウト引き数設定
     *  @param pWfmAssignedDef ワークフローモデル担当者設定情報定義情報アウト引き数
     */
    public final void setWfmAssignedDef(final WfmAssignedDef pWfmAssignedDef) {
        // Keeps the caller's object itself rather than a copy, so both sides see the same
        // instance.
        this.wfmAssignedDef = pWfmAssignedDef;
    }

    /**
     *  ワークフローモデル担当者設定情報定義情報アウト引き数取得
     *  @return ワークフローモデル担当者設定情報定義情報アウト引き数
     */
    public final WfmAssignedDef getWfmAssignedDef() {
        // Returns the last stored reference, or null if none was set.
        return wfmAssignedDef;
    }
}
