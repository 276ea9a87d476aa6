/*
 * Holds one search value, a corporation code, on top of InParamBase; the field is null until
 * setCorporationCode is called.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

public class SearchCorporationTreeInParam extends InParamBase{
	private String corporationCode;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}
}
