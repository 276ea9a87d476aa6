/*
 * Holds one WfmInformationSharerDef as an output value, together with the common result fields of
 * OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmInformationSharerDef;

public class InsertWfmInformationSharerDefOutParam extends OutParamBase
{
    // 情報共有者定義
    private WfmInformationSharerDef object;

    /**
     * 情報共有者定義情報を設定します。
     * @param pObject 情報共有者定義インスタンス
     */
    public final void setWfmInformationSharerDef(WfmInformationSharerDef pObject)
    {
        // Stores the reference unchanged; a second call replaces the first value, and null is
        // accepted.
        this.object = pObject;
    }

    /**
     * 情報共有者定義情報を取得します。
     * @return 情報共有者定義インスタンス
     */
    public final WfmInformationSharerDef getWfmInformationSharerDef()
    {
        return this.object;
    }
}
