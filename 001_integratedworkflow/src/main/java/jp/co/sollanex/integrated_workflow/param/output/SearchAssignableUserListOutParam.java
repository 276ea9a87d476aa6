/*
 * Returns a list of WfvAssignableUser view records, adding a single list field to the OutParamBase
 * fields; the setter stores and the getter returns the same reference.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.view.WfvAssignableUser;

/***********************************************************************
 * クラス名		：SearchAssignableUserListOutParam
 * 概要			：アサイン可能ユーザ一覧取得APIのアウトパラメータ
 ***********************************************************************/
public class SearchAssignableUserListOutParam extends OutParamBase {

	/** アサイン可能ユーザ一覧 */
	private List<WfvAssignableUser> assignableUserList;

	/**
	 * アサイン可能ユーザ一覧を取得する
	 *
	 * @return アサイン可能ユーザ一覧
	 */
	public List<WfvAssignableUser> getAssignableUserList() {
		// Returns the stored reference directly, so the list is shared with whoever set it; null
		// until setAssignableUserList runs.
		return assignableUserList;
	}

	/**
	 * アサイン可能ユーザ一覧を設定する
	 *
	 * @param assignableUserList アサイン可能ユーザ一覧
	 */
	public void setAssignableUserList(List<WfvAssignableUser> assignableUserList) {
		this.assignableUserList = assignableUserList;
	}
}
