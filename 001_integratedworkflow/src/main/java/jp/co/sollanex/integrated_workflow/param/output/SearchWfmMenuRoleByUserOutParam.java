/*
 * Holds a WfmMenuRole list as an OutParamBase result; SearchWfmMenuRoleOutParam holds the same
 * element type but extends OutParamPagingBase.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmMenuRole;

/**
 * SearchWfmMenuRoleByUserApiが返す外部パラメータ。<br>
 */
public class SearchWfmMenuRoleByUserOutParam extends OutParamBase {
	/**
	 * Null until setMenuRoles runs; the setter stores the caller's list itself.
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
