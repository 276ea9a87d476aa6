/*
 * Extends the corporation record with a selection flag that defaults to false and with four
 * display text fields. None of these is read from or written to the base record here, so each
 * holds only what callers set.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.base.impl.WfmCorporationImpl;

/**
 * 企業マスタ
 *
 */
public class WfmCorporation extends WfmCorporationImpl {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 1L;

	/** 選択状態 */
	private boolean check = false;

	/**
	 * Holds the group name for display; nothing here derives it from a group code.
	 */
	private String corporationGroupName;
	
	private String userAddedInfo;
	
	private String userNameCreated;
	
	/** 削除フラグ名 */
	private String deleteFlagName;
	
	/**
	 * Stays false until setCheck(true) is called.
	 */
	public boolean isCheck() {
		return check;
	}

	public void setCheck(boolean check) {
		this.check = check;
	}

	public String getCorporationGroupName() {
		return corporationGroupName;
	}

	public void setCorporationGroupName(String corporationGroupName) {
		this.corporationGroupName = corporationGroupName;
	}

	public String getUserAddedInfo() {
		return userAddedInfo;
	}

	public void setUserAddedInfo(String userAddedInfo) {
		this.userAddedInfo = userAddedInfo;
	}

	public String getUserNameCreated() {
		return userNameCreated;
	}

	public void setUserNameCreated(String userNameCreated) {
		this.userNameCreated = userNameCreated;
	}

	public String getDeleteFlagName() {
		return deleteFlagName;
	}

	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}

}
