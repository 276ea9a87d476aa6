/*
 * Output parameter that carries a list of WfmUserPassword records back to the caller, extending
 * OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserPassword;

public class GetWfmUserPasswordListOutParam extends OutParamBase
{
    // WfmUserPasswordリスト
    private List<WfmUserPassword> list;

    /**
     * WfmUserPasswordリストに値を設定します
     * @param pList WfmUserPasswordリスト
     */
    public final void setWfmUserPasswordList(List<WfmUserPassword> pList)
    {
        // The list is held by reference, not copied, so it is shared with whoever set it.
        this.list = pList;
    }

    /**
     * WfmUserPasswordリストを取得します
     * @return WfmUserPasswordリスト
     */
    public final List<WfmUserPassword> getWfmUserPasswordList()
    {
        // Null until the setter runs.
        return list;
    }

}
