package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftProcessReport;

/**
 * Wraps one WftProcessReport to update. It is held by reference and is null until setWftProcessReport is called.
 */
public class UpdateWftProcessReportInParam extends InParamBase {

	private WftProcessReport wftProcessReport;

	/**
	 * wftProcessReportを設定します。
	 * @param pWftProcessReport wftProcessReport
	 */
	public final void setWftProcessReport(WftProcessReport pWftProcessReport) {
		this.wftProcessReport = pWftProcessReport;
	}

	/**
	 * @return wftProcessReport
	 */
	public final WftProcessReport getWftProcessReport() {
		return wftProcessReport;
	}
}
