/*
 * Describes one row for an authority transfer: the corporation, the transfer type as a code with
 * its display name, and the organization and post, each as a code and a name. It also holds a
 * second corporation code with process-definition codes, and two user codes, userCode and
 * userCodeTransfer. Every property is a String.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import java.io.Serializable;

/**
 * 権限移譲情報表
 */
public interface WfAuthTransfer extends Serializable {

	String getCorporationCode();
	void setCorporationCode(String corporationCode);

	/**
	 * The type code and its name are separate properties, so nothing keeps them consistent.
	 */
	String getAuthTransferType();
	void setAuthTransferType(String authTransferType);

	String getAuthTransferTypeName();
	void setAuthTransferTypeName(String authTransferTypeName);

	String getOrganizationCode();
	void setOrganizationCode(String organizationCode);

	String getOrganizationName();
	void setOrganizationName(String organizationName);

	String getPostCode();
	void setPostCode(String postCode);

	String getPostName();
	void setPostName(String postName);

	//移譲対象
	String getCorporationCodeP();
	void setCorporationCodeP(String corporationCodeP);

	String getProcessDefCode();
	void setProcessDefCode(String processDefCode);

	String getProcessDefDetailCode();
	void setProcessDefDetailCode(String processDefDetailCode);

	String getUserCode();
	void setUserCode(String userCode);

	/**
	 * Kept apart from userCode so that both users of a transfer can be held in one row.
	 */
	String getUserCodeTransfer();
	void setUserCodeTransfer(String userCodeTransfer);
}
