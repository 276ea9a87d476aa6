/*
 * Input holder for a single list of WftInformationSharer records, built on InParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftInformationSharer;

public class SetInformationSharerInParam extends InParamBase {

	private List<WftInformationSharer> wftInformationSharerList;

	/**
	 * Returns null until the setter has been called, since the field has no initial value.
	 */
	public final List<WftInformationSharer> getWftInformationSharerList() {
		return wftInformationSharerList;
	}

	public final void setWftInformationSharerList(final List<WftInformationSharer> pWftInformationSharerList) {
		this.wftInformationSharerList = pWftInformationSharerList;
	}
}
