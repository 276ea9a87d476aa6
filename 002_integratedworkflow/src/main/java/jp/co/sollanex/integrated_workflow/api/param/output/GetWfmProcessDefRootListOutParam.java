/*
 * Holds a WfmProcessDefRoot list as an output value, on top of OutParamBase; data goes in through
 * the setter and comes out through the getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDefRoot;

public class GetWfmProcessDefRootListOutParam extends OutParamBase
{
    // WfmProcessDefRootリスト
    private List<WfmProcessDefRoot> list;

    /**
     * WfmProcessDefRootリストに値を設定します
     * @param pList WfmProcessDefRootリスト
     */
    public final void setWfmProcessDefRootList(List<WfmProcessDefRoot> pList)
    {
        // No copy is made, so the caller and this holder see the same list contents.
        this.list = pList;
    }

    /**
     * WfmProcessDefRootリストを取得します
     * @return WfmProcessDefRootリスト
     */
    public final List<WfmProcessDefRoot> getWfmProcessDefRootList()
    {
        return this.list;
    }
}
