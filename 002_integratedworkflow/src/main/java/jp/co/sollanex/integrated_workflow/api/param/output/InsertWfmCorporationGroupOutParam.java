/*
 * Output parameter carrying one WfmCorporationGroup back to the caller, built on OutParamBase so
 * the common result data travels with it.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationGroup;

public class InsertWfmCorporationGroupOutParam extends OutParamBase
{
    // WfmCorporationGroupインスタンス
    private WfmCorporationGroup object;

    /**
     * WfmCorporationGroupインスタンスを設定します。
     * @param pObject WfmCorporationGroupインスタンス
     */
    public final void setWfmCorporationGroup(WfmCorporationGroup pObject)
    {
        // Stores the given reference; a second call overwrites the first.
        this.object = pObject;
    }

    /**
     * WfmCorporationGroupインスタンスを取得します。
     * @return WfmCorporationGroupインスタンス
     */
    public final WfmCorporationGroup getWfmCorporationGroup()
    {
        // Null if it was never set.
        return this.object;
    }
}
