/*
 * Holds the menu attribute-key model returned from its update, as one settable field on
 * OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRole;

/**
 *  メニュー属性キー情報設定
 */
public class UpdateWfmMenuRoleOutParam extends OutParamBase {

    /**
     *  ワークフローモデルメニュー属性キー情報
     */
    private WfmMenuRole wfmMenuRole;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルメニュー属性キー情報の設定
     *  @param pWfmMenuRole ワークフローモデルメニュー属性キー情報
     */
    public final void setWfmMenuRole(final WfmMenuRole pWfmMenuRole) {
        // Keeps the given reference unchanged; null is accepted.
        this.wfmMenuRole = pWfmMenuRole;
    }

    /**
     *  ワークフローモデルメニュー属性キー情報の取得
     *  @return ワークフローモデルメニュー属性キー情報
     */
    public final WfmMenuRole getWfmMenuRole() {
        // Returns exactly what was last stored, or null.
        return wfmMenuRole;
    }
}
