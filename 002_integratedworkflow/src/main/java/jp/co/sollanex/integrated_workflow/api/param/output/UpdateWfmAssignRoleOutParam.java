/*
 * Holds the assignee-attribute model returned from its update, as a single field added to
 * OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignRole;

/**
 *  担当者属性情報設定
 */
public class UpdateWfmAssignRoleOutParam extends OutParamBase {
    /**
     *  ワークフローモデル担当者属性情報
     */
    private WfmAssignRole wfmAssignRole;

    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデル担当者属性情報の設定
     *  @param pWfmAssignRole ワークフローモデル担当者属性情報
     */
    public final void setWfmAssignRole(final WfmAssignRole pWfmAssignRole) {
        // Stores the reference as given, with no null check.
        this.wfmAssignRole = pWfmAssignRole;
    }

    /**
     *  ワークフローモデル担当者属性情報の取得
     *  @return ワークフローモデル担当者属性情報
     */
    public final WfmAssignRole getWfmAssignRole() {
        // Null unless setWfmAssignRole ran first.
        return wfmAssignRole;
    }
}
