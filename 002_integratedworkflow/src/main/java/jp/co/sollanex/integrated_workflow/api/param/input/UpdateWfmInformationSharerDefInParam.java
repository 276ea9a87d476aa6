package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmInformationSharerDef;

/**
 * Wraps one WfmInformationSharerDef to update. It is held by reference and is null until setWfmInformationSharerDef is called.
 */
public class UpdateWfmInformationSharerDefInParam extends InParamBase {

	private WfmInformationSharerDef wfmInformationSharerDef;

	/**
	 * wfmInformationSharerDefを設定します。
	 * @param pWfmInformationSharerDef wfmInformationSharerDef
	 */
	public final void setWfmInformationSharerDef(WfmInformationSharerDef pWfmInformationSharerDef) {
		this.wfmInformationSharerDef = pWfmInformationSharerDef;
	}

	/**
	 * @return wfmInformationSharerDef
	 */
	public final WfmInformationSharerDef getWfmInformationSharerDef() {
		return wfmInformationSharerDef;
	}
}
