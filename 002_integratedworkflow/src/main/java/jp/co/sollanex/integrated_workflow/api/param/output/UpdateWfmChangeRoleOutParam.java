/*
 * Holds the proxy-setting attribute-key model returned from its update, as a single mutable field
 * on OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRole;

/**
 *  代理設定属性キー情報更新アウト時パラメータ
 */
public class UpdateWfmChangeRoleOutParam extends OutParamBase {

    /**
     *  ワークフローモデル代理設定属性キー情報
     */
    private WfmChangeRole wfmChangeRole;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデル代理設定属性キー情報設定
     *  @param pWfmChangeRole ワークフローモデル代理設定属性キー情報
     */
    public final void setWfmChangeRole(final WfmChangeRole pWfmChangeRole) {
        // Stores the reference as given; null is accepted without complaint.
        this.wfmChangeRole = pWfmChangeRole;
    }

    /**
     *  ワークフローモデル代理設定属性キー情報取得
     *  @return ワークフローモデル代理設定属性キー情報
     */
    public final WfmChangeRole getWfmChangeRole() {
        // Returns exactly what was last stored, or null.
        return wfmChangeRole;
    }
}
