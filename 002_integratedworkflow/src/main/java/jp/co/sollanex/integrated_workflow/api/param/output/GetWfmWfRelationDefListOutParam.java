/*
 * Output parameter for a WfmWfRelationDef list, extending OutParamBase so the common result data
 * travels with the list.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationDef;

public class GetWfmWfRelationDefListOutParam extends OutParamBase
{
    // WfmWfRelationDefリスト
    private List<WfmWfRelationDef> list;

    /**
     * WfmWfRelationDefリストに値を設定します。
     * @param pList WfmWfRelationDefリスト
     */
    public final void setWfmWfRelationDefList(List<WfmWfRelationDef> pList)
    {
        // Stores the passed reference unchanged; if a caller later modifies the list, the getter
        // returns the changed contents.
        this.list = pList;
    }

    /**
     * WfmWfRelationDefリストを取得します。
     * @return WfmWfRelationDefリスト
     */
    public final List<WfmWfRelationDef> getWfmWfRelationDefList()
    {
        return this.list;
    }
}
