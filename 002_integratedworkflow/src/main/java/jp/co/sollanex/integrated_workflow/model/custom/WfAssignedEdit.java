/*
 * Describes one edit to an activity assignment. It gives an index into the template list, an edit
 * type, a role and corporation, an organization and a post (each as a code and a name), a user,
 * plus change-role details and two flag strings. Every value is a String or a boxed Long.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import java.io.Serializable;

public interface WfAssignedEdit extends Serializable {

	/**
	 * This is a Long rather than an int, so an implementation can leave it null.
	 */
	Long getTemplateIndex();

	void setTemplateIndex(Long templateIndex);

	String getEditType();

	void setEditType(String editType);

	String getAssignRoleCode();

	void setAssignRoleCode(String assignRoleCode);

	String getCorporationCode();

	void setCorporationCode(String corporationCode);

	String getOrganizationCode();

	void setOrganizationCode(String organizationCode);

	String getOrganizationName();

	void setOrganizationName(String organizationName);

	String getPostCode();

	void setPostCode(String postCode);

	String getPostName();

	void setPostName(String postName);

	String getUserCode();

	void setUserCode(String userCode);

	//SEQ_NO_CHANGE_ROLE_DETAIL毎のassignRoleCode
	String getChangeRoleCode();
	void setChangeRoleCode(String changeRoleCode);

	Long getSeqNoChangeRoleDetail();
	void setSeqNoChangeRoleDetail(Long seqNoChangeRoleDetail);

	/**
	 * Both flags are plain strings; the interface fixes no allowed values.
	 */
	String getAddUserFlag();
	void setAddUserFlag(String addUserFlag);

	String getAuthorityTransferFlag();
	void setAuthorityTransferFlag(String authorityTransferFlag);

}
