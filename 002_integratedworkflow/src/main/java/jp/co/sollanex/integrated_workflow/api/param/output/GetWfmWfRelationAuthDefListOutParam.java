/*
 * Carries a WfmWfRelationAuthDef list as an output value, extending OutParamBase; the setter fills
 * the single field and the getter reads it back.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationAuthDef;

public class GetWfmWfRelationAuthDefListOutParam extends OutParamBase
{
    // WfmWfRelationAuthDefリスト
    private List<WfmWfRelationAuthDef> list;

    /**
     * WfmWfRelationAuthDefリストに値を設定します。
     * @param pList WfmWfRelationAuthDefリスト
     */
    public final void setWfmWfRelationAuthDefList(List<WfmWfRelationAuthDef> pList)
    {
        this.list = pList;
    }

    /**
     * WfmWfRelationAuthDefリストを取得します。
     * @return WfmWfRelationAuthDefリスト
     */
    public final List<WfmWfRelationAuthDef> getWfmWfRelationAuthDefList()
    {
        // Returns the same list object that was set, or null if the setter was never called.
        return this.list;
    }
}
