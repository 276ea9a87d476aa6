/*
 * Returns one WfmCorporationProperty to the caller, extending OutParamBase; a single field backs
 * both accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationProperty;

public class InsertWfmCorporationPropertyOutParam extends OutParamBase
{
    // WfmCorporationPropertyインスタンス
    private WfmCorporationProperty wfmCorporationProperty;

    /**
     * WfmCorporationPropertyインスタンスを取得します。
     * @return WfmCorporationPropertyインスタンス
     */
    public final WfmCorporationProperty getWfmCorporationProperty()
    {
        // Gives back null until setWfmCorporationProperty has been called.
        return this.wfmCorporationProperty;
    }

    /**
     * WfmCorporationPropertyインスタンスオブジェクトを設定します。
     * @param object WfmCorporationPropertyインスタンス
     */
    public final void setWfmCorporationProperty(WfmCorporationProperty object)
    {
        // Stores the passed reference directly, with no copy; null is accepted.
        this.wfmCorporationProperty = object;
    }
}
