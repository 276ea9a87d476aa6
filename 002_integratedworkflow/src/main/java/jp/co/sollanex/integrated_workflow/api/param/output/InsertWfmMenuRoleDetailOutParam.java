/*
 * Holds one WfmMenuRoleDetail reference next to whatever OutParamBase carries. The final setter
 * stores it and the final getter hands back that same reference.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRoleDetail;

/**
 * WfmMenuRoleDetailオブジェクト作成API Output Parameter
 * <br>
 * 共通で使用される作成したWfmMenuRoleDetailオブジェクトを返す
 */
public class InsertWfmMenuRoleDetailOutParam extends OutParamBase
{
	// 作成後のWfmMenuRoleDetailオブジェクト
    private WfmMenuRoleDetail object;

    /**
     * @param pObject 作成したWfmMenuRoleDetailオブジェクト
     */
    public final void setWfmMenuRoleDetail(WfmMenuRoleDetail pObject)
    {
        // Stores the reference as given, with no copy, so later changes to that object show
        // through the getter.
        object = pObject;
    }

    /**
     * @return 作成したWfmMenuRoleDetailオブジェクト
     */
    public final WfmMenuRoleDetail getWfmMenuRoleDetail()
    {
        // Returns null if setWfmMenuRoleDetail has not been called.
        return object;
    }
}
