/*
 * Holds a corporation code and a user code as search input that extends InParamBase; the setters
 * store the given strings as they are, including null.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

public class SearchAdministreredCorpGroupListInParam extends InParamBase {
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
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
}
