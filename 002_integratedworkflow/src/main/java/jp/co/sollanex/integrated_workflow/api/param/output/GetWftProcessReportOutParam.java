/*
 * Carries a single WftProcessReport, rather than a list, as an output value, extending
 * OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftProcessReport;

public class GetWftProcessReportOutParam extends OutParamBase
{
	// WftProcessReport
	private WftProcessReport object;

	/**
	 * WftProcessReportに値を設定します。
	 * @param pObject WftProcessReport
	 */
	public final void setWftProcessReport(WftProcessReport pObject)
	{
		// Stores the given object reference; a later call replaces it, and null is accepted.
		this.object = pObject;
	}

	/**
	 * WftProcessReportを取得します。
	 * @return WftProcessReport
	 */
    public final WftProcessReport getWftProcessReport()
    {
        // Returns the stored report, or null if none was set.
        return this.object;
    }
}
