package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationGroupImpl;

/**
 * 会社グループ.
 */

public class WfcCorporationGroup extends WfmCorporationGroupImpl {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;
	
	/** フラグ */
	private boolean check = false;
	
	/** 削除フラグ名称 */
	private String deleteFlagName;

	/**
	 * @return	check
	 */
	public boolean isCheck() {
		// Selection state for the screen. It starts false and is never set from the base group
		// data here.
		return check;
	}

	/**
	 * セットする	check
	 * @param	check
	 */
	public void setCheck(boolean check) {
		this.check = check;
	}
	
	/**
	 * @return	deleteFlagName
	 */
	public String getDeleteFlagName() {
		// Display name for the delete flag, filled only through its setter. Nothing here derives
		// it.
		return deleteFlagName;
	}
	
	/**
	 * セットする	deleteFlagName
	 * @param	deleteFlagName
	 */
	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}
}
