/*
 * Extends the change-role-detail record with a selection flag and with display text for the role
 * name, assignment type, and the assigned corporation, organization, post and user. Every added
 * member is a plain holder that nothing here computes or reads from the base record, so each stays
 * null, or false for check, until it is set.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.base.impl.WfmChangeRoleDetailImpl;

public class WfmChangeRoleDetail extends WfmChangeRoleDetailImpl {

	private static final long serialVersionUID = 1L;

	/** 選択状態 */
	private boolean check = false;

	/** 移譲権エリア名 */
	private String changeRoleName;
	/** 移譲権割当区分名 */
	private String changeRoleAssignTypeName;
	/** 企業名(割当先) */
	private String corporationNameAssigned;
	/** 組織名(割当先) */
	private String organizationNameAssigned;
	/** 職位(割当先) */
	private String postNameAssigned;
	/** ユーザ名(割当先) */
	private String userNameAssigned;

	/** 削除フラグ名 */
	private String deleteFlagName;

	/**
	 * Selection state starts false and changes only through setCheck; no base column backs it
	 * here.
	 */
	public boolean isCheck() {
		return check;
	}

	public void setCheck(boolean check) {
		this.check = check;
	}

	public String getChangeRoleName() {
		return changeRoleName;
	}

	public void setChangeRoleName(String changeRoleName) {
		this.changeRoleName = changeRoleName;
	}

	public String getChangeRoleAssignTypeName() {
		return changeRoleAssignTypeName;
	}

	public void setChangeRoleAssignTypeName(String changeRoleAssignTypeName) {
		this.changeRoleAssignTypeName = changeRoleAssignTypeName;
	}

	public String getCorporationNameAssigned() {
		return corporationNameAssigned;
	}

	public void setCorporationNameAssigned(String corporationNameAssigned) {
		this.corporationNameAssigned = corporationNameAssigned;
	}

	public String getOrganizationNameAssigned() {
		return organizationNameAssigned;
	}

	public void setOrganizationNameAssigned(String organizationNameAssigned) {
		this.organizationNameAssigned = organizationNameAssigned;
	}

	public String getPostNameAssigned() {
		return postNameAssigned;
	}

	public void setPostNameAssigned(String postNameAssigned) {
		this.postNameAssigned = postNameAssigned;
	}

	public String getUserNameAssigned() {
		return userNameAssigned;
	}

	public void setUserNameAssigned(String userNameAssigned) {
		this.userNameAssigned = userNameAssigned;
	}

	/**
	 * Like the other name fields, this holds text supplied from outside and is independent of any
	 * flag value in the base record.
	 */
	public String getDeleteFlagName() {
		return deleteFlagName;
	}

	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}

}
