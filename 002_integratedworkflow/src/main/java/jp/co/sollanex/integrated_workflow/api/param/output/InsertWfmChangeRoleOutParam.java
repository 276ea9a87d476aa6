/*
 * Holds one WfmChangeRole for the caller, extending OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRole;

public class InsertWfmChangeRoleOutParam extends OutParamBase
{
    // 処理結果
    private WfmChangeRole object;

    /**
     * 変更ロール情報を設定します。
     * @param pObject 変更ロール情報
     */
    public final void setWfmChangeRole(WfmChangeRole pObject)
    {
        this.object = pObject;
    }

    /**
     * 変更ロール情報を取得します。
     * @return 変更ロール情報
     */
    public final WfmChangeRole getWfmChangeRole()
    {
        // Null until setWfmChangeRole has been called; after that, the same object that was set.
        return this.object;
    }
}
