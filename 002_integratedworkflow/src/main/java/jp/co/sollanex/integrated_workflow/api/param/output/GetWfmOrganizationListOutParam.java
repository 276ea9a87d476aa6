/*
 * Carries a WfmOrganization list back to the caller, alongside the common result state that
 * OutParamBase holds.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmOrganization;

public class GetWfmOrganizationListOutParam extends OutParamBase
{
    // WfmOrganizationリスト
    private List<WfmOrganization> list;

    /**
     * WfmOrganizationリストに値を設定します
     * @param pList WfmOrganizationリスト
     */
    public final void setWfmOrganizationList(List<WfmOrganization> pList)
    {
        // The reference is stored directly, so this holder and the caller share one list; passing
        // null clears any earlier value.
        this.list = pList;
    }

    /**
     * WfmOrganizationリストを取得します
     * @return WfmOrganizationリスト
     */
    public final List<WfmOrganization> getWfmOrganizationList()
    {
        // Returns the stored reference itself, not a copy.
        return list;
    }

}
