package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationDef;

/**
 * Wraps one WfmWfRelationDef to update. It is held by reference and is null until setWfmWfRelationDef is called.
 */
public class UpdateWfmWfRelationDefInParam extends InParamBase {

	private WfmWfRelationDef wfmWfRelationDef;

	/**
	 * wfmWfRelationDefを設定します。
	 * @param pWfmWfRelationDef wfmWfRelationDef
	 */
	public final void setWfmWfRelationDef(WfmWfRelationDef pWfmWfRelationDef) {
		this.wfmWfRelationDef = pWfmWfRelationDef;
	}

	/**
	 * @return wfmWfRelationDef
	 */
	public final WfmWfRelationDef getWfmWfRelationDef() {
		return wfmWfRelationDef;
	}
}
