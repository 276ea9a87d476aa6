/*
 * Returns one WfmActionDef to the caller, extending OutParamBase; the setter stores it and the
 * getter hands it back.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmActionDef;

public class InsertWfmActionDefOutParam extends OutParamBase
{
    // アクション定義情報
    private WfmActionDef object;

    /**
     * アクション定義情報を設定します。
     * @param pObject アクション定義情報
     */
    public final void setWfmActionDef(WfmActionDef pObject)
    {
        this.object = pObject;
    }

    /**
     * アクション定義情報の結果を取得します。
     * @return アクション定義情報
     */
    public final WfmActionDef getWfmActionDef()
    {
        // Null until setWfmActionDef has been called.
        return this.object;
    }
}
