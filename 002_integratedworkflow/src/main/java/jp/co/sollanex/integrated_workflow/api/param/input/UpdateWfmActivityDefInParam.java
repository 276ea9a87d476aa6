/*
 * Input holder for one WfmActivityDef record, built on InParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmActivityDef;

public class UpdateWfmActivityDefInParam extends InParamBase {

	private WfmActivityDef wfmActivityDef;

	/**
	 * wfmActivityDefを設定します。
	 * @param pWfmActivityDef wfmActivityDef
	 */
	public final void setWfmActivityDef(WfmActivityDef pWfmActivityDef) {
		// Stores the reference as given, with no copy or null check, so a null argument clears the
		// field.
		this.wfmActivityDef = pWfmActivityDef;
	}

	/**
	 * wfmActivityDefを取得します。
	 * @return wfmActivityDef
	 */
	public final WfmActivityDef getWfmActivityDef() {
		return wfmActivityDef;
	}
}
