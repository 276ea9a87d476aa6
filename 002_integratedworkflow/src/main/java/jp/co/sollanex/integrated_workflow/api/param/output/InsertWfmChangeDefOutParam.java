/*
 * Returns one WfmChangeDef as an output value, extending OutParamBase; one field backs both
 * accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeDef;

public class InsertWfmChangeDefOutParam extends OutParamBase
{
    // 処理結果
    private WfmChangeDef object;

    /**
     * 変更定義情報を設定します。
     * @param pObject 変更定義情報
     */
    public final void setWfmChangeDef(WfmChangeDef pObject)
    {
        // Replaces any previous value with the given reference; no copy is made.
        this.object = pObject;
    }

    /**
     * 変更定義情報を取得します。
     * @return 変更定義情報
     */
    public final WfmChangeDef getWfmChangeDef()
    {
        return this.object;
    }
}
