/*
 * Returns one page of WfmAssignRole records, with paging details inherited from
 * OutParamPagingBase.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmAssignRole;

/**
 * ロールを取得APIのアウトパラメータ
 *
 */
public class SearchWfmAssignRoleOutParam extends OutParamPagingBase {

	/** ロールリスト */
	private List<WfmAssignRole> assignRoles;

	/**
	 * ロールリストを取得する
	 * @return assignRoles
	 */
	public List<WfmAssignRole> getAssignRoles() {
		// Returns the reference the setter stored, shared rather than copied; null if
		// setAssignRoles was never called.
		return assignRoles;
	}

	/**
	 * ロールリストを設定する
	 * @param assignRoles
	 */
	public void setAssignRoles(List<WfmAssignRole> assignRoles) {
		this.assignRoles = assignRoles;
	}

}
