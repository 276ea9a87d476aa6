/*
 * Holds a WfmChangeRoleDetail list alongside whatever OutParamPagingBase carries; the list is
 * stored and returned by reference, not copied.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmChangeRoleDetail;

/**
 * SearchWfmChangeRoleDetailApiが返す出力パラメータ。
 */
public class SearchWfmChangeRoleDetailOutParam extends OutParamPagingBase {
	private List<WfmChangeRoleDetail> changeRoleDetails;

	/**
	 * 業務ロール詳細を返す。
	 * @return 業務ロール詳細
	 */
	public List<WfmChangeRoleDetail> getChangeRoleDetails() {
		return changeRoleDetails;
	}

	/**
	 * 業務ロール詳細をセットする。
	 * @param changeRoleDetails 業務ロール詳細
	 */
	public void setChangeRoleDetailList(List<WfmChangeRoleDetail> changeRoleDetails) {
		this.changeRoleDetails = changeRoleDetails;
	}

}
