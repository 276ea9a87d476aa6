/*
 * Holds a WfmUser list as an OutParamBase result; the setter's parameter is named users but fills
 * userList.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmUser;

/**
 * SearchWfmUserByHisLocaleApiが返す外部パラメータ。
 */
public class SearchWfmUserByHisLocaleOutParam extends OutParamBase{
	
	/**
	 * Null until setUserList runs.
	 */
	private List<WfmUser> userList;

	public List<WfmUser> getUserList() {
		return userList;
	}

	public void setUserList(List<WfmUser> users) {
		this.userList = users;
	}

}
