/*
 * Returns one WfmLookup to the caller, extending OutParamBase; the setter fills the field and the
 * getter reads it.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookup;

public class InsertWfmLookupOutParam extends OutParamBase
{
    // WfmLookupインスタンス
    private WfmLookup object;

    /**
     * WfmLookupインスタンスを設定します
     * @param pObject WfmLookupインスタンス
     */
    public final void setWfmLookup(WfmLookup pObject)
    {
        this.object = pObject;
    }

    /**
     * WfmLookupインスタンスを取得します
     * @return WfmLookupインスタンス
     */
    public final WfmLookup getWfmLookup()
    {
        // Null if setWfmLookup was never called.
        return this.object;
    }
}
