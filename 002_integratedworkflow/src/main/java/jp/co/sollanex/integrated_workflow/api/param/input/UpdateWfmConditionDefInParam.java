package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmConditionDef;

/**
 * Wraps one WfmConditionDef to update. It is held by reference and is null until setWfmConditionDef is called.
 */
public class UpdateWfmConditionDefInParam extends InParamBase {

	private WfmConditionDef wfmConditionDef;

	/**
	 * wfmConditionDefを設定します。
	 * @param pWfmConditionDef wfmConditionDef
	 */
	public final void setWfmConditionDef(WfmConditionDef pWfmConditionDef) {
		this.wfmConditionDef = pWfmConditionDef;
	}

	/**
	 * @return wfmConditionDef
	 */
	public final WfmConditionDef getWfmConditionDef() {
		return wfmConditionDef;
	}
}
