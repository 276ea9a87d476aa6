/*
 * Implements WftInformationSharer as a plain bean: each getter returns its field and each setter
 * overwrites it, with no validation, trimming, defaulting or copying. The columns fall into
 * groups: keys and process links, three type codes, organization, post, user and assign-role
 * blocks each with three name variants, two sequence numbers, five extended-info slots, a delete
 * flag, and created/updated audit stamps. Numbers are boxed Long and times are java.sql.Timestamp,
 * so a caller reading an unset field gets null rather than zero.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WftInformationSharer;

/**
 * Mutable holder for one information sharer row (WFT_INFORMATION_SHARER). Fields start as null
 * and the setters store what they are given.
 */
public class WftInformationSharerImpl implements WftInformationSharer {

	/**
	 * Boxed, so an unset key stays null; unboxing it to long before setInformationSharerId runs
	 * throws NullPointerException.
	 */
	private Long informationSharerId;
	/**
	 * Kept apart from corporationCodeShare; this class never copies one into the other.
	 */
	private String corporationCode;
	private Long processId;
	/**
	 * Independent of processId; nothing here checks that the two refer to related processes or
	 * that either is set.
	 */
	private Long processIdAggregation;
	/**
	 * Type code stored as a free String; this class accepts any value, including null or empty,
	 * and leaves checking to callers.
	 */
	private String informationSharerType;
	private String targetType;
	private String foldingType;
	private String corporationCodeShare;
	private String organizationCode;
	/**
	 * First of three organization name fields; each is set on its own, so filling one leaves the
	 * other two null.
	 */
	private String organizationName;
	private String organizationName2;
	private String organizationName3;
	/**
	 * The post, user and assign-role blocks below follow the same pattern of one code plus three
	 * separately set names.
	 */
	private String postCode;
	private String postName;
	private String postName2;
	private String postName3;
	private String userCode;
	private String userName;
	private String userName2;
	private String userName3;
	private String userAddedInfo;
	private String telNum;
	private String assignRoleCode;
	private String assignRoleName;
	private String assignRoleName2;
	private String assignRoleName3;
	/**
	 * Sequence numbers are boxed Long like the keys, so an absent value reads as null.
	 */
	private Long seqNoAssignRoleDetail;
	private Long seqNoInfoSharerDef;
	/**
	 * Five extended-info slots with no fixed meaning in this class; each is stored exactly as
	 * given.
	 */
	private String extendedInfo01;
	private String extendedInfo02;
	private String extendedInfo03;
	private String extendedInfo04;
	private String extendedInfo05;
	/**
	 * Held as a String, not a boolean, so any value passes through unchanged and a check against
	 * it must match the exact string.
	 */
	private String deleteFlag;
	/**
	 * Created-side audit fields; nothing in this class fills them, so an object built here has
	 * them null until set.
	 */
	private String corporationCodeCreated;
	private String userCodeCreated;
	private String ipCreated;
	/**
	 * Stored by reference; java.sql.Timestamp is mutable, so later changes to the passed object
	 * show through getTimestampCreated.
	 */
	private Timestamp timestampCreated;
	/**
	 * Updated-side audit fields mirror the created ones and are likewise left to callers to set.
	 */
	private String corporationCodeUpdated;
	private String userCodeUpdated;
	private String ipUpdated;
	/**
	 * Same reference rule as timestampCreated.
	 */
	private Timestamp timestampUpdated;

	@Override
	public Long getInformationSharerId() {
		return informationSharerId;
	}

	@Override
	public void setInformationSharerId(Long val) {
		// Overwrites without checking for an existing value, so the key can be changed after the
		// object is in use.
		this.informationSharerId = val;
	}

	@Override
	public String getCorporationCode() {
		return corporationCode;
	}

	@Override
	public void setCorporationCode(String val) {
		this.corporationCode = val;
	}

	@Override
	public Long getProcessId() {
		return processId;
	}

	@Override
	public void setProcessId(Long val) {
		this.processId = val;
	}

	@Override
	public Long getProcessIdAggregation() {
		return processIdAggregation;
	}

	@Override
	public void setProcessIdAggregation(Long val) {
		this.processIdAggregation = val;
	}

	@Override
	public String getInformationSharerType() {
		return informationSharerType;
	}

	@Override
	public void setInformationSharerType(String val) {
		this.informationSharerType = val;
	}

	@Override
	public String getTargetType() {
		return targetType;
	}

	@Override
	public void setTargetType(String val) {
		this.targetType = val;
	}

	@Override
	public String getFoldingType() {
		return foldingType;
	}

	@Override
	public void setFoldingType(String val) {
		this.foldingType = val;
	}

	@Override
	public String getCorporationCodeShare() {
		return corporationCodeShare;
	}

	@Override
	public void setCorporationCodeShare(String val) {
		// Setting this never touches corporationCode, and the reverse holds too.
		this.corporationCodeShare = val;
	}

	@Override
	public String getOrganizationCode() {
		return organizationCode;
	}

	@Override
	public void setOrganizationCode(String val) {
		this.organizationCode = val;
	}

	@Override
	public String getOrganizationName() {
		return organizationName;
	}

	@Override
	public void setOrganizationName(String val) {
		this.organizationName = val;
	}

	@Override
	public String getOrganizationName2() {
		return organizationName2;
	}

	@Override
	public void setOrganizationName2(String val) {
		this.organizationName2 = val;
	}

	@Override
	public String getOrganizationName3() {
		return organizationName3;
	}

	@Override
	public void setOrganizationName3(String val) {
		this.organizationName3 = val;
	}

	@Override
	public String getPostCode() {
		return postCode;
	}

	@Override
	public void setPostCode(String val) {
		this.postCode = val;
	}

	@Override
	public String getPostName() {
		return postName;
	}

	@Override
	public void setPostName(String val) {
		this.postName = val;
	}

	@Override
	public String getPostName2() {
		return postName2;
	}

	@Override
	public void setPostName2(String val) {
		this.postName2 = val;
	}

	@Override
	public String getPostName3() {
		return postName3;
	}

	@Override
	public void setPostName3(String val) {
		this.postName3 = val;
	}

	@Override
	public String getUserCode() {
		return userCode;
	}

	@Override
	public void setUserCode(String val) {
		this.userCode = val;
	}

	@Override
	public String getUserName() {
		return userName;
	}

	@Override
	public void setUserName(String val) {
		this.userName = val;
	}

	@Override
	public String getUserName2() {
		return userName2;
	}

	@Override
	public void setUserName2(String val) {
		this.userName2 = val;
	}

	@Override
	public String getUserName3() {
		return userName3;
	}

	@Override
	public void setUserName3(String val) {
		this.userName3 = val;
	}

	@Override
	public String getUserAddedInfo() {
		return userAddedInfo;
	}

	@Override
	public void setUserAddedInfo(String val) {
		this.userAddedInfo = val;
	}

	@Override
	public String getTelNum() {
		return telNum;
	}

	@Override
	public void setTelNum(String val) {
		this.telNum = val;
	}

	@Override
	public String getAssignRoleCode() {
		return assignRoleCode;
	}

	@Override
	public void setAssignRoleCode(String val) {
		this.assignRoleCode = val;
	}

	@Override
	public String getAssignRoleName() {
		return assignRoleName;
	}

	@Override
	public void setAssignRoleName(String val) {
		this.assignRoleName = val;
	}

	@Override
	public String getAssignRoleName2() {
		return assignRoleName2;
	}

	@Override
	public void setAssignRoleName2(String val) {
		this.assignRoleName2 = val;
	}

	@Override
	public String getAssignRoleName3() {
		return assignRoleName3;
	}

	@Override
	public void setAssignRoleName3(String val) {
		this.assignRoleName3 = val;
	}

	@Override
	public Long getSeqNoAssignRoleDetail() {
		return seqNoAssignRoleDetail;
	}

	@Override
	public void setSeqNoAssignRoleDetail(Long val) {
		this.seqNoAssignRoleDetail = val;
	}

	@Override
	public Long getSeqNoInfoSharerDef() {
		return seqNoInfoSharerDef;
	}

	@Override
	public void setSeqNoInfoSharerDef(Long val) {
		this.seqNoInfoSharerDef = val;
	}

	@Override
	public String getExtendedInfo01() {
		return extendedInfo01;
	}

	@Override
	public void setExtendedInfo01(String val) {
		this.extendedInfo01 = val;
	}

	@Override
	public String getExtendedInfo02() {
		return extendedInfo02;
	}

	@Override
	public void setExtendedInfo02(String val) {
		this.extendedInfo02 = val;
	}

	@Override
	public String getExtendedInfo03() {
		return extendedInfo03;
	}

	@Override
	public void setExtendedInfo03(String val) {
		this.extendedInfo03 = val;
	}

	@Override
	public String getExtendedInfo04() {
		return extendedInfo04;
	}

	@Override
	public void setExtendedInfo04(String val) {
		this.extendedInfo04 = val;
	}

	@Override
	public String getExtendedInfo05() {
		return extendedInfo05;
	}

	@Override
	public void setExtendedInfo05(String val) {
		this.extendedInfo05 = val;
	}

	@Override
	public String getDeleteFlag() {
		return deleteFlag;
	}

	@Override
	public void setDeleteFlag(String val) {
		// Accepts null, which clears the flag rather than setting a default.
		this.deleteFlag = val;
	}

	@Override
	public String getCorporationCodeCreated() {
		return corporationCodeCreated;
	}

	@Override
	public void setCorporationCodeCreated(String val) {
		this.corporationCodeCreated = val;
	}

	@Override
	public String getUserCodeCreated() {
		return userCodeCreated;
	}

	@Override
	public void setUserCodeCreated(String val) {
		this.userCodeCreated = val;
	}

	@Override
	public String getIpCreated() {
		return ipCreated;
	}

	@Override
	public void setIpCreated(String val) {
		this.ipCreated = val;
	}

	@Override
	public Timestamp getTimestampCreated() {
		// Returns the stored object itself, not a copy.
		return timestampCreated;
	}

	@Override
	public void setTimestampCreated(Timestamp val) {
		this.timestampCreated = val;
	}

	@Override
	public String getCorporationCodeUpdated() {
		return corporationCodeUpdated;
	}

	@Override
	public void setCorporationCodeUpdated(String val) {
		this.corporationCodeUpdated = val;
	}

	@Override
	public String getUserCodeUpdated() {
		return userCodeUpdated;
	}

	@Override
	public void setUserCodeUpdated(String val) {
		this.userCodeUpdated = val;
	}

	@Override
	public String getIpUpdated() {
		return ipUpdated;
	}

	@Override
	public void setIpUpdated(String val) {
		this.ipUpdated = val;
	}

	@Override
	public Timestamp getTimestampUpdated() {
		return timestampUpdated;
	}

	@Override
	public void setTimestampUpdated(Timestamp val) {
		// Replaces the reference; the previous Timestamp object is left as it was.
		this.timestampUpdated = val;
	}

}
