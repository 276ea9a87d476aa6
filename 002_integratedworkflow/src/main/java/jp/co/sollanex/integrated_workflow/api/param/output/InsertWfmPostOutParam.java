/*
 * Holds one WfmPost reference beside what OutParamBase carries, through a final setter and getter
 * pair.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmPost;

/**
 * WfmPostオブジェクト作成API Output Parameter
 * <br>
 * 共通で使用される作成したWfmPostオブジェクトを返す
 */
public class InsertWfmPostOutParam extends OutParamBase
{
	// 作成後のWfmPostオブジェクト
    private WfmPost object;

    /**
     * @param pObject 作成したWfmPostオブジェクト
     */
    public final void setWfmPost(WfmPost pObject)
    {
        // Stores the reference, not a copy, so later changes to that WfmPost are visible to
        // readers.
        object = pObject;
    }

    /**
     * @return 作成したWfmPostオブジェクト
     */
    public final WfmPost getWfmPost()
    {
        // Returns null until setWfmPost is called.
        return object;
    }
}
