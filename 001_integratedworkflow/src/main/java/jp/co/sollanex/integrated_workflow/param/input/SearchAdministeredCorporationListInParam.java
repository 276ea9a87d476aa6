/*
 * Holds a corporation code and a user code as search input on top of InParamBase; both fields stay
 * null until their setters are called.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

public class SearchAdministeredCorporationListInParam extends InParamBase {
	private String corporationCode;
	private String userCode;

	public String getCorporationCode() {
		return corporationCode;
	}
	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String usercode) {
		userCode = usercode;
	}
}
