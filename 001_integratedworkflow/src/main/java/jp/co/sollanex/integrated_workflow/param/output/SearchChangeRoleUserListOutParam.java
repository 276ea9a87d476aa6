/*
 * Returns a page of WfcChangeRoleUser records: it extends OutParamPagingBase, so paging details
 * come from the base class while this class adds only the list for the current result.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfcChangeRoleUser;

/***********************************************************************
 * クラス名		：SearchChangeRoleUserListOutParam
 * 概要			：ロール変更ユーザ一覧取得API
 ***********************************************************************/
public class SearchChangeRoleUserListOutParam extends OutParamPagingBase {

	/** ロール変更ユーザ一覧 */
	private List<WfcChangeRoleUser> changeRoleUserList;

	/**
	 * ロール変更ユーザ一覧リスト取得
	 *
	 * @return ロール変更ユーザ一覧リスト
	 */
	public List<WfcChangeRoleUser> getChangeRoleUserList() {
		// Returns the same list reference that was set; null until the setter runs.
		return changeRoleUserList;
	}

	/**
	 * ロール変更ユーザ一覧リストを設定
	 *
	 * @param changeRoleUserList ロール変更ユーザ一覧リスト
	 */
	public void setChangeRoleUserList(List<WfcChangeRoleUser> changeRoleUserList) {
		this.changeRoleUserList = changeRoleUserList;
	}

}
