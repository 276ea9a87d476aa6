/*
 * Returns a WfmUserBelong list to its caller, extending OutParamBase for the common result fields.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserBelong;

public class GetWfmUserBelongListOutParam extends OutParamBase
{
    // WfmUserBelongリスト
    private List<WfmUserBelong> list;

    /**
     * WfmUserBelongリストに値を設定します
     * @param pList WfmUserBelongリスト
     */
    public final void setWfmUserBelongList(List<WfmUserBelong> pList)
    {
        // Keeps the caller's list reference as is; null is stored without complaint.
        this.list = pList;
    }

    /**
     * WfmUserBelongリストを取得します
     * @return WfmUserBelongリスト
     */
    public final List<WfmUserBelong> getWfmUserBelongList()
    {
        // Hands back that same reference, or null if it was never set.
        return list;
    }

}
