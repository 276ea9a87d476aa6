/*
 * Holds one WfmVariableDef reference beside what OutParamBase carries, through a final setter and
 * getter that subclasses cannot replace.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmVariableDef;

/**
 * WfmVariableDefオブジェクト作成API Output Parameter
 * <br>
 * 共通で使用される作成したWfmVariableDefオブジェクトを返す
 */
public class InsertWfmVariableDefOutParam extends OutParamBase
{
	// 作成後のWfmVariableDefオブジェクト
    private WfmVariableDef object;

    /**
     * @param pObject 作成したWfmVariableDefオブジェクト
     */
    public final void setWfmVariableDef(WfmVariableDef pObject)
    {
        // Stores the reference as given; null is accepted and later returned unchanged.
        object = pObject;
    }

    /**
     * @return 作成したWfmVariableDefオブジェクト
     */
    public final WfmVariableDef getWfmVariableDef()
    {
        // Returns null if nothing was set.
        return object;
    }
}
