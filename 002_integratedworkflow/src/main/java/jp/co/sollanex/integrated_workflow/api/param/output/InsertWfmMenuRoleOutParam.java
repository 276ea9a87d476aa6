/*
 * Holds one WfmMenuRole reference beside what OutParamBase carries, written by the final setter
 * and read by the final getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRole;

/**
 * WfmMenuRole作成 Output Parameter
 * <br>
 * 共通で使用される作成したMenuRoleオブジェクトを返す
 */
public class InsertWfmMenuRoleOutParam extends OutParamBase
{
	// 作成後のWfmMenuRoleオブジェクト
    private WfmMenuRole object;

    /**
     * @param pObject 作成したWfmMenuRoleオブジェクト
     */
	public final void setWfmMenuRole(WfmMenuRole pObject)
	{
	    // Keeps the caller's reference rather than a copy, and accepts null.
	    object = pObject;
	}

    /**
     * @return 作成したWfmMenuRoleオブジェクト
     */
    public final WfmMenuRole getWfmMenuRole()
    {
        // Returns null until setWfmMenuRole has run.
        return object;
    }
}
