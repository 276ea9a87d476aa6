/*
 * Carries one WfmLookupType back to its caller, extending OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookupType;

public class InsertWfmLookupTypeOutParam extends OutParamBase
{
    // WfmLookupTypeインスタンス
    private WfmLookupType object;

    /**
     * WfmLookupTypeインスタンスを設定します。
     * @param pObject WfmLookupTypeインスタンス
     */
    public final void setWfmLookupType(WfmLookupType pObject)
    {
        // Stores the given instance by reference, with no copy; a later call overwrites it.
        this.object = pObject;
    }

    /**
     * WfmLookupTypeインスタンスを取得します。
     * @return WfmLookupTypeインスタンス
     */
    public final WfmLookupType getWfmLookupType()
    {
        // Returns that stored instance, or null if none was set.
        return this.object;
    }
}
