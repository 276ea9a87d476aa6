/*
 * Holds a WfcUserPassword list as an OutParamBase result through one getter and setter sharing a
 * single field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfcUserPassword;

/**
 * SearchWfmUserPasswordApiが返す外部パラメータ。
 */
public class SearchWfmUserPasswordOutParam extends OutParamBase {
	/**
	 * Null until setUserPasswordList runs; the caller's list is stored directly, so later changes
	 * to it show through the getter.
	 */
	private List<WfcUserPassword> userPasswordList;

	/**
	 * ユーザーパスワードを返す。
	 * @return ユーザーパスワード
	 */
	public List<WfcUserPassword> getUserPasswordList() {
		return userPasswordList;
	}

	/**
	 * ユーザーパスワードをセットする。
	 * @param userPasswordList ユーザーパスワード
	 */
	public void setUserPasswordList(List<WfcUserPassword> userPasswordList) {
		this.userPasswordList = userPasswordList;
	}
}
