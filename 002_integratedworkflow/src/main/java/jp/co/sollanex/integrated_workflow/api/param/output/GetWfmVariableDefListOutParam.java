/*
 * Holds a WfmVariableDef list as an output value, together with the shared fields of OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmVariableDef;

public class GetWfmVariableDefListOutParam extends OutParamBase
{
    // WfmVariableDefリスト
    private List<WfmVariableDef> list;

    /**
     * WfmVariableDefリストに値を設定します。
     * @param pList WfmVariableDefリスト
     */
    public final void setWfmVariableDefList(List<WfmVariableDef> pList)
    {
        // Replaces any earlier list with the new reference; nothing is merged or copied, and null
        // is accepted.
        this.list = pList;
    }

    /**
     * WfmVariableDefリストを取得します。
     * @return WfmVariableDefリスト
     */
    public final List<WfmVariableDef> getWfmVariableDefList()
    {
        // Returns the list exactly as it was stored.
        return this.list;
    }
}
