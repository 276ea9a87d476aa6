/*
 * Holds a WfmUser list as an OutParamBase result, through one getter and setter over a single
 * field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmUser;

/**
 * SearchWfmUserHasMenuRoleCodeApiが返す外部パラメータ。<br>
 * メニューロールコード指定のユーザー情報リストを返す。
 */
public class SearchWfmUserHasMenuRoleCodeOutParam extends OutParamBase {
	/**
	 * Null until setUserList is called; the setter stores the caller's reference, not a copy.
	 */
	private List<WfmUser> userList;
	
	/**
	 * ユーザー情報リストを取得する。
	 * @return ユーザー情報リスト
	 */
	public List<WfmUser> getUserList() {
		return userList;
	}
	/**
	 * ユーザー情報リストをセットする。
	 * @param userList 
	 */
	public void setUserList(List<WfmUser> userList) {
		this.userList = userList;
	}
}
