/*
 * Extends WftAssignedImpl with five extra name strings: belong type, assigned status,
 * organization, post and user. Each field is read and written only through its own getter and
 * setter pair, with no logic linking them, so each stays null until a caller sets it.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.base.impl.WftAssignedImpl;

public class WftAssignedEx extends WftAssignedImpl {
    /**
     * Declared explicitly so the serialization identifier stays fixed when members are added or
     * removed, instead of the JVM computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    private String belongTypeName;
    private String assignedStatusName;
    private String assignOrganizationName;
    private String assignPostName;
    private String assignUserName;
	public String getBelongTypeName() {
		return belongTypeName;
	}
	public void setBelongTypeName(String belongTypeName) {
		this.belongTypeName = belongTypeName;
	}
	public String getAssignedStatusName() {
		return assignedStatusName;
	}
	public void setAssignedStatusName(String assignedStatusName) {
		this.assignedStatusName = assignedStatusName;
	}
	public String getAssignOrganizationName() {
		return assignOrganizationName;
	}
	public void setAssignOrganizationName(String assignOrganizationName) {
		this.assignOrganizationName = assignOrganizationName;
	}
	public String getAssignPostName() {
		return assignPostName;
	}
	public void setAssignPostName(String assignPostName) {
		this.assignPostName = assignPostName;
	}
	public String getAssignUserName() {
		return assignUserName;
	}
	public void setAssignUserName(String assignUserName) {
		this.assignUserName = assignUserName;
	}

}
