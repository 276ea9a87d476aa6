/*
 * Describes one assignment row as a flat set of string and Long properties. It holds the
 * definition codes that locate the activity, and the assigned role and its belonging type. It then
 * repeats one party block in three variants: the assigned, the operation and the proxy variant.
 * Each block has a corporation code, an organization code and name, a post code and name, and user
 * code, name and added info. Telephone numbers exist only for the operation and proxy variants. It
 * also has five extended-info slots, five assignment constants, an execution timestamp, an action
 * name and a nested list of proxy templates of this same type.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

public interface WfAssignedTemplate extends Serializable {

	/**
	 * id and id2 are separate boxed Long identifiers; either can be null.
	 */
	Long getId();
	void setId(Long id);

	String getCorporationCode();
	void setCorporationCode(String corporationCode);

	String getProcessDefCode();
	void setProcessDefCode(String processDefCode);

	String getProcessDefDetailCode();
	void setProcessDefDetailCode(String processDefDetailCode);

	String getActivityDefCode();
	void setActivityDefCode(String activityDefCode);

	String getAssignRoleCode();
	void setAssignRoleCode(String assignRoleCode);

	String getAssignRoleName();
	void setAssignRoleName(String assignRoleName);

	String getBelongType();
	void setBelongType(String belongType);

	/**
	 * The Assigned-suffixed getters hold the assigned party. Its user has only a code here, while
	 * the unsuffixed userCode, userName and userAddedInfo carry name and added info.
	 */
	String getCorporationCodeAssigned();
	void setCorporationCodeAssigned(String corporationCodeAssigned);

	String getOrganizationCodeAssigned();
	void setOrganizationCodeAssigned(String organizationCodeAssigned);

	String getOrganizationNameAssigned();
	void setOrganizationNameAssigned(String organizationNameAssigned);

	String getPostCodeAssigned();
	void setPostCodeAssigned(String postCodeAssigned);

	String getPostNameAssigned();
	void setPostNameAssigned(String postNameAssigned);

	String getUserCodeAssigned();
	void setUserCodeAssigned(String userCodeAssigned);

	String getUserCode();
	void setUserCode(String userCode);

	String getUserName();
	void setUserName(String userName);

	String getUserAddedInfo();
	void setUserAddedInfo(String userAddedInfo);

	String getAssignedStatus();
	void setAssignedStatus(String assignedStatus);

	/**
	 * The Operation-suffixed group repeats the party fields. Because it uses separate properties,
	 * filling it does not overwrite the assigned or proxy values.
	 */
	String getCorporationCodeOperation();
	void setCorporationCodeOperation(String corporationCodeOperation);

	String getOrganizationCodeOperation();
	void setOrganizationCodeOperation(String organizationCodeOperation);

	String getOrganizationNameOperation();
	void setOrganizationNameOperation(String organizationNameOperation);

	String getPostCodeOperation();
	void setPostCodeOperation(String postCodeOperation);

	String getPostNameOperation();
	void setPostNameOperation(String postNameOperation);
	String getUserCodeProxy();
	void setUserCodeProxy(String userCodeProxy);

	String getUserNameProxy();
	void setUserNameProxy(String userNameProxy);

	String getUserAddedInfoProxy();
	void setUserAddedInfoProxy(String userAddedInfoProxy);

	String getUserCodeOperation();
	void setUserCodeOperation(String userCodeOperation);

	String getUserNameOperation();
	void setUserNameOperation(String userNameOperation);

	String getUserAddedInfoOperation();
	void setUserAddedInfoOperation(String userAddedInfoOperation);

	/**
	 * Five numbered free-text slots with no type or format fixed by the interface.
	 */
	String getExtendedInfo01();
	void setExtendedInfo01(String extendedInfo01);

	String getExtendedInfo02();
	void setExtendedInfo02(String extendedInfo02);

	String getExtendedInfo03();
	void setExtendedInfo03(String extendedInfo03);

	String getExtendedInfo04();
	void setExtendedInfo04(String extendedInfo04);

	String getExtendedInfo05();
	void setExtendedInfo05(String extendedInfo05);

	/**
	 * Five numbered constants, also plain strings.
	 */
	String getAssignmentConstant1();
	void setAssignmentConstant1(String assignmentConstant1);

	String getAssignmentConstant2();
	void setAssignmentConstant2(String assignmentConstant2);

	String getAssignmentConstant3();
	void setAssignmentConstant3(String assignmentConstant3);

	String getAssignmentConstant4();
	void setAssignmentConstant4(String assignmentConstant4);

	String getAssignmentConstant5();
	void setAssignmentConstant5(String assignmentConstant5);

	Long getId2();
	void setId2(Long id2);

	/**
	 * proxyFlag is a String, not a boolean, so any value, including null, can be stored.
	 */
	String getProxyFlag();
	void setProxyFlag(String proxyFlag);

	String getCorporationCodeProxy();
	void setCorporationCodeProxy(String corporationCodeProxy);

	String getOrganizationCodeProxy();
	void setOrganizationCodeProxy(String organizationCodeProxy);

	String getOrganizationNameProxy();
	void setOrganizationNameProxy(String organizationNameProxy);

	String getPostCodeProxy();
	void setPostCodeProxy(String postCodeProxy);

	String getPostNameProxy();
	void setPostNameProxy(String postNameProxy);

	String getTelNumProxy();
	void setTelNumProxy(String telNumProxy);

	String getTelNumOperation();
	void setTelNumOperation(String telNumOperation);

	/**
	 * Timestamp is mutable, so an implementation that returns its stored object lets callers
	 * change it.
	 */
	Timestamp getExecutionDate();
	void setExecutionDate(Timestamp executionDate);

	String getActionName();
	void setActionName(String actionName);

	// 代務者の情報を保持しておくためのフィールド
	List<WfAssignedTemplate> getProxyWfAssignedTemplateList();
	/**
	 * Elements share this type, so each proxy entry can carry its own proxy list.
	 */
	void setProxyWfAssignedTemplateList(List<WfAssignedTemplate> proxyWfAssignedTemplateList);

	//SEQ_NO_CHANGE_ROLE_DETAIL毎のassignRoleCode
	String getChangeRoleCode();
	void setChangeRoleCode(String changeRoleCode);

	/**
	 * changeRoleCode, seqNoChangeRoleDetail, addUserFlag and authorityTransferFlag use the same
	 * names and types as in WfAssignedEdit. The two interfaces share no supertype, so values must
	 * be copied between them one property at a time.
	 */
	Long getSeqNoChangeRoleDetail();
	void setSeqNoChangeRoleDetail(Long seqNoChangeRoleDetail);

	String getAddUserFlag();
	void setAddUserFlag(String addUserFlag);

	String getAuthorityTransferFlag();
	void setAuthorityTransferFlag(String authorityTransferFlag);
}
