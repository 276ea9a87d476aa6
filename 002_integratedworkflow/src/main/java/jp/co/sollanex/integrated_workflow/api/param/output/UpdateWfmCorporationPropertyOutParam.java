/*
 * Holds the corporation-attribute definition model returned from its update, as one mutable field
 * added to OutParamBase; the getter comes before the setter here, but they work the same way.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationProperty;

/**
 *  法人属性定義更新アウト時パラメータ
 */
public class UpdateWfmCorporationPropertyOutParam extends OutParamBase {

    /**
     *  ワークフローモデルの法人属性定義
     */
    private WfmCorporationProperty wfmCorporationProperty;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルの法人属性定義の取得
     *  @return ワークフローモデルの法人属性定義
     */
    public final WfmCorporationProperty getWfmCorporationProperty() {
        // Returns the stored reference, or null if setWfmCorporationProperty was never called.
        return wfmCorporationProperty;
    }

    /**
     *  ワークフローモデルの法人属性定義の設定
     *  @param pWfmCorporationProperty ワークフローモデルの法人属性定義
     */
    public final void setWfmCorporationProperty(final WfmCorporationProperty pWfmCorporationProperty) {
        // Stores the attribute model as passed, with no copying, so the caller and this object
        // share it.
        this.wfmCorporationProperty = pWfmCorporationProperty;
    }
}
