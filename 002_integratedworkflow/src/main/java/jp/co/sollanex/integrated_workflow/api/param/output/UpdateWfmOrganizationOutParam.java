/*
 * Holds the organization model returned from its update, as a single mutable field layered on
 * OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmOrganization;

/**
 *  組織更新アウト時パラメータ
 */
public class UpdateWfmOrganizationOutParam extends OutParamBase {

    /**
     *  ワークフローモデルの組織定義
     */
    private WfmOrganization wfmOrganization;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルの組織定義の設定
     *  @param pWfmOrganization ワークフローモデルの組織定義
     */
    public final void setWfmOrganization(final WfmOrganization pWfmOrganization) {
        // Stores the caller's object itself, so later edits to it remain visible here.
        this.wfmOrganization = pWfmOrganization;
    }

    /**
     *  ワークフローモデルの組織定義の取得
     *  @return ワークフローモデルの組織定義
     */
    public final WfmOrganization getWfmOrganization() {
        // Null before setWfmOrganization runs.
        return wfmOrganization;
    }
}
