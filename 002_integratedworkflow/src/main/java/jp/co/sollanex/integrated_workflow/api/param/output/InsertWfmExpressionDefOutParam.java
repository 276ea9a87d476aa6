/*
 * Holds one WfmExpressionDef as an output value, alongside the shared result fields of
 * OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmExpressionDef;

public class InsertWfmExpressionDefOutParam extends OutParamBase
{
    // 式定義情報
    private WfmExpressionDef object;

    /**
     * 式定義情報に値を設定します。
     * @param pObject 式定義情報
     */
    public final void setWfmExpressionDef(WfmExpressionDef pObject)
    {
        this.object = pObject;
    }

    /**
     * 式定義情報を取得します。
     * @return 式定義情報
     */
    public final WfmExpressionDef getWfmExpressionDef()
    {
        // Returns the same object that was set, or null if none was.
        return this.object;
    }
}
