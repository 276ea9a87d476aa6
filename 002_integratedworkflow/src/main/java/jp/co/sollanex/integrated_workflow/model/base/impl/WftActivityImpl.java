package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WftActivity;

/**
 * WFT_ACTIVITYテーブル操作用モデル
 *
 */
public class WftActivityImpl implements WftActivity {

	/**企業コード */
	private String corporationCode;
	/**処理インスタンスID */
	private Long processId;
	/**作業インスタンスID */
	private Long activityId;
	/**作業名称 */
	private String activityName;
	/**作業名称(代替名称) */
	private String activityName2;
	/**作業名称(代替名称) */
	private String activityName3;
	/**処理定義コード */
	private String processDefCode;
	/**処理定義詳細コード */
	private String processDefDetailCode;
	/**作業定義コード */
	private String activityDefCode;
	/**前処理インスタンスID */
	private Long processIdPrev;
	/**前作業インスタンスID */
	private Long activityIdPrev;
	/**次処理インスタンスID */
	private Long processIdNext;
	/**次作業インスタンスID */
	private Long activityIdNext;
	/**予約済み処理インスタンスID */
	private Long processIdReserved;
	/**予約済み作業インスタンスID */
	private Long activityIdReserved;
	/**作業定義コード(差戻元) */
	private String activityDefCodeOrigin;
	/**最新フラグ */
	private String latestFlag;
	/**作業種別 */
	private String activityType;
	/**作業終了判定種別 */
	private String activityEndType;
	/**作業終了判定値 */
	private Long activityEndValue;
	/**作業状態 */
	private String activityStatus;
	/**差戻状態 */
	private String sendbackStatus;
	/**引戻状態 */
	private String pullbackStatus;
	/**引上状態 */
	private String pullforwardStatus;
	/**業務作業状態 */
	private String businessActivityStatus;
	/**経路定義SEQ番号 */
	private Long seqNoActionDef;
	/**経路名称 */
	private String actionName;
	/**経路名称(代替名称) */
	private String actionName2;
	/**経路名称(代替名称) */
	private String actionName3;
	/**作業日時 */
	private Timestamp activityDate;
	/**操作実行企業コード */
	private String corporationCodeOperation;
	/**操作実行組織コード */
	private String organizationCode;
	/**操作実行組織名称 */
	private String organizationName;
	/**操作実行組織名称(代替名称) */
	private String organizationName2;
	/**操作実行組織名称(代替名称) */
	private String organizationName3;
	/**操作実行職位コード */
	private String postCode;
	/**操作実行職位名称 */
	private String postName;
	/**操作実行職位名称(代替名称) */
	private String postName2;
	/**操作実行職位名称(代替名称) */
	private String postName3;
	/**代理実行ユーザーコード */
	private String userCodeProxy;
	/**代理実行ユーザー名称 */
	private String userNameProxy;
	/**代理実行ユーザー名称(代替名称) */
	private String userNameProxy2;
	/**代理実行ユーザー名称(代替名称) */
	private String userNameProxy3;
	/**代理実行ユーザー付加情報 */
	private String userAddedInfoProxy;
	/**操作実行ユーザーコード */
	private String userCodeOperation;
	/**操作実行ユーザー名称 */
	private String userNameOperation;
	/**操作実行ユーザー名称(代替名称) */
	private String userNameOperation2;
	/**操作実行ユーザー名称(代替名称) */
	private String userNameOperation3;
	/**操作実行ユーザー付加情報 */
	private String userAddedInfoOperation;
	/**業務情報項目01 */
	private String businessInfo01;
	/**業務情報項目02 */
	private String businessInfo02;
	/**業務情報項目03 */
	private String businessInfo03;
	/**業務情報項目04 */
	private String businessInfo04;
	/**業務情報項目05 */
	private String businessInfo05;
	/**業務情報項目06 */
	private String businessInfo06;
	/**業務情報項目07 */
	private String businessInfo07;
	/**業務情報項目09 */
	private String businessInfo09;
	/**業務情報項目08 */
	private String businessInfo08;
	/**業務情報項目10 */
	private String businessInfo10;
	/**期限日 */
	private java.sql.Date limitDate;
	/**引戻可フラグ */
	private String pullbackFlag;
	/**引戻制御種別 */
	private String pullbackControlType;
	/**企業コード(作成) */
	private String corporationCodeCreated;
	/**ユーザーコード(作成) */
	private String userCodeCreated;
	/**IPアドレス(作成) */
	private String ipCreated;
	/**作成日時 */
	private Timestamp timestampCreated;
	/**企業コード(更新) */
	private String corporationCodeUpdated;
	/**ユーザーコード(更新) */
	private String userCodeUpdated;
	/**IPアドレス(更新) */
	private String ipUpdated;
	/**更新日時 */
	private Timestamp timestampUpdated;

	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getCorporationCode()
	 */
	public String getCorporationCode() {
		// Every field of a new instance starts as null, and no setter checks its argument. Any
		// getter here may return null until the matching setter has run.
		return corporationCode;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setCorporationCode()
	 */
	public void setCorporationCode(String val) {
		// String is immutable, so keeping the caller's reference cannot let the value change
		// later, unlike the date and timestamp fields.
		corporationCode = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getProcessId()
	 */
	public Long getProcessId() {
		return processId;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setProcessId()
	 */
	public void setProcessId(Long val) {
		// processId and activityId have separate setters. Setting one leaves the other unchanged,
		// so the caller must set both.
		processId = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getActivityId()
	 */
	public Long getActivityId() {
		return activityId;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setActivityId()
	 */
	public void setActivityId(Long val) {
		activityId = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getActivityName()
	 */
	public String getActivityName() {
		return activityName;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setActivityName()
	 */
	public void setActivityName(String val) {
		activityName = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getActivityName2()
	 */
	public String getActivityName2() {
		return activityName2;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setActivityName2()
	 */
	public void setActivityName2(String val) {
		// Each alternate name is its own field. Setting activityName does not fill activityName2
		// or activityName3, which stay null until set.
		activityName2 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getActivityName3()
	 */
	public String getActivityName3() {
		return activityName3;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setActivityName3()
	 */
	public void setActivityName3(String val) {
		activityName3 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getProcessDefCode()
	 */
	public String getProcessDefCode() {
		return processDefCode;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setProcessDefCode()
	 */
	public void setProcessDefCode(String val) {
		processDefCode = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getProcessDefDetailCode()
	 */
	public String getProcessDefDetailCode() {
		return processDefDetailCode;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setProcessDefDetailCode()
	 */
	public void setProcessDefDetailCode(String val) {
		processDefDetailCode = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getActivityDefCode()
	 */
	public String getActivityDefCode() {
		return activityDefCode;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setActivityDefCode()
	 */
	public void setActivityDefCode(String val) {
		activityDefCode = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getProcessIdPrev()
	 */
	public Long getProcessIdPrev() {
		return processIdPrev;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setProcessIdPrev()
	 */
	public void setProcessIdPrev(Long val) {
		// Previous, next and reserved ids come in process/activity pairs with separate setters.
		// Updating one half leaves the other half as it was.
		processIdPrev = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getActivityIdPrev()
	 */
	public Long getActivityIdPrev() {
		return activityIdPrev;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setActivityIdPrev()
	 */
	public void setActivityIdPrev(Long val) {
		activityIdPrev = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getProcessIdNext()
	 */
	public Long getProcessIdNext() {
		return processIdNext;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setProcessIdNext()
	 */
	public void setProcessIdNext(Long val) {
		// Setting the next process id does not touch activityIdNext. The two are kept in step only
		// by callers.
		processIdNext = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getActivityIdNext()
	 */
	public Long getActivityIdNext() {
		return activityIdNext;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setActivityIdNext()
	 */
	public void setActivityIdNext(Long val) {
		activityIdNext = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getProcessIdReserved()
	 */
	public Long getProcessIdReserved() {
		return processIdReserved;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setProcessIdReserved()
	 */
	public void setProcessIdReserved(Long val) {
		// The reserved process id is likewise independent of activityIdReserved.
		processIdReserved = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getActivityIdReserved()
	 */
	public Long getActivityIdReserved() {
		return activityIdReserved;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setActivityIdReserved()
	 */
	public void setActivityIdReserved(Long val) {
		activityIdReserved = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getActivityDefCodeOrigin()
	 */
	public String getActivityDefCodeOrigin() {
		return activityDefCodeOrigin;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setActivityDefCodeOrigin()
	 */
	public void setActivityDefCodeOrigin(String val) {
		activityDefCodeOrigin = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getLatestFlag()
	 */
	public String getLatestFlag() {
		return latestFlag;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setLatestFlag()
	 */
	public void setLatestFlag(String val) {
		// The flag is kept as a plain String and is not checked against any set of allowed values.
		// Whatever the caller passes is stored.
		latestFlag = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getActivityType()
	 */
	public String getActivityType() {
		return activityType;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setActivityType()
	 */
	public void setActivityType(String val) {
		activityType = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getActivityEndType()
	 */
	public String getActivityEndType() {
		return activityEndType;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setActivityEndType()
	 */
	public void setActivityEndType(String val) {
		activityEndType = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getActivityEndValue()
	 */
	public Long getActivityEndValue() {
		// The value is a boxed Long, and null means no value. A caller unboxing it into a long
		// gets a NullPointerException. Nothing limits the range, so zero and negative numbers are
		// stored as given.
		return activityEndValue;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setActivityEndValue()
	 */
	public void setActivityEndValue(Long val) {
		// Any Long is accepted, including null, zero and negative values. No range or consistency
		// check against activityEndType is done here.
		activityEndValue = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getActivityStatus()
	 */
	public String getActivityStatus() {
		return activityStatus;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setActivityStatus()
	 */
	public void setActivityStatus(String val) {
		// The status is stored as given. No transition rule between status values is enforced by
		// this setter.
		activityStatus = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getSendbackStatus()
	 */
	public String getSendbackStatus() {
		return sendbackStatus;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setSendbackStatus()
	 */
	public void setSendbackStatus(String val) {
		sendbackStatus = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getPullbackStatus()
	 */
	public String getPullbackStatus() {
		return pullbackStatus;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setPullbackStatus()
	 */
	public void setPullbackStatus(String val) {
		pullbackStatus = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getPullforwardStatus()
	 */
	public String getPullforwardStatus() {
		return pullforwardStatus;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setPullforwardStatus()
	 */
	public void setPullforwardStatus(String val) {
		pullforwardStatus = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getBusinessActivityStatus()
	 */
	public String getBusinessActivityStatus() {
		return businessActivityStatus;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setBusinessActivityStatus()
	 */
	public void setBusinessActivityStatus(String val) {
		businessActivityStatus = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getSeqNoActionDef()
	 */
	public Long getSeqNoActionDef() {
		// As with the other Long fields, null is possible and fails on unboxing to a primitive
		// long.
		return seqNoActionDef;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setSeqNoActionDef()
	 */
	public void setSeqNoActionDef(Long val) {
		seqNoActionDef = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getActionName()
	 */
	public String getActionName() {
		return actionName;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setActionName()
	 */
	public void setActionName(String val) {
		actionName = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getActionName2()
	 */
	public String getActionName2() {
		return actionName2;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setActionName2()
	 */
	public void setActionName2(String val) {
		// actionName, actionName2 and actionName3 are independent. None is derived from another.
		actionName2 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getActionName3()
	 */
	public String getActionName3() {
		return actionName3;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setActionName3()
	 */
	public void setActionName3(String val) {
		actionName3 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getActivityDate()
	 */
	public Timestamp getActivityDate() {
		// The activity date shares its mutable Timestamp with the caller in the same way.
		return activityDate;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setActivityDate()
	 */
	public void setActivityDate(Timestamp val) {
		// No copy is taken, so whoever passed this Timestamp can still change the stored activity
		// date.
		activityDate = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getCorporationCodeOperation()
	 */
	public String getCorporationCodeOperation() {
		return corporationCodeOperation;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setCorporationCodeOperation()
	 */
	public void setCorporationCodeOperation(String val) {
		// corporationCodeOperation is a separate field from corporationCode, and setting one does
		// not change the other.
		corporationCodeOperation = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getOrganizationCode()
	 */
	public String getOrganizationCode() {
		return organizationCode;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setOrganizationCode()
	 */
	public void setOrganizationCode(String val) {
		organizationCode = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getOrganizationName()
	 */
	public String getOrganizationName() {
		return organizationName;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setOrganizationName()
	 */
	public void setOrganizationName(String val) {
		organizationName = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getOrganizationName2()
	 */
	public String getOrganizationName2() {
		return organizationName2;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setOrganizationName2()
	 */
	public void setOrganizationName2(String val) {
		// Setting the primary organization name does not fill this alternate name, and the reverse
		// is also true.
		organizationName2 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getOrganizationName3()
	 */
	public String getOrganizationName3() {
		return organizationName3;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setOrganizationName3()
	 */
	public void setOrganizationName3(String val) {
		organizationName3 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getPostCode()
	 */
	public String getPostCode() {
		return postCode;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setPostCode()
	 */
	public void setPostCode(String val) {
		postCode = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getPostName()
	 */
	public String getPostName() {
		return postName;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setPostName()
	 */
	public void setPostName(String val) {
		postName = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getPostName2()
	 */
	public String getPostName2() {
		return postName2;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setPostName2()
	 */
	public void setPostName2(String val) {
		postName2 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getPostName3()
	 */
	public String getPostName3() {
		return postName3;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setPostName3()
	 */
	public void setPostName3(String val) {
		postName3 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getUserCodeProxy()
	 */
	public String getUserCodeProxy() {
		return userCodeProxy;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setUserCodeProxy()
	 */
	public void setUserCodeProxy(String val) {
		// The proxy user fields and operation user fields are independent. Nothing here copies
		// values from one group into the other.
		userCodeProxy = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getUserNameProxy()
	 */
	public String getUserNameProxy() {
		return userNameProxy;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setUserNameProxy()
	 */
	public void setUserNameProxy(String val) {
		userNameProxy = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getUserNameProxy2()
	 */
	public String getUserNameProxy2() {
		return userNameProxy2;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setUserNameProxy2()
	 */
	public void setUserNameProxy2(String val) {
		userNameProxy2 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getUserNameProxy3()
	 */
	public String getUserNameProxy3() {
		return userNameProxy3;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setUserNameProxy3()
	 */
	public void setUserNameProxy3(String val) {
		userNameProxy3 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getUserAddedInfoProxy()
	 */
	public String getUserAddedInfoProxy() {
		return userAddedInfoProxy;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setUserAddedInfoProxy()
	 */
	public void setUserAddedInfoProxy(String val) {
		userAddedInfoProxy = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getUserCodeOperation()
	 */
	public String getUserCodeOperation() {
		return userCodeOperation;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setUserCodeOperation()
	 */
	public void setUserCodeOperation(String val) {
		userCodeOperation = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getUserNameOperation()
	 */
	public String getUserNameOperation() {
		return userNameOperation;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setUserNameOperation()
	 */
	public void setUserNameOperation(String val) {
		userNameOperation = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getUserNameOperation2()
	 */
	public String getUserNameOperation2() {
		return userNameOperation2;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setUserNameOperation2()
	 */
	public void setUserNameOperation2(String val) {
		userNameOperation2 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getUserNameOperation3()
	 */
	public String getUserNameOperation3() {
		return userNameOperation3;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setUserNameOperation3()
	 */
	public void setUserNameOperation3(String val) {
		userNameOperation3 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getUserAddedInfoOperation()
	 */
	public String getUserAddedInfoOperation() {
		return userAddedInfoOperation;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setUserAddedInfoOperation()
	 */
	public void setUserAddedInfoOperation(String val) {
		userAddedInfoOperation = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getBusinessInfo01()
	 */
	public String getBusinessInfo01() {
		return businessInfo01;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setBusinessInfo01()
	 */
	public void setBusinessInfo01(String val) {
		businessInfo01 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getBusinessInfo02()
	 */
	public String getBusinessInfo02() {
		return businessInfo02;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setBusinessInfo02()
	 */
	public void setBusinessInfo02(String val) {
		businessInfo02 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getBusinessInfo03()
	 */
	public String getBusinessInfo03() {
		return businessInfo03;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setBusinessInfo03()
	 */
	public void setBusinessInfo03(String val) {
		businessInfo03 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getBusinessInfo04()
	 */
	public String getBusinessInfo04() {
		return businessInfo04;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setBusinessInfo04()
	 */
	public void setBusinessInfo04(String val) {
		businessInfo04 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getBusinessInfo05()
	 */
	public String getBusinessInfo05() {
		return businessInfo05;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setBusinessInfo05()
	 */
	public void setBusinessInfo05(String val) {
		businessInfo05 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getBusinessInfo06()
	 */
	public String getBusinessInfo06() {
		return businessInfo06;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setBusinessInfo06()
	 */
	public void setBusinessInfo06(String val) {
		businessInfo06 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getBusinessInfo07()
	 */
	public String getBusinessInfo07() {
		return businessInfo07;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setBusinessInfo07()
	 */
	public void setBusinessInfo07(String val) {
		businessInfo07 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getBusinessInfo09()
	 */
	public String getBusinessInfo09() {
		// The members for businessInfo09 come before those for 08, following the field order. The
		// order of members has no effect on behaviour.
		return businessInfo09;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setBusinessInfo09()
	 */
	public void setBusinessInfo09(String val) {
		businessInfo09 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getBusinessInfo08()
	 */
	public String getBusinessInfo08() {
		return businessInfo08;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setBusinessInfo08()
	 */
	public void setBusinessInfo08(String val) {
		businessInfo08 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getBusinessInfo10()
	 */
	public String getBusinessInfo10() {
		return businessInfo10;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setBusinessInfo10()
	 */
	public void setBusinessInfo10(String val) {
		businessInfo10 = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getLimitDate()
	 */
	public Date getLimitDate() {
		// The java.sql.Date itself is returned, and it is mutable. A caller calling setTime on it
		// alters this object's limit date.
		return limitDate;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setLimitDate()
	 */
	public void setLimitDate(Date val) {
		// The Date is stored by reference with no check. Null leaves the limit date unset, which
		// is also how a new instance starts.
		limitDate = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getPullbackFlag()
	 */
	public String getPullbackFlag() {
		return pullbackFlag;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setPullbackFlag()
	 */
	public void setPullbackFlag(String val) {
		// The pullback flag and pullbackControlType are set separately, and neither setter looks
		// at the other.
		pullbackFlag = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getPullbackControlType()
	 */
	public String getPullbackControlType() {
		return pullbackControlType;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setPullbackControlType()
	 */
	public void setPullbackControlType(String val) {
		pullbackControlType = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getCorporationCodeCreated()
	 */
	public String getCorporationCodeCreated() {
		return corporationCodeCreated;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setCorporationCodeCreated()
	 */
	public void setCorporationCodeCreated(String val) {
		// The creation audit fields have plain setters with no guard. They can be overwritten
		// after being set, and nothing here keeps them fixed.
		corporationCodeCreated = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getUserCodeCreated()
	 */
	public String getUserCodeCreated() {
		return userCodeCreated;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setUserCodeCreated()
	 */
	public void setUserCodeCreated(String val) {
		userCodeCreated = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getIpCreated()
	 */
	public String getIpCreated() {
		return ipCreated;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setIpCreated()
	 */
	public void setIpCreated(String val) {
		// The address is stored as an unchecked String, and no format is enforced here.
		ipCreated = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getTimestampCreated()
	 */
	public Timestamp getTimestampCreated() {
		// As with the updated time, the caller and this object share the same Timestamp object; it
		// is not copied.
		return timestampCreated;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setTimestampCreated()
	 */
	public void setTimestampCreated(Timestamp val) {
		// The argument is kept by reference. Later changes to that Timestamp by the caller show up
		// here.
		timestampCreated = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getCorporationCodeUpdated()
	 */
	public String getCorporationCodeUpdated() {
		return corporationCodeUpdated;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setCorporationCodeUpdated()
	 */
	public void setCorporationCodeUpdated(String val) {
		// No setter in this class fills the updated audit fields. Changing any other value leaves
		// corporationCodeUpdated, userCodeUpdated and timestampUpdated as they were.
		corporationCodeUpdated = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getUserCodeUpdated()
	 */
	public String getUserCodeUpdated() {
		return userCodeUpdated;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setUserCodeUpdated()
	 */
	public void setUserCodeUpdated(String val) {
		userCodeUpdated = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getIpUpdated()
	 */
	public String getIpUpdated() {
		return ipUpdated;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setIpUpdated()
	 */
	public void setIpUpdated(String val) {
		ipUpdated = val;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#getTimestampUpdated()
	 */
	public Timestamp getTimestampUpdated() {
		// The Timestamp held here is returned as is, not copied. A caller calling setTime or
		// setNanos on the result therefore changes this object's updated time too.
		return timestampUpdated;
	}
	/* (非 Javadoc)
	 * @see jp.co.sollanex.integrated_workflow.model.base.WftActivity#setTimestampUpdated()
	 */
	public void setTimestampUpdated(Timestamp val) {
		// The caller's Timestamp is kept by reference, so changing it afterwards also changes what
		// getTimestampUpdated returns. Null is stored without a check.
		timestampUpdated = val;
	}
}
