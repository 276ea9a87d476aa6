/*
 * Output parameter that carries a list of WfmLookup records, extending OutParamBase; callers fill
 * the list with the setter and read it back with the getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookup;

public class GetWfmLookupListOutParam extends OutParamBase
{
    // WfmLookupリスト
    private List<WfmLookup> list;

    /**
     * WfmLookupリストに値を設定します
     * @param pList WfmLookupリスト
     */
    public final void setWfmLookupList(List<WfmLookup> pList)
    {
        // Stores the caller's list reference as is, with no copy, so later changes to that list
        // show through the getter.
        this.list = pList;
    }

    /**
     * WfmLookupリストを取得します
     * @return WfmLookupリスト
     */
    public final List<WfmLookup> getWfmLookupList()
    {
        return this.list;
    }
}
