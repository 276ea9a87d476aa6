/*
 * Holds a single WfmOrganization reference beside what OutParamBase carries. The final setter
 * writes it and the final getter reads it, so subclasses cannot change either.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmOrganization;

/**
 * WfmOrganization作成 Output Parameter
 */
public class InsertWfmOrganizationOutParam extends OutParamBase
{
    // 作成したWfmOrganizationオブジェクト
    private WfmOrganization object;

    /**
     * 作成したWfmOrganizationオブジェクト設定
     * @param pObject WfmOrganization
     */
	public final void setWfmOrganization(WfmOrganization pObject)
	{
	    // Assigns the reference directly; null is stored unchanged.
	    object = pObject;
	}

    /**
     * 作成したWfmOrganizationオブジェクト返却
     * @return WfmOrganization
     */
    public final WfmOrganization getWfmOrganization()
    {
        // Returns null if nothing was set.
        return object;
    }
}
