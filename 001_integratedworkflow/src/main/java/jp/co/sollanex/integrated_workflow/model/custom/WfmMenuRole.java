/*
 * Menu role entity that adds a delete-flag display name to the base. ValidTermIf has no import, so
 * it resolves to the type of that name in this package.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.base.impl.WfmMenuRoleImpl;

/**
 * メニューロールEntityクラス
 * 
 *
 */
public class WfmMenuRole extends WfmMenuRoleImpl implements ValidTermIf {

	private static final long serialVersionUID = 1L;
	
	private String deleteFlagName;

	public String getDeleteFlagName() {
		return deleteFlagName;
	}

	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}
}
