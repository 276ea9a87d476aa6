/*
 * Holds the information-sharer definition model returned from its update, as a single settable
 * field layered on OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmInformationSharerDef;

/**
 *  情報共有者定義更新アウト時パラメータ
 */
public class UpdateWfmInformationSharerDefOutParam extends OutParamBase {

    /**
     *  ワークフローモデル情報共有者定義
     */
    private WfmInformationSharerDef wfmInformationSharerDef;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデル情報共有者定義の設定
     *  @param pWfmInformationSharerDef ワークフローモデル情報共有者定義
     */
    public final void setWfmInformationSharerDef(final WfmInformationSharerDef pWfmInformationSharerDef) {
        // Keeps the caller's object itself rather than a copy, with no null check.
        this.wfmInformationSharerDef = pWfmInformationSharerDef;
    }

    /**
     *  ワークフローモデル情報共有者定義の取得
     *  @return ワークフローモデル情報共有者定義
     */
    public final WfmInformationSharerDef getWfmInformationSharerDef() {
        // Returns the last stored definition, or null before the setter is called.
        return wfmInformationSharerDef;
    }
}
