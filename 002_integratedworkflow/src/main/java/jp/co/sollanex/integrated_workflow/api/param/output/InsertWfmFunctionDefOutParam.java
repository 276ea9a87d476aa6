/*
 * Output parameter that returns one WfmFunctionDef, extending OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunctionDef;

public class InsertWfmFunctionDefOutParam extends OutParamBase
{
    // ファンクション定義情報
    private WfmFunctionDef object;

    /**
     * ファンクション定義情報を設定します。
     * @param pObject ファンクション定義情報
     */
    public final void setWfmFunctionDef(WfmFunctionDef pObject)
    {
        // Keeps the reference as given; later changes the caller makes to that object show through
        // the getter.
        this.object = pObject;
    }

    /**
     * ファンクション定義情報を取得します。
     * @return ファンクション定義情報
     */
    public final WfmFunctionDef getWfmFunctionDef()
    {
        return this.object;
    }
}
