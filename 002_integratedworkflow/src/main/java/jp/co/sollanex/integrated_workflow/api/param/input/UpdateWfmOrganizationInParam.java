package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmOrganization;

/**
 * Wraps one WfmOrganization to update. It is held by reference and is null until setWfmOrganization is called.
 */
public class UpdateWfmOrganizationInParam extends InParamBase {

	private WfmOrganization wfmOrganization;

	/**
	 * wfmOrganizationを設定します。
	 * @param pWfmOrganization wfmOrganization
	 */
	public final void setWfmOrganization(WfmOrganization pWfmOrganization) {
		this.wfmOrganization = pWfmOrganization;
	}

	/**
	 * @return wfmOrganization
	 */
	public final WfmOrganization getWfmOrganization() {
		return wfmOrganization;
	}
}
