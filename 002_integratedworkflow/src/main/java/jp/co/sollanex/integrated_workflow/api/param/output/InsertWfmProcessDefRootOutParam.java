/*
 * Holds a single WfmProcessDefRoot reference beside what OutParamBase carries. The final setter
 * stores it and the final getter returns the same object.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDefRoot;

/**
 * WfmProcessDefRootオブジェクト作成API Output Parameter
 * <br>
 * 共通で使用される作成したWfmProcessDefRootオブジェクトを返す
 */
public class InsertWfmProcessDefRootOutParam extends OutParamBase
{
	// 作成後のWfmProcessDefRootオブジェクト
    private WfmProcessDefRoot object;

    /**
     * @param pObject 作成したWfmProcessDefRootオブジェクト
     */
	public final void setWfmProcessDefRoot(WfmProcessDefRoot pObject)
	{
	    // No copy is taken, so later edits by the caller to that object show through the getter.
	    object = pObject;
	}

    /**
     * @return 作成したWfmProcessDefRootオブジェクト
     */
    public final WfmProcessDefRoot getWfmProcessDefRoot()
    {
        // Returns null if nothing was set.
        return object;
    }
}
