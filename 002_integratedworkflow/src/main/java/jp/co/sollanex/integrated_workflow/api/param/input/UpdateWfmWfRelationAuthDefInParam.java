package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationAuthDef;

/**
 * Wraps one WfmWfRelationAuthDef to update. It is held by reference and is null until setWfmWfRelationAuthDef is called.
 */
public class UpdateWfmWfRelationAuthDefInParam extends InParamBase {

	private WfmWfRelationAuthDef wfmWfRelationAuthDef;

	/**
	 * wfmWfRelationAuthDefを設定します。
	 * @param pWfmWfRelationAuthDef wfmWfRelationAuthDef
	 */
	public final void setWfmWfRelationAuthDef(WfmWfRelationAuthDef pWfmWfRelationAuthDef) {
		this.wfmWfRelationAuthDef = pWfmWfRelationAuthDef;
	}

	/**
	 * @return wfmWfRelationAuthDef
	 */
	public final WfmWfRelationAuthDef getWfmWfRelationAuthDef() {
		return wfmWfRelationAuthDef;
	}
}
