/*
 * Carries one WfmAuthTransferDef back to its caller, together with the shared fields of
 * OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAuthTransferDef;

public class InsertWfmAuthTransferDefOutParam extends OutParamBase
{
    // 処理結果
    private WfmAuthTransferDef object;

    /**
     * 権限委譲定義情報を設定します。
     * @param pObject 権限委譲定義情報
     */
    public final void setWfmAuthTransferDef(WfmAuthTransferDef pObject)
    {
        // The object is held by reference, so later changes the caller makes to it show through
        // the getter.
        this.object = pObject;
    }

    /**
     * 権限委譲定義情報を取得します。
     * @return 権限委譲定義情報
     */
    public final WfmAuthTransferDef getWfmAuthTransferDef()
    {
        return this.object;
    }
}
