/*
 * Holds a WfmUser list alongside OutParamPagingBase state; the accessors getUserList and
 * setUserList read and write the field users.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmUser;

/**
 * SearchWfmUserApiが返す外部パラメータ。<br>
 */
public class SearchWfmUserOutParam extends OutParamPagingBase {
	/**
	 * Null until setUserList is called; kept by reference.
	 */
	private List<WfmUser> users;

	/**
	 * ユーザーリストを取得する。
	 * @return ユーザーリスト
	 */
	public List<WfmUser> getUserList() {
		return users;
	}

	/**
	 * ユーザーリストをセットする。
	 * @param userList 
	 */
	public void setUserList(List<WfmUser> userList) {
		this.users = userList;
	}
}
