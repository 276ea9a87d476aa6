/*
 * Holds one row of authority-transfer data as a mutable bean. It carries the transfer record's
 * key, type and names, the process, activity and approval definitions it applies to, and two
 * users: the person in charge and the transfer-destination user. It also carries the affiliation,
 * organization and post joined to them, each with its own validity start and end date, plus a
 * locale code and the transfer's update timestamp. Callers fill it through the setters and read it
 * back through the getters declared by WfvAuthTransfer. No method computes, checks or converts
 * anything, so each getter returns exactly the last value set, or null if none was set.
 */
package jp.co.sollanex.integrated_workflow.model.view.impl;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.view.WfvAuthTransfer;

/**
 * 権限移譲view
 *
 */
public class WfvAuthTransferImpl implements WfvAuthTransfer {

	// 会社コード
	private String corporationCode;

	// 権限移譲連番
	private Long seqNoAuthTransfer;

	// 権限移譲タイプ
	private String authTransferType;

	// 権限移譲タイプ名称
	private String authTransferTypeName;

	// 委譲先会社コード
	private String corporationCodeP;

	// プロセス定義コード
	private String processDefCode;

	// プロセス定義詳細コード
	private String processDefDetailCode;

	// アクティビティ定義コード
	private String activityDefCode;

	// プロセス定義名
	private String processDefName;

	// アクティビティ定義名
	private String activityDefName;

	// 承認タイプ
	private String approvalType;
	/**
	 * Display name paired with approvalType. Like the other name fields it is held as a separate
	 * value and is not derived from the code here, so the two can disagree if only one setter is
	 * called.
	 */
	private String approvalTypeName;

	// 所属連番
	private Long seqNoUserBelong;

	// ユーザコード（委譲先）
	private String userCodeTransfer;

	// ユーザ名（委譲先）
	private String userNameTransfer;

	// ユーザ付加情報（委譲先）
	private String userAddedInfoTransfer;

	// 担当者コード
	private String userCode;

	// 担当者名
	private String userName;

	// 担当者付加情報
	private String userAddedInfo;

	// 組織コード
	private String organizationCode;

	// 組織名
	private String organizationName;

	// 職制コード
	private String postCode;

	// 職制名
	private String postName;

	// 権限移譲有効開始日時
	private Date validStartDateTransfer;

	// 権限移譲有効終了日時
	private Date validEndDateTransfer;

	// 所属有効開始日時
	private Date validStartDateUserBelong;

	// 所属有効終了日時
	private Date validEndDateUserBelong;

	// 組織有効開始日時
	private Date validStartDateOrganization;

	// 組織有効終了日時
	private Date validEndDateOrganization;

	// 職制有効開始日時
	private Date validStartDatePost;

	// 職制有効終了日時
	private Date validEndDatePost;

	// 担当者有効開始日時
	private Date validStartDateUser;

	// 担当者有効終了日時
	private Date validEndDateUser;

	// 担当者（委譲先）有効開始日時
	private Date validStartDateUserTransfer;

	// 担当者（委譲先）有効終了日時
	private Date validEndDateUserTransfer;

	// 言語コード
	private String localeCode;

	// 権限移譲最終更新日
	private Timestamp timestampUpdatedTransfer;

	/**
	 * Each getter returns the field as stored, with no default substitution, so a field that was
	 * never set reads as null and callers must null-check before comparing or unboxing.
	 */
	@Override
	public String getCorporationCode() {
		return this.corporationCode;
	}

	@Override
	public void setCorporationCode(String val) {
		this.corporationCode = val;
	}

	/**
	 * Boxed Long, so a missing sequence number reads as null rather than 0; auto-unboxing a null
	 * result into a long throws NullPointerException.
	 */
	@Override
	public Long getSeqNoAuthTransfer() {
		return this.seqNoAuthTransfer;
	}

	@Override
	public void setSeqNoAuthTransfer(Long val) {
		this.seqNoAuthTransfer = val;
	}

	@Override
	public String getAuthTransferType() {
		return this.authTransferType;
	}

	@Override
	public void setAuthTransferType(String val) {
		this.authTransferType = val;
	}

	@Override
	public String getAuthTransferTypeName() {
		return this.authTransferTypeName;
	}

	@Override
	public void setAuthTransferTypeName(String val) {
		this.authTransferTypeName = val;
	}

	/**
	 * A second company code held independently of corporationCode; nothing here requires the two
	 * to match or copies one into the other.
	 */
	@Override
	public String getCorporationCodeP() {
		return this.corporationCodeP;
	}

	@Override
	public void setCorporationCodeP(String val) {
		this.corporationCodeP = val;
	}

	@Override
	public String getProcessDefCode() {
		return this.processDefCode;
	}

	@Override
	public void setProcessDefCode(String val) {
		this.processDefCode = val;
	}

	@Override
	public String getProcessDefDetailCode() {
		return this.processDefDetailCode;
	}

	@Override
	public void setProcessDefDetailCode(String val) {
		this.processDefDetailCode = val;
	}

	@Override
	public String getActivityDefCode() {
		return this.activityDefCode;
	}

	@Override
	public void setActivityDefCode(String val) {
		this.activityDefCode = val;
	}

	/**
	 * From here on the getters read fields without the this prefix. In the setters the parameter
	 * names equal the field names, so there this is required; without it the assignment would
	 * write the parameter to itself and leave the field unchanged.
	 */
	@Override
	public String getProcessDefName() {
		return processDefName;
	}

	@Override
	public void setProcessDefName(String processDefName) {
		this.processDefName = processDefName;
	}

	@Override
	public String getActivityDefName() {
		return activityDefName;
	}

	@Override
	public void setActivityDefName(String activityDefName) {
		this.activityDefName = activityDefName;
	}

	@Override
	public String getApprovalType() {
		return approvalType;
	}

	@Override
	public void setApprovalType(String approvalType) {
		this.approvalType = approvalType;
	}

	@Override
	public String getApprovalTypeName() {
		return approvalTypeName;
	}

	@Override
	public void setApprovalTypeName(String approvalTypeName) {
		this.approvalTypeName = approvalTypeName;
	}

	@Override
	public Long getSeqNoUserBelong() {
		return seqNoUserBelong;
	}

	@Override
	public void setSeqNoUserBelong(Long seqNoUserBelong) {
		this.seqNoUserBelong = seqNoUserBelong;
	}

	/**
	 * The transfer-destination fields (code, name, added info) are independent of userCode,
	 * userName and userAddedInfo below; setting one group never touches the other.
	 */
	@Override
	public String getUserCodeTransfer() {
		return userCodeTransfer;
	}

	@Override
	public void setUserCodeTransfer(String userCodeTransfer) {
		this.userCodeTransfer = userCodeTransfer;
	}

	@Override
	public String getUserNameTransfer() {
		return userNameTransfer;
	}

	@Override
	public void setUserNameTransfer(String userNameTransfer) {
		this.userNameTransfer = userNameTransfer;
	}

	@Override
	public String getUserAddedInfoTransfer() {
		return userAddedInfoTransfer;
	}

	@Override
	public void setUserAddedInfoTransfer(String userAddedInfoTransfer) {
		this.userAddedInfoTransfer = userAddedInfoTransfer;
	}

	@Override
	public String getUserCode() {
		return userCode;
	}

	@Override
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	@Override
	public String getUserName() {
		return userName;
	}

	@Override
	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Override
	public String getUserAddedInfo() {
		return userAddedInfo;
	}

	@Override
	public void setUserAddedInfo(String userAddedInfo) {
		this.userAddedInfo = userAddedInfo;
	}

	@Override
	public String getOrganizationCode() {
		return organizationCode;
	}

	@Override
	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	@Override
	public String getOrganizationName() {
		return organizationName;
	}

	@Override
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	@Override
	public String getPostCode() {
		return postCode;
	}

	@Override
	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	@Override
	public String getPostName() {
		return postName;
	}

	@Override
	public void setPostName(String postName) {
		this.postName = postName;
	}

	/**
	 * The date fields use java.sql.Date, the JDBC type for SQL DATE. Start and end are stored
	 * separately, and nothing here checks that both are set or that start precedes end.
	 */
	@Override
	public Date getValidStartDateTransfer() {
		return validStartDateTransfer;
	}

	/**
	 * The setter keeps the caller's Date reference rather than a copy, and the getter hands out
	 * that same reference, so a later setTime on either side changes the value this object holds.
	 */
	@Override
	public void setValidStartDateTransfer(Date validStartDateTransfer) {
		this.validStartDateTransfer = validStartDateTransfer;
	}

	@Override
	public Date getValidEndDateTransfer() {
		return validEndDateTransfer;
	}

	@Override
	public void setValidEndDateTransfer(Date validEndDateTransfer) {
		this.validEndDateTransfer = validEndDateTransfer;
	}

	/**
	 * Each validity pair (transfer, affiliation, organization, post, user, transfer user) is its
	 * own window. A caller deciding whether the row is in effect must compare every relevant pair
	 * itself, since no method here combines them.
	 */
	@Override
	public Date getValidStartDateUserBelong() {
		return validStartDateUserBelong;
	}

	@Override
	public void setValidStartDateUserBelong(Date validStartDateUserBelong) {
		this.validStartDateUserBelong = validStartDateUserBelong;
	}

	@Override
	public Date getValidEndDateUserBelong() {
		return validEndDateUserBelong;
	}

	@Override
	public void setValidEndDateUserBelong(Date validEndDateUserBelong) {
		this.validEndDateUserBelong = validEndDateUserBelong;
	}

	@Override
	public Date getValidStartDateOrganization() {
		return validStartDateOrganization;
	}

	@Override
	public void setValidStartDateOrganization(Date validStartDateOrganization) {
		this.validStartDateOrganization = validStartDateOrganization;
	}

	@Override
	public Date getValidEndDateOrganization() {
		return validEndDateOrganization;
	}

	@Override
	public void setValidEndDateOrganization(Date validEndDateOrganization) {
		this.validEndDateOrganization = validEndDateOrganization;
	}

	@Override
	public Date getValidStartDatePost() {
		return validStartDatePost;
	}

	@Override
	public void setValidStartDatePost(Date validStartDatePost) {
		this.validStartDatePost = validStartDatePost;
	}

	@Override
	public Date getValidEndDatePost() {
		return validEndDatePost;
	}

	@Override
	public void setValidEndDatePost(Date validEndDatePost) {
		this.validEndDatePost = validEndDatePost;
	}

	@Override
	public Date getValidStartDateUser() {
		return validStartDateUser;
	}

	@Override
	public void setValidStartDateUser(Date validStartDateUser) {
		this.validStartDateUser = validStartDateUser;
	}

	@Override
	public Date getValidEndDateUser() {
		return validEndDateUser;
	}

	@Override
	public void setValidEndDateUser(Date validEndDateUser) {
		this.validEndDateUser = validEndDateUser;
	}

	@Override
	public Date getValidStartDateUserTransfer() {
		return validStartDateUserTransfer;
	}

	@Override
	public void setValidStartDateUserTransfer(Date validStartDateUserTransfer) {
		this.validStartDateUserTransfer = validStartDateUserTransfer;
	}

	@Override
	public Date getValidEndDateUserTransfer() {
		return validEndDateUserTransfer;
	}

	@Override
	public void setValidEndDateUserTransfer(Date validEndDateUserTransfer) {
		this.validEndDateUserTransfer = validEndDateUserTransfer;
	}

	/**
	 * Language code stored as given; no code here ties the name fields to it, so changing it does
	 * not change any name already set.
	 */
	@Override
	public String getLocaleCode() {
		return this.localeCode;
	}

	@Override
	public void setLocaleCode(String val) {
		this.localeCode = val;
	}

	/**
	 * Held as a Timestamp rather than a Date, so it keeps the time of day and fractional seconds;
	 * when compared with another Timestamp, equals also compares the nanosecond part.
	 */
	@Override
	public Timestamp getTimestampUpdatedTransfer() {
		return timestampUpdatedTransfer;
	}

	/**
	 * The parameter name differs from the field name, so this is not strictly needed here; as with
	 * the dates, the given reference is stored without copying.
	 */
	@Override
	public void setTimestampUpdatedTransfer(Timestamp timestampUpdated) {
		this.timestampUpdatedTransfer = timestampUpdated;
	}

}
