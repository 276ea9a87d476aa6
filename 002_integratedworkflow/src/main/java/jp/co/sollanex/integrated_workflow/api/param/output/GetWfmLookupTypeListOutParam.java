/*
 * Holds a WfmLookupType list as an output value, on top of the shared fields of OutParamBase; one
 * private field backs both accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookupType;

public class GetWfmLookupTypeListOutParam extends OutParamBase
{
    // WfmLookupTypeリスト
    private List<WfmLookupType> list;

    /**
     * WfmLookupTypeリストに値を設定します。
     * @param pList WfmLookupTypeリスト
     */
    public final void setWfmLookupTypeList(List<WfmLookupType> pList)
    {
        this.list = pList;
    }

    /**
     * WfmLookupTypeリストを取得します。
     * @return WfmLookupTypeリスト
     */
    public final List<WfmLookupType> getWfmLookupTypeList()
    {
        // Returns null until setWfmLookupTypeList is called, because the field is never
        // initialised; an empty list is passed through unchanged.
        return this.list;
    }
}
