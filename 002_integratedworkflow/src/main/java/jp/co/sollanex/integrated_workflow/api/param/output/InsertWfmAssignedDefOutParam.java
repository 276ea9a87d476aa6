/*
 * Returns one WfmAssignedDef to the caller, extending OutParamBase; the setter fills the field and
 * the getter reads it.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignedDef;

public class InsertWfmAssignedDefOutParam extends OutParamBase
{
    // 処理結果
    private WfmAssignedDef object;

    /**
     * アサイン先定義情報を設定します。
     * @param pObject アサイン先定義情報
     */
    public final void setWfmAssignedDef(WfmAssignedDef pObject)
    {
        // Stores the reference unchanged; null is kept as is.
        this.object = pObject;
    }

    /**
     * アサイン先定義情報を取得します。
     * @return アサイン先定義情報
     */
    public final WfmAssignedDef getWfmAssignedDef()
    {
        return this.object;
    }
}
