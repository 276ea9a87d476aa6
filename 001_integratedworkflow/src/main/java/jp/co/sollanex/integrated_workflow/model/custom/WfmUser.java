/*
 * User entity that extends the generated base with values joined in for display and with screen
 * state. These cover the corporation, organization, post and locale names, an administrator-type
 * name, password and combined counts, lock and change-request flags, a corporation group code and
 * a check mark. The Disp date accessors proxy the base validity dates and convert through
 * DateUtility.getSqlDate on the way in. Organization code and post name read back as empty strings
 * instead of null.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import java.util.Date;

import jp.co.sollanex.integrated_workflow.common.util.DateUtility;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmUserImpl;

/**
 * Entityクラス<br>
 * 
 * 
 */
public class WfmUser extends WfmUserImpl {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Defaults to false for each new instance.
	 */
	private boolean check = false;
	
	private String corporationName;
	
	private String administratorTypeName;
	
	/**
	 * This Long and combinedCount stay null until set, unlike the primitive check flag.
	 */
	private Long passwordCount;
	
	private String deleteFlagName;
	
	private String organizationCode;
	
	private String organizationName;
	
	private String postName;
	
	private String lockFlag;
	
	private String changeRequestFlag;
	
	private Integer combinedCount;
	
	private String	defaultLocaleName;
	
	private String corporationGroupCode;

	public boolean isCheck() {
		return check;
	}

	public void setCheck(boolean check) {
		this.check = check;
	}

	public String getCorporationName() {
		return corporationName;
	}

	public void setCorporationName(String corporationName) {
		this.corporationName = corporationName;
	}

	public String getAdministratorTypeName() {
		return administratorTypeName;
	}

	public void setAdministratorTypeName(String administratorTypeName) {
		this.administratorTypeName = administratorTypeName;
	}

	public Date getDispValidStartDate() {
		return getValidStartDate();
	}

	/**
	 * Passes the date through DateUtility.getSqlDate before handing it to the base setter; the
	 * matching getter reads the base value back unchanged.
	 */
	public void setDispValidStartDate(Date validStartDate) {
		setValidStartDate(DateUtility.getSqlDate(validStartDate));
	}

	public Date getDispValidEndDate() {
		return getValidEndDate();
	}

	/**
	 * Applies the same conversion as setDispValidStartDate, here to the end date.
	 */
	public void setDispValidEndDate(Date validEndDate) {
		setValidEndDate(DateUtility.getSqlDate(validEndDate));
	}
	
	public String getDeleteFlagName() {
		return deleteFlagName;
	}

	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}

	public Long getPasswordCount() {
		return passwordCount;
	}

	public void setPasswordCount(Long passwordCount) {
		this.passwordCount = passwordCount;
	}

	public String getOrganizationCode() {

		// Null maps to "", so callers can compare or concatenate without a null check;
		// organizationName, by contrast, can still return null.
		return organizationCode == null ? "" : organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getPostName() {
		// Follows the same null-to-empty rule as getOrganizationCode.
		return postName == null ? "" : postName;
	}

	public void setPostName(String postName) {
		this.postName = postName;
	}

	public String getLockFlag() {
		return lockFlag;
	}

	public void setLockFlag(String lockFlag) {
		this.lockFlag = lockFlag;
	}

	public String getChangeRequestFlag() {
		return changeRequestFlag;
	}

	public void setChangeRequestFlag(String changeRequestFlag) {
		this.changeRequestFlag = changeRequestFlag;
	}

	public Integer getCombinedCount() {
		return combinedCount;
	}

	public void setCombinedCount(Integer combinedCount) {
		this.combinedCount = combinedCount;
	}

	public String getDefaultLocaleName() {
		return defaultLocaleName;
	}

	public void setDefaultLocaleName(String defaultLocaleName) {
		this.defaultLocaleName = defaultLocaleName;
	}

	public String getCorporationGroupCode() {
		return corporationGroupCode;
	}

	public void setCorporationGroupCode(String corporationGroupCode) {
		this.corporationGroupCode = corporationGroupCode;
	}
}
