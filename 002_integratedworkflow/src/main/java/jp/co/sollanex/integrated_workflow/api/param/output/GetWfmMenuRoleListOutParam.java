/*
 * Wraps a WfmMenuRole list as an output value, extending OutParamBase; the list is written through
 * the setter and read back through the getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRole;

public class GetWfmMenuRoleListOutParam extends OutParamBase
{
    // WfmMenuRoleリスト
    private List<WfmMenuRole> list;

    /**
     * WfmMenuRoleリストに値を設定します
     * @param pList WfmMenuRoleリスト
     */
    public final void setWfmMenuRoleList(List<WfmMenuRole> pList)
    {
        this.list = pList;
    }

    /**
     * WfmMenuRoleリストを取得します
     * @return WfmMenuRoleリスト
     */
    public final List<WfmMenuRole> getWfmMenuRoleList()
    {
        // Yields null if the setter was never called.
        return this.list;
    }
}
