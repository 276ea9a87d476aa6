/*
 * Returns a list of WfmUser records from the model.custom package, adding this list to the
 * OutParamBase fields.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmUser;

/**
 * ユーザリスト取得APIのアウトパラメータ
 *
 *
 */
public class SearchUserTreeOutParam extends OutParamBase {


	/** ユーザリスト  */
	private List<WfmUser> userList;

	/**
	 * userListを取得する
	 *
	 * @return userList
	 */
	public List<WfmUser> getUserList() {
		// Shared reference, not a copy; null until set.
		return userList;
	}

	/**
	 * userListを設定する
	 *
	 * @param userList userList
	 */
	public void setUserList(List<WfmUser> userList) {
		this.userList = userList;
	}


}
