/*
 * Holds a WfmMenuRoleDetail list alongside OutParamPagingBase state through one setter and getter
 * sharing a single field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmMenuRoleDetail;

/**
 * SearchWfmMenuRoleDetailApiが返す外部パラメータ。<br>
 */
public class SearchWfmMenuRoleDetailOutParam extends OutParamPagingBase {
	/**
	 * Null until setMenuRoleDetails is called; the getter returns the exact reference passed in,
	 * so callers share one list.
	 */
	private List<WfmMenuRoleDetail> menuRoleDetails;

	/**
	 * メニューとロールの関連名リストをセットする。<br>
	 *
	 * @param resultList
	 */
	public void setMenuRoleDetails(List<WfmMenuRoleDetail> resultList) {
		this.menuRoleDetails = resultList;
	}

	/**
	 * メニューとロールの関連名リストを取得する。<br>
	 *
	 * @return メニュー情報
	 */
	public List<WfmMenuRoleDetail> getMenuRoleDetails() {
		return menuRoleDetails;
	}
}
