/*
 * Output holder for a WfmUser list, extending OutParamBase; one private field backs both
 * accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUser;

public class GetWfmUserListOutParam extends OutParamBase
{
    // WfmUserリスト
    private List<WfmUser> list;

    /**
     * WfmUserリストに値を設定します
     * @param pList WfmUserリスト
     */
    public final void setWfmUserList(List<WfmUser> pList)
    {
        // Stores the reference directly, so later edits to the passed list show through the
        // getter.
        this.list = pList;
    }

    /**
     * WfmUserリストを取得します
     * @return WfmUserリスト
     */
    public final List<WfmUser> getWfmUserList()
    {
        return list;
    }

}
