/*
 * Holds the proxy-setting attribute-key reassignment model returned from its update; the class
 * adds only this field to OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRoleDetail;

/**
 *  代理設定属性キー付替情報更新アウト時パラメータ
 */
public class UpdateWfmChangeRoleDetailOutParam extends OutParamBase {

    /**
     *  ワークフローモデル代理設定属性キー付替情報
     */
    private WfmChangeRoleDetail wfmChangeRoleDetail;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデル代理設定属性キー付替情報設定
     *  @param pWfmChangeRoleDetail ワークフローモデル代理設定属性キー付替情報
     */
    public final void setWfmChangeRoleDetail(final WfmChangeRoleDetail pWfmChangeRoleDetail) {
        // Keeps the reference without copying; a repeated call overwrites the previous value.
        this.wfmChangeRoleDetail = pWfmChangeRoleDetail;
    }

    /**
     *  ワークフローモデル代理設定属性キー付替情報取得
     *  @return ワークフローモデル代理設定属性キー付替情報
     */
    public final WfmChangeRoleDetail getWfmChangeRoleDetail() {
        // Null unless the setter has run.
        return wfmChangeRoleDetail;
    }
}
