/*
 * Holds one WfmWfRelationDef reference beside what OutParamBase carries, through a final setter
 * and getter pair.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationDef;

/**
 * WfmWfRelationDefオブジェクト作成API Output Parameter
 * <br>
 * 共通で使用される作成したWfmWfRelationDefオブジェクトを返す
 */
public class InsertWfmWfRelationDefOutParam extends OutParamBase
{
	// 作成後のWfmWfRelationDefオブジェクト
    private WfmWfRelationDef object;

    /**
     * @param pObject 作成したWfmWfRelationDefオブジェクト
     */
    public final void setWfmWfRelationDef(WfmWfRelationDef pObject)
    {
        // Keeps the reference, not a copy, so later edits by the caller show through the getter;
        // null is accepted.
        object = pObject;
    }

    /**
     * @return 作成したWfmWfRelationDefオブジェクト
     */
    public final WfmWfRelationDef getWfmWfRelationDef()
    {
        // Returns null if setWfmWfRelationDef was never called.
        return object;
    }
}
