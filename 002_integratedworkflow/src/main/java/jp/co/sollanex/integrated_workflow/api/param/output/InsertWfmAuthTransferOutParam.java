/*
 * Output parameter holding one WfmAuthTransfer, extending OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAuthTransfer;

public class InsertWfmAuthTransferOutParam extends OutParamBase
{
    // 処理結果
    private WfmAuthTransfer object;

    /**
     * 権限委譲情報を設定します。
     * @param pObject 権限委譲情報
     */
    public final void setWfmAuthTransfer(WfmAuthTransfer pObject)
    {
        this.object = pObject;
    }

    /**
     * 権限委譲情報を取得します。
     * @return 権限委譲情報
     */
    public final WfmAuthTransfer getWfmAuthTransfer()
    {
        // Returns the stored object itself, or null if the setter was never called.
        return this.object;
    }
}
