/*
 * Holds a single WfmWfRelationAuthDef reference beside what OutParamBase carries. The final setter
 * writes it and the final getter reads it back without change.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationAuthDef;

/**
 * WfmWfRelationAuthDefオブジェクト作成API Output Parameter
 * <br>
 * 共通で使用される作成したWfmWfRelationAuthDefオブジェクトを返す
 */
public class InsertWfmWfRelationAuthDefOutParam extends OutParamBase
{
	// 作成後のWfmWfRelationAuthDefオブジェクト
    private WfmWfRelationAuthDef object;

    /**
     * @param pObject 作成したWfmWfRelationAuthDefオブジェクト
     */
    public final void setWfmWfRelationAuthDef(WfmWfRelationAuthDef pObject)
    {
        // Assigns the caller's reference directly, so later changes to that object are visible
        // here; no copy or null check is made.
        object = pObject;
    }

    /**
     * @return 作成したWfmWfRelationAuthDefオブジェクト
     */
    public final WfmWfRelationAuthDef getWfmWfRelationAuthDef()
    {
        // Returns null until the setter is called.
        return object;
    }
}
