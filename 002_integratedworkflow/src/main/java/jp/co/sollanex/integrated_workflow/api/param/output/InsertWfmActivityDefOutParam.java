/*
 * Carries one WfmActivityDef back to the caller, extending OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmActivityDef;

public class InsertWfmActivityDefOutParam extends OutParamBase
{
    // アクティビティ定義情報
    private WfmActivityDef object;

    /**
     * アクティビティ定義情報を設定します。
     * @param pObject アクティビティ定義情報
     */
    public final void setWfmActivityDef(WfmActivityDef pObject)
    {
        // Stores the object by reference without copying; null is accepted.
        this.object = pObject;
    }

    /**
     * アクティビティ定義情報を取得します。
     * @return アクティビティ定義情報
     */
    public final WfmActivityDef getWfmActivityDef()
    {
        // Returns that same object, or null if none was set.
        return this.object;
    }
}
