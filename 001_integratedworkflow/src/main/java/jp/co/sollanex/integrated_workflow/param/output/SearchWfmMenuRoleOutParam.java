/*
 * Holds a WfmMenuRole list alongside OutParamPagingBase state, read and written through one setter
 * and getter.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmMenuRole;

/**
 * SearchWfmMenuRoleApiが返す外部パラメータ。<br>
 */
public class SearchWfmMenuRoleOutParam extends OutParamPagingBase {
	/**
	 * Null until setMenuRoles runs; the list is kept by reference, so both sides see later edits.
	 */
	private List<WfmMenuRole> menuRoles;

	/**
	 * メニューとロールの関連名リストをセットする。<br>
	 *
	 * @param resultList
	 */
	public void setMenuRoles(List<WfmMenuRole> resultList) {
		this.menuRoles = resultList;
	}

	/**
	 * メニューとロールの関連名リストを取得する。<br>
	 *
	 * @return メニュー情報
	 */
	public List<WfmMenuRole> getMenuRoles() {
		return menuRoles;
	}
}
