/*
 * Holds one WfmCorporation as an output value, extending OutParamBase; data goes in through the
 * setter and comes out through the getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporation;

public class InsertWfmCorporationOutParam extends OutParamBase
{
    // WfmCorporationインスタンス
    private WfmCorporation object;

    /**
     * WfmCorporationインスタンスを設定します。
     * @param pObject WfmCorporationインスタンス
     */
    public final void setWfmCorporation(WfmCorporation pObject)
    {
        // The instance is stored by reference, so the caller and this holder share it.
        this.object = pObject;
    }

    /**
     * WfmCorporationインスタンスを取得します。
     * @return WfmCorporationインスタンス
     */
    public final WfmCorporation getWfmCorporation()
    {
        return this.object;
    }
}
