/*
 * Returns one page of WfmAssignRoleDetail records; it extends OutParamPagingBase, so paging
 * details come from the base class.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmAssignRoleDetail;

/**
 * ロール詳細を取得APIのアウトパラメータ
 *
 */
public class SearchWfmAssignRoleDetailOutParam extends OutParamPagingBase {

	/** ロール詳細リスト */
	private List<WfmAssignRoleDetail> assignRoleDetails;

	/**
	 * ロール詳細を取得する
	 *
	 * @return ロール詳細
	 */

	public List<WfmAssignRoleDetail> getAssignRoleDetails() {
		return assignRoleDetails;
	}

	/**
	 * ロール詳細を設定する
	 *
	 * @param assignRoleDetailList
	 */
	public void setAssignRoleDetails(List<WfmAssignRoleDetail> assignRoleDetailList) {
		// Stores the caller's list in the field assignRoleDetails, despite the parameter's
		// different name; no copy is made.
		this.assignRoleDetails = assignRoleDetailList;
	}

}
