/*
 * Holds one WfmUser reference beside what OutParamBase carries, written and read through final
 * accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUser;

/**
 * WfmUser作成 Output Parameter
 */
public class InsertWfmUserOutParam extends OutParamBase
{
    // 作成したWfmUserオブジェクト
    private WfmUser object;

    /**
     * 作成したWfmUserオブジェクト設定
     * @param pObject WfmUser
     */
	public final void setWfmUser(WfmUser pObject)
	{
	    // Stores the reference without copying; null is kept as is.
	    object = pObject;
	}

    /**
     * 作成したWfmUserオブジェクト返却
     * @return WfmUser
     */
    public final WfmUser getWfmUser()
    {
        // Returns null if the setter was never called.
        return object;
    }
}
