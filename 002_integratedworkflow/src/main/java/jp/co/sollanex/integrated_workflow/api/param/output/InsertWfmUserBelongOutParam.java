/*
 * Holds one WfmUserBelong reference beside what OutParamBase carries, through a final setter and
 * getter pair.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserBelong;

/**
 * WfmUserBelong作成 Output Parameter
 */
public class InsertWfmUserBelongOutParam extends OutParamBase
{
    // 作成したWfmUserBelongオブジェクト
    private WfmUserBelong object;

    /**
     * 作成したWfmUserBelongオブジェクト設定
     * @param pObject WfmUserBelong
     */
	public final void setWfmUserBelong(WfmUserBelong pObject)
	{
	    // Assigns the reference as given, so later changes to that object are seen by readers;
	    // null is accepted.
	    object = pObject;
	}

    /**
     * 作成したWfmUserBelongオブジェクト返却
     * @return WfmUserBelong
     */
    public final WfmUserBelong getWfmUserBelong()
    {
        // Returns null until setWfmUserBelong is called.
        return object;
    }
}
