/*
 * Input holder for one WfmActionDef record, built on InParamBase; the setter keeps the given
 * reference and the getter returns it, or null if never set.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmActionDef;

public class UpdateWfmActionDefInParam extends InParamBase {

	private WfmActionDef wfmActionDef;

	/**
	 * wfmActionDefを設定します。
	 * @param pWfmActionDef wfmActionDef
	 */
	public final void setWfmActionDef(WfmActionDef pWfmActionDef) {
		this.wfmActionDef = pWfmActionDef;
	}

	/**
	 * @return wfmActionDef
	 */
	public final WfmActionDef getWfmActionDef() {
		return wfmActionDef;
	}
}
