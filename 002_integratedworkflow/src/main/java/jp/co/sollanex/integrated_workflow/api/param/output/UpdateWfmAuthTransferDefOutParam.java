/*
 * Holds the authority-transfer definition model returned from its update, as one mutable field on
 * OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAuthTransferDef;

/**
 *  権限移譲定義情報設定
 */
public class UpdateWfmAuthTransferDefOutParam extends OutParamBase {

    /**
     *  ワークフロー権限移譲定義情報
     */
    private WfmAuthTransferDef wfmAuthTransferDef;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフロー権限移譲定義情報設定
     *  @param pWfmAuthTransferDef ワークフロー権限移譲定義情報
     */
    public final void setWfmAuthTransferDef(final WfmAuthTransferDef pWfmAuthTransferDef) {
        // The reference is stored as is; a null argument clears the field.
        this.wfmAuthTransferDef = pWfmAuthTransferDef;
    }

    /**
     *  ワークフロー権限移譲定義情報取得
     *  @return ワークフロー権限移譲定義情報
     */
    public final WfmAuthTransferDef getWfmAuthTransferDef() {
        // Returns the stored definition, or null before the setter is called.
        return wfmAuthTransferDef;
    }
}
