/*
 * Holds a WfmChangeRole list next to the OutParamPagingBase state, with one field read and written
 * by a getter and setter.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmChangeRole;

/**
 * SearchWfmChangeRoleApiが返す出力パラメータ。
 */
public class SearchWfmChangeRoleOutParam extends OutParamPagingBase {
	/**
	 * Null until setChangeRoles runs; the setter keeps the caller's reference, so changes to that
	 * list show in the getter.
	 */
	private List<WfmChangeRole> changeRoles;

	/**
	 * 業務ロールを返す。
	 * @return 業務ロール
	 */
	public List<WfmChangeRole> getChangeRoles() {
		return changeRoles;
	}

	/**
	 * 業務ロールをセットする。
	 * @param changeRoleList 業務ロール
	 */
	public void setChangeRoles(List<WfmChangeRole> changeRoleList) {
		this.changeRoles = changeRoleList;
	}

}
