/*
 * Output parameter holding a WfmProcessDef list for the caller, built on OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;

public class GetWfmProcessDefListOutParam extends OutParamBase
{
    // WfmProcessDefリスト
    private List<WfmProcessDef> list;

    /**
     * WfmProcessDefリストに値を設定します
     * @param pList WfmProcessDefリスト
     */
    public final void setWfmProcessDefList(List<WfmProcessDef> pList)
    {
        // Stores the given list reference; an empty list and null are both kept as passed, with no
        // check.
        this.list = pList;
    }

    /**
     * WfmProcessDefリストを取得します
     * @return WfmProcessDefリスト
     */
    public final List<WfmProcessDef> getWfmProcessDefList()
    {
        // Returns the same list object.
        return this.list;
    }
}
