/*
 * Returns a list of WftActivity entries to the caller, extending OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;

public class GetWftActivityListOutParam extends OutParamBase
{
	// WftActivityのリスト
	private List<WftActivity> list;

	/**
	 * WftActivityのリストに値を設定します。
	 * @param pList WftActivityのリスト
	 */
	public final void setWftActivityList(List<WftActivity> pList)
	{
		// Keeps the caller's list by reference, with no copy and no null check.
		this.list = pList;
	}

	/**
	 * WftActivityのリストを取得します。
	 * @return WftActivityのリスト
	 */
    public final List<WftActivity> getWftActivityList()
    {
        // Null until setWftActivityList has run.
        return this.list;
    }
}
