/*
 * Menu role detail entity that carries display text alongside the base columns. It holds the menu
 * role and assignment-type names; names, added info and employee number on the access side for the
 * corporation, organization, post and user; the names of the creating and updating users; and a
 * delete-flag name. A selected flag holds screen state. Every field here is a plain holder with no
 * logic, filled in by callers.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.base.impl.WfmMenuRoleDetailImpl;

public class WfmMenuRoleDetail extends WfmMenuRoleDetailImpl implements ValidTermIf{

	/**
	 * Names resolved for the role and for its assignment type; the setter for the latter takes a
	 * parameter named belongTypeName but stores it in menuRoleAssignmentTypeName.
	 */
	private String menuRoleName;
	
	private String menuRoleAssignmentTypeName;
	
	/**
	 * Fields with the Access suffix hold names and added info for the corporation, organization,
	 * post and user on the access side, and each one is set independently of the others.
	 */
	private String corporationNameAccess;
	
	private String corporationAddedInfoAccess;
	
	private String organizationNameAccess;
	
	private String organizationAddedInfoAccess;
	
	private String postNameAccess;
	
	private String postAddedInfoAccess;
	
	private String userNameAccess;
	
	private String empnoAccess;
	
	/**
	 * Names of the creating and updating users, kept apart from the access-side user fields above
	 * so the two sets are not confused.
	 */
	private String userNameCreated;
	
	private String empnoCreated;
	
	private String userNameUpdated;
	
	private String deleteFlagName;
	
	/**
	 * Defaults to false for each new instance and is changed only through setSelected.
	 */
	private boolean selected;
	
	public String getMenuRoleName() {
		return menuRoleName;
	}

	public void setMenuRoleName(String menuRoleName) {
		this.menuRoleName = menuRoleName;
	}

	public String getMenuRoleAssignmentTypeName() {
		return menuRoleAssignmentTypeName;
	}

	public void setMenuRoleAssignmentTypeName(String belongTypeName) {
		this.menuRoleAssignmentTypeName = belongTypeName;
	}

	public String getCorporationNameAccess() {
		return corporationNameAccess;
	}

	public void setCorporationNameAccess(String corporationNameAccess) {
		this.corporationNameAccess = corporationNameAccess;
	}

	public String getCorporationAddedInfoAccess() {
		return corporationAddedInfoAccess;
	}

	public void setCorporationAddedInfoAccess(String corporationAddedInfoAccess) {
		this.corporationAddedInfoAccess = corporationAddedInfoAccess;
	}

	public String getOrganizationNameAccess() {
		return organizationNameAccess;
	}

	public void setOrganizationNameAccess(String organizationNameAccess) {
		this.organizationNameAccess = organizationNameAccess;
	}

	public String getOrganizationAddedInfoAccess() {
		return organizationAddedInfoAccess;
	}

	public void setOrganizationAddedInfoAccess(String organizationAddedInfoAccess) {
		this.organizationAddedInfoAccess = organizationAddedInfoAccess;
	}

	public String getPostNameAccess() {
		return postNameAccess;
	}

	public void setPostNameAccess(String postNameAccess) {
		this.postNameAccess = postNameAccess;
	}

	public String getPostAddedInfoAccess() {
		return postAddedInfoAccess;
	}

	public void setPostAddedInfoAccess(String postAddedInfoAccess) {
		this.postAddedInfoAccess = postAddedInfoAccess;
	}

	public String getUserNameAccess() {
		return userNameAccess;
	}

	public void setUserNameAccess(String userNameAccess) {
		this.userNameAccess = userNameAccess;
	}

	public String getUserNameCreated() {
		return userNameCreated;
	}

	public void setUserNameCreated(String userNameCreated) {
		this.userNameCreated = userNameCreated;
	}

	public String getUserNameUpdated() {
		return userNameUpdated;
	}

	public void setUserNameUpdated(String userNameUpdated) {
		this.userNameUpdated = userNameUpdated;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public String getDeleteFlagName() {
		return deleteFlagName;
	}

	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}

	public String getEmpnoAccess() {
		return empnoAccess;
	}

	public void setEmpnoAccess(String empnoAccess) {
		this.empnoAccess = empnoAccess;
	}

	public String getEmpnoCreated() {
		return empnoCreated;
	}

	public void setEmpnoCreated(String empnoCreated) {
		this.empnoCreated = empnoCreated;
	}
}
