/*
 * Carries one WfmFunction back to the caller, extending OutParamBase; one field backs both
 * accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunction;

public class InsertWfmFunctionOutParam extends OutParamBase
{
    // ファンクション情報
    private WfmFunction object;

    /**
     * ファンクション情報を設定します。
     * @param pObject ファンクション情報
     */
    public final void setWfmFunction(WfmFunction pObject)
    {
        this.object = pObject;
    }

    /**
     * ファンクション情報を取得します。
     * @return ファンクション情報
     */
    public final WfmFunction getWfmFunction()
    {
        // Null until setWfmFunction has been called.
        return this.object;
    }
}
