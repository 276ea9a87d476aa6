/*
 * Holds up to five pairs of a corporation code and an array of menu role codes, numbered 1 to 5,
 * as input on top of InParamBase. Each slot is a separate field with its own accessors, so slots
 * can be filled independently and any of them can be left null. Nothing ties the number of role
 * codes in one slot to that in another.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

public class SearchWfmAccessibleMenuListInParam extends InParamBase {

	private String corporationCode1;

	/**
	 * Role-code arrays are stored and returned by reference, not copied, so a caller that keeps
	 * and changes the array changes what this object holds.
	 */
	private String[] menuRoleCode1;

	private String corporationCode2;

	private String[] menuRoleCode2;

	private String corporationCode3;

	private String[] menuRoleCode3;

	private String corporationCode4;

	private String[] menuRoleCode4;

	private String corporationCode5;

	/**
	 * The fifth slot is the last one; a sixth corporation would need new fields and accessors.
	 */
	private String[] menuRoleCode5;

	public String getCorporationCode1() {
		return corporationCode1;
	}

	public void setCorporationCode1(String corporationCode1) {
		this.corporationCode1 = corporationCode1;
	}

	public String[] getMenuRoleCode1() {
		return menuRoleCode1;
	}

	public void setMenuRoleCode1(String[] menuRoleCode1) {
		this.menuRoleCode1 = menuRoleCode1;
	}

	public String getCorporationCode2() {
		return corporationCode2;
	}

	public void setCorporationCode2(String corporationCode2) {
		this.corporationCode2 = corporationCode2;
	}

	public String[] getMenuRoleCode2() {
		return menuRoleCode2;
	}

	public void setMenuRoleCode2(String[] menuRoleCode2) {
		this.menuRoleCode2 = menuRoleCode2;
	}

	public String getCorporationCode3() {
		return corporationCode3;
	}

	public void setCorporationCode3(String corporationCode3) {
		this.corporationCode3 = corporationCode3;
	}

	public String[] getMenuRoleCode3() {
		return menuRoleCode3;
	}

	public void setMenuRoleCode3(String[] menuRoleCode3) {
		this.menuRoleCode3 = menuRoleCode3;
	}

	public String getCorporationCode4() {
		return corporationCode4;
	}

	public void setCorporationCode4(String corporationCode4) {
		this.corporationCode4 = corporationCode4;
	}

	public String[] getMenuRoleCode4() {
		return menuRoleCode4;
	}

	public void setMenuRoleCode4(String[] menuRoleCode4) {
		this.menuRoleCode4 = menuRoleCode4;
	}

	public String getCorporationCode5() {
		return corporationCode5;
	}

	public void setCorporationCode5(String corporationCode5) {
		this.corporationCode5 = corporationCode5;
	}

	public String[] getMenuRoleCode5() {
		return menuRoleCode5;
	}

	public void setMenuRoleCode5(String[] menuRoleCode5) {
		this.menuRoleCode5 = menuRoleCode5;
	}

}
