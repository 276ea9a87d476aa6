/*
 * Returns one WfmConditionDef as an output value, extending OutParamBase; the setter and getter
 * share a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmConditionDef;

public class InsertWfmConditionDefOutParam extends OutParamBase
{
    // 条件定義情報
    private WfmConditionDef object;

    /**
     * 条件定義情報に値を設定します。
     * @param pObject 条件定義情報
     */
    public final void setWfmConditionDef(WfmConditionDef pObject)
    {
        // Keeps the caller's object by reference, with no copy and no null check.
        this.object = pObject;
    }

    /**
     * 条件定義情報を取得します。
     * @return 条件定義情報
     */
    public final WfmConditionDef getWfmConditionDef()
    {
        return this.object;
    }
}
