/*
 * Holds the menu attribute-key reassignment model returned from its update; the class adds only
 * this one field to OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRoleDetail;

/**
 *  メニュー属性キー付替情報設定
 */
public class UpdateWfmMenuRoleDetailOutParam extends OutParamBase {

    /**
     *  ワークフローモデルメニュー属性キー付替情報
     */
    private WfmMenuRoleDetail wfmMenuRoleDetail;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルメニュー属性キー付替情報の設定
     *  @param pWfmMenuRoleDetail ワークフローモデルメニュー属性キー付替情報
     */
    public final void setWfmMenuRoleDetail(final WfmMenuRoleDetail pWfmMenuRoleDetail) {
        // Stores the reference with no copy or validation; calling again replaces the earlier
        // value.
        this.wfmMenuRoleDetail = pWfmMenuRoleDetail;
    }

    /**
     *  ワークフローモデルメニュー属性キー付替情報の取得
     *  @return ワークフローモデルメニュー属性キー付替情報
     */
    public final WfmMenuRoleDetail getWfmMenuRoleDetail() {
        // Null until setWfmMenuRoleDetail has been called.
        return wfmMenuRoleDetail;
    }
}
