package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeDef;

/**
 * Wraps one WfmChangeDef to update. It is held by reference and is null until setWfmChangeDef is called.
 */
public class UpdateWfmChangeDefInParam extends InParamBase {

	private WfmChangeDef wfmChangeDef;

	/**
	 * wfmChangeDefを設定します。
	 * @param pWfmChangeDef wfmChangeDef
	 */
	public final void setWfmChangeDef(WfmChangeDef pWfmChangeDef) {
		this.wfmChangeDef = pWfmChangeDef;
	}

	/**
	 * @return wfmChangeDef
	 */
	public final WfmChangeDef getWfmChangeDef() {
		return wfmChangeDef;
	}
}
