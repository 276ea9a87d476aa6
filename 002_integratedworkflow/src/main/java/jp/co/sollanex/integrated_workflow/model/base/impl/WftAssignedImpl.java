/*
 * Holds one work-assignment record of the integrated workflow as a mutable value object behind the
 * WftAssigned interface, so callers can program against the interface while this class supplies
 * the storage. Every getter returns its field unchanged and every setter overwrites it with no
 * check, conversion or copy, so null, empty strings and repeated values are all kept as given.
 * Fields fall into groups of similar shape: identifying keys, definition codes, role data, the
 * assigned, proxy and operating parties, the action taken, free business slots and creation and
 * update audit data. No call order is required, and every field is null until set.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WftAssigned;

/**
 * 作業割当ビジネスインタフェースの実装
 */
public class WftAssignedImpl implements WftAssigned {

	/** 法人コード */
	private String corporationCode;
	/** プロセスID */
	private Long processId;
	/** アクティビティID */
	private Long activityId;
	/** 作業割当ID */
	private Long assignedId;
	/** プロセス定義コード */
	private String processDefCode;
	/** プロセス定義詳細コード */
	private String processDefDetailCode;
	/** アクティビティ定義コード */
	private String activityDefCode;
	/** 作業割当定義枝番 */
	private Long seqNoAssignedDef;
	/** 実行権限ロールコード */
	private String assignRoleCode;
	/** 実行権限ロール名称 */
	private String assignRoleName;
	/** 実行権限ロール名称２ */
	private String assignRoleName2;
	/** 実行権限ロール名称３ */
	private String assignRoleName3;
	/** 実行権限ロール詳細枝番 */
	private Long seqNoAssignRoleDetail;
	/** 作業割当状態 */
	private String assignedStatus;
	/** 所属区分 */
	private String belongType;
	/** 変更権限ロールコード */
	private String changeRoleCode;
	/** 変更権限ロール詳細枝番 */
	private Long seqNoChangeRoleDetail;
	/** 法人コード（作業割当） */
	private String corporationCodeAssigned;
	/** 組織コード（作業割当） */
	private String organizationCodeAssigned;
	/** 役職コード（作業割当） */
	private String postCodeAssigned;
	/** ユーザーコード（作業割当） */
	private String userCodeAssigned;
	/** 法人コード（代理） */
	private String corporationCodeProxy;
	/** 組織コード（代理） */
	private String organizationCodeProxy;
	/** 組織名称（代理） */
	private String organizationNameProxy;
	/** 組織名称（代理）２ */
	private String organizationNameProxy2;
	/** 組織名称（代理）３ */
	private String organizationNameProxy3;
	/** 組織印影（代理） */
	private String sealNameOrgProxy;
	/** 役職コード（代理） */
	private String postCodeProxy;
	/** 役職名称（代理） */
	private String postNameProxy;
	/** 役職名称（代理）２ */
	private String postNameProxy2;
	/** 役職名称（代理）３ */
	private String postNameProxy3;
	/** ユーザーコード（代理） */
	private String userCodeProxy;
	/** ユーザー名（代理） */
	private String userNameProxy;
	/** ユーザー名称２（代理） */
	private String userNameProxy2;
	/** ユーザー名称３（代理） */
	private String userNameProxy3;
	/** ユーザー印影（代理） */
	private String sealNameUserProxy;
	/** ユーザー付加情報（代理） */
	private String userAddedInfoProxy;
	/** ユーザー電話番号（代理） */
	private String telNumProxy;
	/** 法人コード（操作） */
	private String corporationCodeOperation;
	/** 組織コード（操作） */
	private String organizationCodeOperation;
	/** 組織名称（操作） */
	private String organizationNameOperation;
	/** 組織名称（操作）２ */
	private String organizationNameOperation2;
	/** 組織名称（操作）３ */
	private String organizationNameOperation3;
	/** 組織印影（操作） */
	private String sealNameOrgOperation;
	/** 役職コード（操作） */
	private String postCodeOperation;
	/** 役職名称（操作） */
	private String postNameOperation;
	/** 役職名称（操作）２ */
	private String postNameOperation2;
	/** 役職名称（操作）３ */
	private String postNameOperation3;
	/** ユーザーコード（操作） */
	private String userCodeOperation;
	/** ユーザー名（操作） */
	private String userNameOperation;
	/** ユーザー名称２（操作） */
	private String userNameOperation2;
	/** ユーザー名称３（操作） */
	private String userNameOperation3;
	/** ユーザー印影（操作） */
	private String sealNameUserOperation;
	/** ユーザー付加情報（操作） */
	private String userAddedInfoOperation;
	/** ユーザー電話番号（操作） */
	private String telNumOperation;
	/** アクション定義枝番 */
	private Long seqNoActionDef;
	/** アクション名 */
	private String actionName;
	/** アクション名２ */
	private String actionName2;
	/** アクション名３ */
	private String actionName3;
	/** アクション印影 */
	private String sealNameAction;
	/** 実行/完了日時 */
	private Timestamp executionDate;
	/** ロール割当変更タイプ */
	private String assignRoleModifyType;
	/** ユーザー追加フラグ */
	private String addUserFlag;
	/** 権限移譲フラグ */
	private String authorityTransferFlag;
	/** アクション用コメント */
	private String actionComment;
	/** 業務情報01 */
	private String businessInfo01;
	/** 業務情報02 */
	private String businessInfo02;
	/** 業務情報03 */
	private String businessInfo03;
	/** 業務情報04 */
	private String businessInfo04;
	/** 業務情報05 */
	private String businessInfo05;
	/** 削除フラグ */
	private String deleteFlag;
	/** 法人コード（作成） */
	private String corporationCodeCreated;
	/** ユーザーコード（作成） */
	private String userCodeCreated;
	/** IPアドレス（作成） */
	private String ipCreated;
	/** タイムスタンプ（作成） */
	private Timestamp timestampCreated;
	/** 法人コード（更新） */
	private String corporationCodeUpdated;
	/** ユーザーコード（更新） */
	private String userCodeUpdated;
	/** IPアドレス（更新） */
	private String ipUpdated;
	/** タイムスタンプ（更新） */
	private Timestamp timestampUpdated;

	/**
	 * Returns the stored corporation code as it is; a new instance answers null here, as for every
	 * field, because the class declares no constructor or initializer that assigns values.
	 */
	@Override
	public String getCorporationCode() {
		return corporationCode;
	}

	/**
	 * Takes any value, null or empty included, and replaces the previous one; nothing keeps it in
	 * line with the separate corporation codes held for the assigned, proxy, operating, created
	 * and updated parties.
	 */
	@Override
	public void setCorporationCode(String val) {
		corporationCode = val;
	}

	/**
	 * The identifier is a boxed Long, so a caller that unboxes the result into a primitive long
	 * gets a NullPointerException while it is still unset.
	 */
	@Override
	public Long getProcessId() {
		return processId;
	}

	@Override
	public void setProcessId(Long val) {
		processId = val;
	}

	@Override
	public Long getActivityId() {
		return activityId;
	}

	@Override
	public void setActivityId(Long val) {
		activityId = val;
	}

	@Override
	public Long getAssignedId() {
		return assignedId;
	}

	/**
	 * Process, activity and assignment IDs are stored independently; the object neither derives
	 * one from another nor checks that they belong together, so whoever builds the record must set
	 * all three.
	 */
	@Override
	public void setAssignedId(Long val) {
		assignedId = val;
	}

	@Override
	public String getProcessDefCode() {
		return processDefCode;
	}

	@Override
	public void setProcessDefCode(String val) {
		processDefCode = val;
	}

	@Override
	public String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	@Override
	public void setProcessDefDetailCode(String val) {
		processDefDetailCode = val;
	}

	@Override
	public String getActivityDefCode() {
		return activityDefCode;
	}

	@Override
	public void setActivityDefCode(String val) {
		activityDefCode = val;
	}

	/**
	 * Being a Long rather than a long, this branch number can be null when unset, which a reader
	 * can tell apart from an explicit zero.
	 */
	@Override
	public Long getSeqNoAssignedDef() {
		return seqNoAssignedDef;
	}

	@Override
	public void setSeqNoAssignedDef(Long val) {
		seqNoAssignedDef = val;
	}

	@Override
	public String getAssignRoleCode() {
		return assignRoleCode;
	}

	@Override
	public void setAssignRoleCode(String val) {
		assignRoleCode = val;
	}

	@Override
	public String getAssignRoleName() {
		return assignRoleName;
	}

	/**
	 * The three role-name slots, this one and the numbered 2 and 3 variants, are unrelated fields;
	 * setting one never fills or clears the others, so callers that need every slot set each one
	 * themselves.
	 */
	@Override
	public void setAssignRoleName(String val) {
		assignRoleName = val;
	}

	@Override
	public String getAssignRoleName2() {
		return assignRoleName2;
	}

	@Override
	public void setAssignRoleName2(String val) {
		assignRoleName2 = val;
	}

	@Override
	public String getAssignRoleName3() {
		return assignRoleName3;
	}

	@Override
	public void setAssignRoleName3(String val) {
		assignRoleName3 = val;
	}

	@Override
	public Long getSeqNoAssignRoleDetail() {
		return seqNoAssignRoleDetail;
	}

	@Override
	public void setSeqNoAssignRoleDetail(Long val) {
		seqNoAssignRoleDetail = val;
	}

	@Override
	public String getAssignedStatus() {
		return assignedStatus;
	}

	/**
	 * The status is kept as a plain String with no allowed-value check, so whatever code the
	 * caller passes is stored and interpreting it falls to the code that reads it back.
	 */
	@Override
	public void setAssignedStatus(String val) {
		assignedStatus = val;
	}

	@Override
	public String getBelongType() {
		return belongType;
	}

	@Override
	public void setBelongType(String val) {
		belongType = val;
	}

	@Override
	public String getChangeRoleCode() {
		return changeRoleCode;
	}

	@Override
	public void setChangeRoleCode(String val) {
		changeRoleCode = val;
	}

	/**
	 * Like the other branch numbers, this is a nullable Long that the object only stores; pairing
	 * it with the change-role code is left to the caller.
	 */
	@Override
	public Long getSeqNoChangeRoleDetail() {
		return seqNoChangeRoleDetail;
	}

	@Override
	public void setSeqNoChangeRoleDetail(Long val) {
		seqNoChangeRoleDetail = val;
	}

	/**
	 * The assigned party is held as four codes only (corporation, organization, post, user), while
	 * the proxy and operating parties further down also carry names, seals and contact data.
	 */
	@Override
	public String getCorporationCodeAssigned() {
		return corporationCodeAssigned;
	}

	@Override
	public void setCorporationCodeAssigned(String val) {
		corporationCodeAssigned = val;
	}

	@Override
	public String getOrganizationCodeAssigned() {
		return organizationCodeAssigned;
	}

	@Override
	public void setOrganizationCodeAssigned(String val) {
		organizationCodeAssigned = val;
	}

	@Override
	public String getPostCodeAssigned() {
		return postCodeAssigned;
	}

	@Override
	public void setPostCodeAssigned(String val) {
		postCodeAssigned = val;
	}

	@Override
	public String getUserCodeAssigned() {
		return userCodeAssigned;
	}

	@Override
	public void setUserCodeAssigned(String val) {
		userCodeAssigned = val;
	}

	/**
	 * The proxy group repeats the shape used for the operating party: codes, three name slots each
	 * for organization, post and user, seals, added info and a telephone number, all stored
	 * independently.
	 */
	@Override
	public String getCorporationCodeProxy() {
		return corporationCodeProxy;
	}

	@Override
	public void setCorporationCodeProxy(String val) {
		corporationCodeProxy = val;
	}

	@Override
	public String getOrganizationCodeProxy() {
		return organizationCodeProxy;
	}

	@Override
	public void setOrganizationCodeProxy(String val) {
		organizationCodeProxy = val;
	}

	@Override
	public String getOrganizationNameProxy() {
		return organizationNameProxy;
	}

	@Override
	public void setOrganizationNameProxy(String val) {
		organizationNameProxy = val;
	}

	@Override
	public String getOrganizationNameProxy2() {
		return organizationNameProxy2;
	}

	@Override
	public void setOrganizationNameProxy2(String val) {
		organizationNameProxy2 = val;
	}

	@Override
	public String getOrganizationNameProxy3() {
		return organizationNameProxy3;
	}

	@Override
	public void setOrganizationNameProxy3(String val) {
		organizationNameProxy3 = val;
	}

	@Override
	public String getSealNameOrgProxy() {
		return sealNameOrgProxy;
	}

	/**
	 * Seal values are plain Strings; the object stores whatever it is given and keeps no link
	 * between the seal and the organization code set beside it.
	 */
	@Override
	public void setSealNameOrgProxy(String val) {
		sealNameOrgProxy = val;
	}

	@Override
	public String getPostCodeProxy() {
		return postCodeProxy;
	}

	@Override
	public void setPostCodeProxy(String val) {
		postCodeProxy = val;
	}

	@Override
	public String getPostNameProxy() {
		return postNameProxy;
	}

	@Override
	public void setPostNameProxy(String val) {
		postNameProxy = val;
	}

	@Override
	public String getPostNameProxy2() {
		return postNameProxy2;
	}

	@Override
	public void setPostNameProxy2(String val) {
		postNameProxy2 = val;
	}

	@Override
	public String getPostNameProxy3() {
		return postNameProxy3;
	}

	@Override
	public void setPostNameProxy3(String val) {
		postNameProxy3 = val;
	}

	@Override
	public String getUserCodeProxy() {
		return userCodeProxy;
	}

	@Override
	public void setUserCodeProxy(String val) {
		userCodeProxy = val;
	}

	@Override
	public String getUserNameProxy() {
		return userNameProxy;
	}

	@Override
	public void setUserNameProxy(String val) {
		userNameProxy = val;
	}

	@Override
	public String getUserNameProxy2() {
		return userNameProxy2;
	}

	@Override
	public void setUserNameProxy2(String val) {
		userNameProxy2 = val;
	}

	@Override
	public String getUserNameProxy3() {
		return userNameProxy3;
	}

	@Override
	public void setUserNameProxy3(String val) {
		userNameProxy3 = val;
	}

	@Override
	public String getSealNameUserProxy() {
		return sealNameUserProxy;
	}

	@Override
	public void setSealNameUserProxy(String val) {
		sealNameUserProxy = val;
	}

	@Override
	public String getUserAddedInfoProxy() {
		return userAddedInfoProxy;
	}

	/**
	 * Unlike most setters here, the parameter shares the field's name, so the this qualifier is
	 * what directs the assignment to the field; without it the parameter would be assigned to
	 * itself and the field would keep its old value.
	 */
	@Override
	public void setUserAddedInfoProxy(String userAddedInfoProxy) {
		this.userAddedInfoProxy = userAddedInfoProxy;
	}

	@Override
	public String getTelNumProxy() {
		return telNumProxy;
	}

	/**
	 * Same naming pattern as the setter above, so the this qualifier is again required for the
	 * field to change.
	 */
	@Override
	public void setTelNumProxy(String telNumProxy) {
		this.telNumProxy = telNumProxy;
	}

	/**
	 * The operating-party group mirrors the proxy group field for field, so code copying one party
	 * onto the other must move each value separately; the object offers no bulk copy.
	 */
	@Override
	public String getCorporationCodeOperation() {
		return corporationCodeOperation;
	}

	@Override
	public void setCorporationCodeOperation(String val) {
		corporationCodeOperation = val;
	}

	@Override
	public String getOrganizationCodeOperation() {
		return organizationCodeOperation;
	}

	@Override
	public void setOrganizationCodeOperation(String val) {
		organizationCodeOperation = val;
	}

	@Override
	public String getOrganizationNameOperation() {
		return organizationNameOperation;
	}

	@Override
	public void setOrganizationNameOperation(String val) {
		organizationNameOperation = val;
	}

	@Override
	public String getOrganizationNameOperation2() {
		return organizationNameOperation2;
	}

	@Override
	public void setOrganizationNameOperation2(String val) {
		organizationNameOperation2 = val;
	}

	@Override
	public String getOrganizationNameOperation3() {
		return organizationNameOperation3;
	}

	@Override
	public void setOrganizationNameOperation3(String val) {
		organizationNameOperation3 = val;
	}

	@Override
	public String getSealNameOrgOperation() {
		return sealNameOrgOperation;
	}

	@Override
	public void setSealNameOrgOperation(String val) {
		sealNameOrgOperation = val;
	}

	@Override
	public String getPostCodeOperation() {
		return postCodeOperation;
	}

	@Override
	public void setPostCodeOperation(String val) {
		postCodeOperation = val;
	}

	@Override
	public String getPostNameOperation() {
		return postNameOperation;
	}

	@Override
	public void setPostNameOperation(String val) {
		postNameOperation = val;
	}

	@Override
	public String getPostNameOperation2() {
		return postNameOperation2;
	}

	@Override
	public void setPostNameOperation2(String val) {
		postNameOperation2 = val;
	}

	@Override
	public String getPostNameOperation3() {
		return postNameOperation3;
	}

	@Override
	public void setPostNameOperation3(String val) {
		postNameOperation3 = val;
	}

	@Override
	public String getUserCodeOperation() {
		return userCodeOperation;
	}

	@Override
	public void setUserCodeOperation(String val) {
		userCodeOperation = val;
	}

	@Override
	public String getUserNameOperation() {
		return userNameOperation;
	}

	@Override
	public void setUserNameOperation(String val) {
		userNameOperation = val;
	}

	@Override
	public String getUserNameOperation2() {
		return userNameOperation2;
	}

	@Override
	public void setUserNameOperation2(String val) {
		userNameOperation2 = val;
	}

	@Override
	public String getUserNameOperation3() {
		return userNameOperation3;
	}

	@Override
	public void setUserNameOperation3(String val) {
		userNameOperation3 = val;
	}

	@Override
	public String getSealNameUserOperation() {
		return sealNameUserOperation;
	}

	@Override
	public void setSealNameUserOperation(String val) {
		sealNameUserOperation = val;
	}

	@Override
	public String getUserAddedInfoOperation() {
		return userAddedInfoOperation;
	}

	@Override
	public void setUserAddedInfoOperation(String val) {
		userAddedInfoOperation = val;
	}

	@Override
	public String getTelNumOperation() {
		return telNumOperation;
	}

	/**
	 * The this qualifier here is not needed because the parameter is named val, but it does no
	 * harm and the effect matches the other setters.
	 */
	@Override
	public void setTelNumOperation(String val) {
		this.telNumOperation = val;
	}

	/**
	 * The action definition branch number is stored without any link to the action names or seal
	 * below; the object does not look the definition up.
	 */
	@Override
	public Long getSeqNoActionDef() {
		return seqNoActionDef;
	}

	@Override
	public void setSeqNoActionDef(Long val) {
		seqNoActionDef = val;
	}

	@Override
	public String getActionName() {
		return actionName;
	}

	@Override
	public void setActionName(String val) {
		actionName = val;
	}

	@Override
	public String getActionName2() {
		return actionName2;
	}

	@Override
	public void setActionName2(String val) {
		actionName2 = val;
	}

	@Override
	public String getActionName3() {
		return actionName3;
	}

	@Override
	public void setActionName3(String val) {
		actionName3 = val;
	}

	@Override
	public String getSealNameAction() {
		return sealNameAction;
	}

	@Override
	public void setSealNameAction(String val) {
		sealNameAction = val;
	}

	/**
	 * Returns the very Timestamp object that was stored, not a copy, so a caller that changes it
	 * through its setters also changes the value this record holds.
	 */
	@Override
	public Timestamp getExecutionDate() {
		return executionDate;
	}

	/**
	 * Stores the caller's Timestamp by reference; changes the caller later makes to that object
	 * therefore show through this record, and null is accepted as not yet executed.
	 */
	@Override
	public void setExecutionDate(Timestamp val) {
		this.executionDate = val;
	}

	@Override
	public String getAssignRoleModifyType() {
		return assignRoleModifyType;
	}

	@Override
	public void setAssignRoleModifyType(String val) {
		assignRoleModifyType = val;
	}

	@Override
	public String getAddUserFlag() {
		return addUserFlag;
	}

	/**
	 * Flags are held as Strings rather than booleans, so any text, including null or an empty
	 * string, is stored unchanged and its meaning depends on the code that reads it.
	 */
	@Override
	public void setAddUserFlag(String val) {
		addUserFlag = val;
	}

	@Override
	public String getAuthorityTransferFlag() {
		return authorityTransferFlag;
	}

	@Override
	public void setAuthorityTransferFlag(String val) {
		authorityTransferFlag = val;
	}

	/**
	 * The comment text is kept as given, with no trimming or length limit in this class; any
	 * column size is enforced elsewhere, if at all.
	 */
	@Override
	public String getActionComment() {
		return actionComment;
	}

	@Override
	public void setActionComment(String val) {
		actionComment = val;
	}

	/**
	 * The five business-info slots are general-purpose Strings that each behave the same way; this
	 * class gives none of them a fixed meaning.
	 */
	@Override
	public String getBusinessInfo01() {
		return businessInfo01;
	}

	@Override
	public void setBusinessInfo01(String val) {
		businessInfo01 = val;
	}

	@Override
	public String getBusinessInfo02() {
		return businessInfo02;
	}

	@Override
	public void setBusinessInfo02(String val) {
		businessInfo02 = val;
	}

	@Override
	public String getBusinessInfo03() {
		return businessInfo03;
	}

	@Override
	public void setBusinessInfo03(String val) {
		businessInfo03 = val;
	}

	@Override
	public String getBusinessInfo04() {
		return businessInfo04;
	}

	@Override
	public void setBusinessInfo04(String val) {
		businessInfo04 = val;
	}

	@Override
	public String getBusinessInfo05() {
		return businessInfo05;
	}

	@Override
	public void setBusinessInfo05(String val) {
		businessInfo05 = val;
	}

	/**
	 * The delete flag is only stored; no getter in this class looks at it, so a record marked
	 * deleted still returns all of its values.
	 */
	@Override
	public String getDeleteFlag() {
		return deleteFlag;
	}

	@Override
	public void setDeleteFlag(String val) {
		deleteFlag = val;
	}

	/**
	 * The creation audit group (corporation, user, IP address, timestamp) is filled only by
	 * callers; nothing here sets it automatically on construction.
	 */
	@Override
	public String getCorporationCodeCreated() {
		return corporationCodeCreated;
	}

	@Override
	public void setCorporationCodeCreated(String val) {
		corporationCodeCreated = val;
	}

	@Override
	public String getUserCodeCreated() {
		return userCodeCreated;
	}

	@Override
	public void setUserCodeCreated(String val) {
		userCodeCreated = val;
	}

	/**
	 * The IP address is an unvalidated String, so any text or format is kept as given.
	 */
	@Override
	public String getIpCreated() {
		return ipCreated;
	}

	@Override
	public void setIpCreated(String val) {
		ipCreated = val;
	}

	/**
	 * Same reference rule as the execution date: the returned Timestamp is the stored object
	 * itself, not a copy.
	 */
	@Override
	public Timestamp getTimestampCreated() {
		return timestampCreated;
	}

	@Override
	public void setTimestampCreated(Timestamp val) {
		timestampCreated = val;
	}

	/**
	 * The update audit group mirrors the creation group but is completely separate from it;
	 * setting update values never touches the creation values, so both stay available side by
	 * side.
	 */
	@Override
	public String getCorporationCodeUpdated() {
		return corporationCodeUpdated;
	}

	@Override
	public void setCorporationCodeUpdated(String val) {
		corporationCodeUpdated = val;
	}

	@Override
	public String getUserCodeUpdated() {
		return userCodeUpdated;
	}

	@Override
	public void setUserCodeUpdated(String val) {
		userCodeUpdated = val;
	}

	@Override
	public String getIpUpdated() {
		return ipUpdated;
	}

	@Override
	public void setIpUpdated(String val) {
		ipUpdated = val;
	}

	@Override
	public Timestamp getTimestampUpdated() {
		return timestampUpdated;
	}

	/**
	 * Like every setter in the class, this overwrites the previous timestamp with no comparison to
	 * the creation timestamp, so an update time earlier than the creation time is stored without
	 * complaint.
	 */
	@Override
	public void setTimestampUpdated(Timestamp val) {
		timestampUpdated = val;
	}

}
