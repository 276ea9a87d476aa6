/*
 * Carries a WfmProcessCategoryDef list as an output value, extending OutParamBase so the shared
 * result fields travel with it.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessCategoryDef;

public class GetWfmProcessCategoryDefListOutParam extends OutParamBase
{
    // WfmProcessCategoryDefリスト
    private List<WfmProcessCategoryDef> list;

    /**
     * WfmProcessCategoryDefリストに値を設定します
     * @param pList WfmProcessCategoryDefリスト
     */
    public final void setWfmProcessCategoryDefList(List<WfmProcessCategoryDef> pList)
    {
        // Assigns the reference without copying; a second call replaces the first list rather than
        // appending to it.
        this.list = pList;
    }

    /**
     * WfmProcessCategoryDefリストを取得します
     * @return WfmProcessCategoryDefリスト
     */
    public final List<WfmProcessCategoryDef> getWfmProcessCategoryDefList()
    {
        // Null until the setter has run.
        return this.list;
    }
}
