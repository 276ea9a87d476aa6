package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessCategoryDef;

/**
 * Wraps one WfmProcessCategoryDef to update. It is held by reference and is null until setWfmProcessCategoryDef is called.
 */
public class UpdateWfmProcessCategoryDefInParam extends InParamBase {

	private WfmProcessCategoryDef wfmProcessCategoryDef;

	/**
	 * wfmProcessCategoryDefを設定します。
	 * @param pWfmProcessCategoryDef wfmProcessCategoryDef
	 */
	public final void setWfmProcessCategoryDef(WfmProcessCategoryDef pWfmProcessCategoryDef) {
		this.wfmProcessCategoryDef = pWfmProcessCategoryDef;
	}

	/**
	 * @return wfmProcessCategoryDef
	 */
	public final WfmProcessCategoryDef getWfmProcessCategoryDef() {
		return wfmProcessCategoryDef;
	}
}
