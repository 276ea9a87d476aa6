/*
 * Holds one WfmUserPassword reference beside what OutParamBase carries. A final setter stores it
 * and a final getter returns that same reference.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserPassword;

/**
 * WfmUserPassword作成 Output Parameter
 */
public class InsertWfmUserPasswordOutParam extends OutParamBase
{
    // 作成したWfmUserPasswordオブジェクト
    private WfmUserPassword object;

    /**
     * 作成したWfmUserPasswordオブジェクト設定
     * @param pObject WfmUserPassword
     */
	public final void setWfmUserPassword(WfmUserPassword pObject)
	{
	    // Keeps the caller's object rather than a copy, so later edits show through the getter.
	    object = pObject;
	}

    /**
     * 作成したWfmUserPasswordオブジェクト返却
     * @return WfmUserPassword
     */
    public final WfmUserPassword getWfmUserPassword()
    {
        // Returns null until setWfmUserPassword has run.
        return object;
    }
}
