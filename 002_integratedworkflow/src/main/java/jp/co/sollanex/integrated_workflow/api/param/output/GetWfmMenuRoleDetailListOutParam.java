/*
 * Output parameter that hands a list of WfmMenuRoleDetail entries back to the caller, extending
 * OutParamBase for the common result data.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRoleDetail;

public class GetWfmMenuRoleDetailListOutParam extends OutParamBase
{
    // WfmMenuRoleDetailリスト
    private List<WfmMenuRoleDetail> list;

    /**
     * WfmMenuRoleDetailリストに値を設定します
     * @param pList WfmMenuRoleDetailリスト
     */
    public final void setWfmMenuRoleDetailList(List<WfmMenuRoleDetail> pList)
    {
        // Keeps the same list object the caller passed, so it is shared rather than copied; null
        // is accepted and stored.
        this.list = pList;
    }

    /**
     * WfmMenuRoleDetailリストを取得します
     * @return WfmMenuRoleDetailリスト
     */
    public final List<WfmMenuRoleDetail> getWfmMenuRoleDetailList()
    {
        return this.list;
    }
}
