/*
 * Output holder for a WfmPost list, extending OutParamBase; the setter and getter share one
 * private field.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmPost;

public class GetWfmPostListOutParam extends OutParamBase
{
    // WfmPostリスト
    private List<WfmPost> list;

    /**
     * WfmPostリストに値を設定します
     * @param pList WfmPostリスト
     */
    public final void setWfmPostList(List<WfmPost> pList)
    {
        this.list = pList;
    }

    /**
     * WfmPostリストを取得します
     * @return WfmPostリスト
     */
    public final List<WfmPost> getWfmPostList()
    {
        // Gives back exactly the list last set, or null if none was set.
        return this.list;
    }
}
