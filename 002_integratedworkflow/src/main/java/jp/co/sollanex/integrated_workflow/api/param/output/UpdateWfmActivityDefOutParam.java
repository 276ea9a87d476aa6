/*
 * Returns the activity definition model from an activity-definition update, wrapped as a single
 * settable field on OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmActivityDef;

/**
 *  アクティビティ定義更新アウト時パラメータ
 */
public class UpdateWfmActivityDefOutParam extends OutParamBase {

    /**
     *  ワークフローモデルのアクティビティ定義
     */
    private WfmActivityDef wfmActivityDef;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルのアクティビティ定義の設定
     *  @param pWfmActivityDef ワークフローモデルのアクティビティ定義
     */
    public final void setWfmActivityDef(final WfmActivityDef pWfmActivityDef) {
        // The reference is stored directly, so later edits by the caller show through the getter.
        this.wfmActivityDef = pWfmActivityDef;
    }

    /**
     *  ワークフローモデルのアクティビティ定義の取得
     *  @return ワークフローモデルのアクティビティ定義
     */
    public final WfmActivityDef getWfmActivityDef() {
        // Null until setWfmActivityDef has been called.
        return wfmActivityDef;
    }
}
