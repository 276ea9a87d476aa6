/*
 * Holds one WfmAction as an output value, alongside the shared fields of OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAction;

public class InsertWfmActionOutParam extends OutParamBase
{
    // アクション情報
    private WfmAction object;

    /**
     * アクション情報を設定します。
     * @param pObject アクション情報
     */
    public final void setWfmAction(WfmAction pObject)
    {
        // Keeps the reference as passed, so this holder and the caller share one WfmAction object.
        this.object = pObject;
    }

    /**
     * アクション情報の結果を取得します。
     * @return アクション情報
     */
    public final WfmAction getWfmAction()
    {
        return this.object;
    }
}
