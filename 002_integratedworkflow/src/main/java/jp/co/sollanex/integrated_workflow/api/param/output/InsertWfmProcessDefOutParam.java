/*
 * Holds one WfmProcessDef reference beside what OutParamBase carries, through a final setter and
 * getter that subclasses cannot override.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;

/**
 * WfmProcessDefオブジェクト作成API Output Parameter
 * <br>
 * 共通で使用される作成したWfmProcessDefオブジェクトを返す
 */
public class InsertWfmProcessDefOutParam extends OutParamBase
{
	// 作成後のWfmProcessDefオブジェクト
    private WfmProcessDef object;

    /**
     * @param pObject 作成したWfmProcessDefオブジェクト
     */
	public final void setWfmProcessDef(WfmProcessDef pObject)
	{
	    // Stores the caller's reference directly; null is accepted.
	    object = pObject;
	}

    /**
     * @return 作成したWfmProcessDefオブジェクト
     */
    public final WfmProcessDef getWfmProcessDef()
    {
        // Returns null until the setter has run.
        return object;
    }
}
