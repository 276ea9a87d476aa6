/*
 * Holds one WfmAssignRole as an output value, extending OutParamBase for the common result data.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignRole;

public class InsertWfmAssignRoleOutParam extends OutParamBase
{
    // 処理結果
    private WfmAssignRole object;

    /**
     * アサインロール情報を設定します。
     * @param pObject アサインロール情報
     */
    public final void setWfmAssignRole(WfmAssignRole pObject)
    {
        this.object = pObject;
    }

    /**
     * アサインロール情報を取得します。
     * @return アサインロール情報
     */
    public final WfmAssignRole getWfmAssignRole()
    {
        // Null until setWfmAssignRole is called.
        return this.object;
    }
}
