/*
 * Holds one WfmCorporationProperty reference beside what OutParamBase carries. The final setter
 * stores it and the final getter returns it unchanged.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationProperty;

/**
 * WfmCorporationProperty保存 Output Parameter
 * <br>
 * WfmCorporationPropertyオブジェクトを返す
 */
public class SaveWfmCorporationPropertyOutParam extends OutParamBase
{
    private WfmCorporationProperty wfmCorporationProperty;
    
    /**
    * WfmCorporationPropertyオブジェクトを取得
    * @return WfmCorporationProperty
    */
    public final WfmCorporationProperty getWfmCorporationProperty()
    {
        // Returns null until setWfmCorporationProperty has been called.
        return wfmCorporationProperty;
    }
    
    /**
     * WfmCorporationPropertyオブジェクトを設定
     * @param object WfmCorporationProperty
     */
    public final void setWfmCorporationProperty(WfmCorporationProperty object)
    {
        // Stores the reference without copying, so later changes to that object show through the
        // getter; null is accepted.
        wfmCorporationProperty = object;
    }
    
}
