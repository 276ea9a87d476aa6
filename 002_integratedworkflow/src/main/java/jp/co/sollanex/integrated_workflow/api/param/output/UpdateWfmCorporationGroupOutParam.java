/*
 * Holds the corporation-group model returned from its update; the class only adds this one field
 * to OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationGroup;

/**
 *  法人グループ更新アウト時パラメータ
 */
public class UpdateWfmCorporationGroupOutParam extends OutParamBase {

    /**
     *  ワークフローモデルの法人グループ
     */
    private WfmCorporationGroup wfmCorporationGroup;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルの法人グループの設定
     *  @param pWfmCorporationGroup ワークフローモデルの法人グループ
     */
    public final void setWfmCorporationGroup(final WfmCorporationGroup pWfmCorporationGroup) {
        // Stores the reference with no copy or null check; calling again replaces the earlier
        // value.
        this.wfmCorporationGroup = pWfmCorporationGroup;
    }

    /**
     *  ワークフローモデルの法人グループの取得
     *  @return ワークフローモデルの法人グループ
     */
    public final WfmCorporationGroup getWfmCorporationGroup() {
        // Returns the stored group, or null if none was set.
        return wfmCorporationGroup;
    }
}
