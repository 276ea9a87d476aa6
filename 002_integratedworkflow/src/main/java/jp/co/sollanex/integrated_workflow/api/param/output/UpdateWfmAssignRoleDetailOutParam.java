/*
 * Holds the assignee-attribute key reassignment model returned from its update, as one mutable
 * field layered on OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignRoleDetail;

/**
 *  担当者属性キー付替情報設定
 */
public class UpdateWfmAssignRoleDetailOutParam extends OutParamBase {
    /**
     *  ワークフローモデル担当者属性キー付替情報
     */
    private WfmAssignRoleDetail wfmAssignRoleDetail;

    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデル担当者属性キー付替情報の設定
     *  @param pWfmAssignRoleDetail ワークフローモデル担当者属性キー付替情報
     */
    public final void setWfmAssignRoleDetail(final WfmAssignRoleDetail pWfmAssignRoleDetail) {
        // Keeps the given reference without copying; calling again replaces the earlier value.
        this.wfmAssignRoleDetail = pWfmAssignRoleDetail;
    }

    /**
     *  ワークフローモデル担当者属性キー付替情報の取得
     *  @return ワークフローモデル担当者属性キー付替情報
     */
    public final WfmAssignRoleDetail getWfmAssignRoleDetail() {
        // Returns the stored model, or null if the setter was never called.
        return wfmAssignRoleDetail;
    }
}
