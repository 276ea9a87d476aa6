/*
 * Holds one flat record that combines process, activity and assignee values as a mutable bean
 * behind the WfLatestHistory interface. Each private field is read and written only through its
 * own getter and setter pair. No method validates, converts or copies its argument, so a fresh
 * instance has every field null and each setter simply replaces the stored reference. The values
 * form groups: identifiers, process codes and names, process dates, activity state, assignee
 * codes, and parallel organisation and user sets suffixed Process, ProxyProcess, OpeProcess,
 * ProxyAsd and OpeAsd. The accessors are not final, so a subclass may override them.
 */
package jp.co.sollanex.integrated_workflow.model.custom.impl;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.custom.WfLatestHistory;

/**
 * WF_LATEST_HISTORYテーブルに対応するEntityクラスの実装クラス。
 *
  */
public class WfLatestHistoryImpl implements WfLatestHistory {

	/** 法人コード */
	private String corporationCode;

	/** プロセスID */
	private Long processId;

	/** アクティビティID */
	private Long activityId;

	/** 担当ID */
	private Long assignedId;

	/** 集約プロセスID */
	private Long processIdAggregation;

	/** 前プロセスID */
	private Long processIdPrev;

	/** プロセス定義コード */
	private String processDefCode;

	/** プロセス定義詳細コード */
	private String processDefDetailCode;

	/** プロセス定義名 */
	private String processDefName;

	/** プロセス状態 */
	private String processStatus;

	/** 業務プロセス状態 */
	private String businessProcessStatus;

	/** 業務プロセス状態名 */
	private String businessProcessStatusName;

	/** 申請ステータス */
	private String applicationStatus;

	/** 決裁ステータス */
	private String approvalStatus;

	/** 法人コード(プロセス) */
	private String corporationCodeProcess;

	/** 部署コード(プロセス) */
	private String organizationCodeProcess;

	/** 部署名(プロセス) */
	private String organizationNameProcess;

	/** 役職コード(プロセス) */
	private String postCodeProcess;

	/** 役職名(プロセス) */
	private String postNameProcess;

	/** 代理人ユーザーコード(プロセス) */
	private String userCodeProxyProcess;

	/** 代理人ユーザー名(プロセス) */
	private String userNameProxyProcess;

	/** 代理人ユーザー追加情報(プロセス) */
	private String userAddedInfoProxyProcess;

	/** 代理人連絡先番号 */
	private String telNumProxyProcess;

	/** 運用法人コード(プロセス) */
	private String corporationCodeOpeProcess;

	/** 運用部署コード(プロセス) */
	private String organizationCodeOpeProcess;

	/** 運用部署名(プロセス) */
	private String organizationNameOpeProcess;

	/** 運用役職コード(プロセス) */
	private String postCodeOpeProcess;

	/** 運用役職名(プロセス) */
	private String postNameOpeProcess;

	/** 運用ユーザーコード(プロセス) */
	private String userCodeOperationProcess;

	/** 運用ユーザー名(プロセス) */
	private String userNameOperationProcess;

	/** 運用ユーザー追加情報(プロセス) */
	private String userAddedInfoOpeProcess;

	/** 運用連絡先番号(プロセス) */
	private String telNumOperationProcess;

	/** 開始日 */
	private Date startDate;

	/** 基準日 */
	private Date baseDate;

	/** 申請日 */
	private Date applicationDate;

	/** 決裁日 */
	private Date approvalDate;

	/** 終了日 */
	private Date endDate;

	/** 期限日(プロセス) */
	private Date limitDateProcess;

	/** 説明フラグ */
	private String descriptionFlag;

	/** プロセスID(画面用) */
	private Long screenProcessId;

	/** 件名 */
	private String subject;

	/** 申請番号 */
	private String applicationNo;

	/** 決裁番号 */
	private String approvalNo;

	/** 金額 */
	private String amount;

	/** 更新タイムスタンプ(プロセス) */
	private Timestamp timestampUpdatedProcess;

	/** アクティビティ定義コード */
	private String activityDefCode;

	/** アクティビティ定義名 */
	private String activityDefName;

	/** アクティビティ分類 */
	private String activityType;

	/** アクティビティ種別 */
	private String activityKindType;

	/** アクティビティ状態 */
	private String activityStatus;

	/** 差戻ステータス */
	private String sendbackStatus;

	/** 引戻ステータス */
	private String pullbackStatus;

	/** 引上ステータス */
	private String pullforwardStatus;

	/** 業務アクティビティ状態 */
	private String businessActivityStatus;

	/** 業務アクティビティ状態名 */
	private String businessActivityStatusName;

	/** アクティビティ日時 */
	private Timestamp activityDate;

	/** 期限日(アクティビティ) */
	private Date limitDateActivity;

	/** 担当ロールコード */
	private String assignRoleCode;

	/** 担当ロール名 */
	private String assignRoleName;

	/** 担当種別 */
	private String belongType;

	/** 法人コード(担当) */
	private String corporationCodeAssigned;

	/** 部署コード(担当) */
	private String organizationCodeAssigned;

	/** 役職コード(担当) */
	private String postCodeAssigned;

	/** ユーザーコード(担当) */
	private String userCodeAssigned;

	/** 担当ステータス */
	private String assignedStatus;

	/** 実行日時 */
	private Timestamp executionDate;

	/** 印影コード(担当) */
	private String stampCodeAssigned;

	/** 実行アクション名 */
	private String actionName;

	/** アクション時印影名 */
	private String sealNameAction;

	/** 法人コード(代理) */
	private String corporationCodeProxyAsd;

	/** 部署コード(代理) */
	private String organizationCodeProxyAsd;

	/** 部署名(代理) */
	private String organizationNameProxyAsd;

	/** 部署印影名(代理) */
	private String sealNameOrgProxyAsd;

	/** 役職コード(代理) */
	private String postCodeProxyAsd;

	/** 役職名(代理) */
	private String postNameProxyAsd;

	/** ユーザーコード(代理) */
	private String userCodeProxyAsd;

	/** ユーザー名(代理) */
	private String userNameProxyAsd;

	/** ユーザー印影名(代理) */
	private String sealNameUserProxyAsd;

	/** ユーザー追加情報(代理) */
	private String userAddedInfoProxyAsd;

	/** 運用法人コード */
	private String corporationCodeOpeAsd;

	/** 運用部署コード */
	private String organizationCodeOpeAsd;

	/** 運用部署名 */
	private String organizationNameOpeAsd;

	/** 運用部署印影名 */
	private String sealNameOrgOpeAsd;

	/** 運用役職コード */
	private String postCodeOpeAsd;

	/** 運用役職名 */
	private String postNameOpeAsd;

	/** 運用ユーザーコード */
	private String userCodeOperationAsd;

	/** 運用ユーザー名 */
	private String userNameOperationAsd;

	/** 運用ユーザー印影名 */
	private String sealNameUserOpeAsd;

	/** 運用ユーザー追加情報 */
	private String userAddedInfoOpeAsd;

	/**
	 * The bean has six separate corporation-code fields: plain, Process, OpeProcess, Assigned,
	 * ProxyAsd and OpeAsd. None is derived from another, so setting this one leaves the other five
	 * unchanged, and each must be filled on its own.
	 */
	@Override
	public String getCorporationCode() {
		return corporationCode;
	}

	@Override
	public void setCorporationCode(final String value) {
		this.corporationCode = value;
	}

	/**
	 * processId, activityId and assignedId are Long wrappers, so null means the value was never
	 * set; unboxing a null into a long throws NullPointerException.
	 */
	@Override
	public Long getProcessId() {
		return processId;
	}

	@Override
	public void setProcessId(final Long value) {
		this.processId = value;
	}

	@Override
	public Long getActivityId() {
		return activityId;
	}

	@Override
	public void setActivityId(final Long value) {
		this.activityId = value;
	}

	@Override
	public Long getAssignedId() {
		return assignedId;
	}

	@Override
	public void setAssignedId(final Long value) {
		this.assignedId = value;
	}

	/**
	 * The aggregation process ID and the previous process ID are independent of processId. Nothing
	 * here links the three, so any relation between them has to be kept by the code that fills the
	 * bean.
	 */
	@Override
	public Long getProcessIdAggregation() {
		return processIdAggregation;
	}

	@Override
	public void setProcessIdAggregation(final Long value) {
		this.processIdAggregation = value;
	}

	@Override
	public Long getProcessIdPrev() {
		return processIdPrev;
	}

	@Override
	public void setProcessIdPrev(final Long value) {
		this.processIdPrev = value;
	}

	@Override
	public String getProcessDefCode() {
		return processDefCode;
	}

	@Override
	public void setProcessDefCode(final String value) {
		this.processDefCode = value;
	}

	@Override
	public String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	@Override
	public void setProcessDefDetailCode(final String value) {
		this.processDefDetailCode = value;
	}

	/**
	 * Codes and their names are kept side by side as separate strings, for example processDefCode
	 * and processDefName. The name is never looked up from the code here, so a caller that changes
	 * a code must also set the matching name itself.
	 */
	@Override
	public String getProcessDefName() {
		return processDefName;
	}

	@Override
	public void setProcessDefName(final String value) {
		this.processDefName = value;
	}

	/**
	 * Process status is a plain String with no check against a fixed set, so any text, including
	 * an empty string, is accepted and returned unchanged.
	 */
	@Override
	public String getProcessStatus() {
		return processStatus;
	}

	@Override
	public void setProcessStatus(final String value) {
		this.processStatus = value;
	}

	/**
	 * The business status and its display name are stored separately, so changing one does not
	 * change the other and a caller must keep them consistent.
	 */
	@Override
	public String getBusinessProcessStatus() {
		return businessProcessStatus;
	}

	@Override
	public void setBusinessProcessStatus(final String value) {
		this.businessProcessStatus = value;
	}

	@Override
	public String getBusinessProcessStatusName() {
		return businessProcessStatusName;
	}

	@Override
	public void setBusinessProcessStatusName(final String value) {
		this.businessProcessStatusName = value;
	}

	/**
	 * Application status and approval status are independent fields; setting one never updates the
	 * other.
	 */
	@Override
	public String getApplicationStatus() {
		return applicationStatus;
	}

	@Override
	public void setApplicationStatus(final String value) {
		this.applicationStatus = value;
	}

	@Override
	public String getApprovalStatus() {
		return approvalStatus;
	}

	@Override
	public void setApprovalStatus(final String value) {
		this.approvalStatus = value;
	}

	/**
	 * The Process organisation and post fields are separate from the Assigned, ProxyAsd and OpeAsd
	 * groups further down, so a value set here is not visible through any of those getters.
	 */
	@Override
	public String getCorporationCodeProcess() {
		return corporationCodeProcess;
	}

	@Override
	public void setCorporationCodeProcess(final String value) {
		this.corporationCodeProcess = value;
	}

	@Override
	public String getOrganizationCodeProcess() {
		return organizationCodeProcess;
	}

	@Override
	public void setOrganizationCodeProcess(final String value) {
		this.organizationCodeProcess = value;
	}

	@Override
	public String getOrganizationNameProcess() {
		return organizationNameProcess;
	}

	@Override
	public void setOrganizationNameProcess(final String value) {
		this.organizationNameProcess = value;
	}

	@Override
	public String getPostCodeProcess() {
		return postCodeProcess;
	}

	@Override
	public void setPostCodeProcess(final String value) {
		this.postCodeProcess = value;
	}

	@Override
	public String getPostNameProcess() {
		return postNameProcess;
	}

	@Override
	public void setPostNameProcess(final String value) {
		this.postNameProcess = value;
	}

	/**
	 * At process level the proxy values are a user code, a user name, added info and a telephone
	 * number, with no corporation, organisation or post code. Those codes exist only in the
	 * ProxyAsd group.
	 */
	@Override
	public String getUserCodeProxyProcess() {
		return userCodeProxyProcess;
	}

	@Override
	public void setUserCodeProxyProcess(final String value) {
		this.userCodeProxyProcess = value;
	}

	@Override
	public String getUserNameProxyProcess() {
		return userNameProxyProcess;
	}

	@Override
	public void setUserNameProxyProcess(final String value) {
		this.userNameProxyProcess = value;
	}

	@Override
	public String getUserAddedInfoProxyProcess() {
		return userAddedInfoProxyProcess;
	}

	@Override
	public void setUserAddedInfoProxyProcess(final String value) {
		this.userAddedInfoProxyProcess = value;
	}

	/**
	 * Telephone numbers are Strings, so leading zeros and separators such as hyphens are kept
	 * exactly as set.
	 */
	@Override
	public String getTelNumProxyProcess() {
		return telNumProxyProcess;
	}

	@Override
	public void setTelNumProxyProcess(final String value) {
		this.telNumProxyProcess = value;
	}

	/**
	 * The operation group at process level holds corporation, organisation, post and user values
	 * plus a telephone number, and it is the only group with both organisation fields and a
	 * telephone field. Its user fields spell Operation in full while the rest use Ope, so a search
	 * by suffix must cover both spellings.
	 */
	@Override
	public String getCorporationCodeOpeProcess() {
		return corporationCodeOpeProcess;
	}

	@Override
	public void setCorporationCodeOpeProcess(final String value) {
		this.corporationCodeOpeProcess = value;
	}

	@Override
	public String getOrganizationCodeOpeProcess() {
		return organizationCodeOpeProcess;
	}

	@Override
	public void setOrganizationCodeOpeProcess(final String value) {
		this.organizationCodeOpeProcess = value;
	}

	@Override
	public String getOrganizationNameOpeProcess() {
		return organizationNameOpeProcess;
	}

	@Override
	public void setOrganizationNameOpeProcess(final String value) {
		this.organizationNameOpeProcess = value;
	}

	@Override
	public String getPostCodeOpeProcess() {
		return postCodeOpeProcess;
	}

	@Override
	public void setPostCodeOpeProcess(final String value) {
		this.postCodeOpeProcess = value;
	}

	@Override
	public String getPostNameOpeProcess() {
		return postNameOpeProcess;
	}

	@Override
	public void setPostNameOpeProcess(final String value) {
		this.postNameOpeProcess = value;
	}

	@Override
	public String getUserCodeOperationProcess() {
		return userCodeOperationProcess;
	}

	@Override
	public void setUserCodeOperationProcess(final String value) {
		this.userCodeOperationProcess = value;
	}

	@Override
	public String getUserNameOperationProcess() {
		return userNameOperationProcess;
	}

	@Override
	public void setUserNameOperationProcess(final String value) {
		this.userNameOperationProcess = value;
	}

	@Override
	public String getUserAddedInfoOpeProcess() {
		return userAddedInfoOpeProcess;
	}

	@Override
	public void setUserAddedInfoOpeProcess(final String value) {
		this.userAddedInfoOpeProcess = value;
	}

	@Override
	public String getTelNumOperationProcess() {
		return telNumOperationProcess;
	}

	@Override
	public void setTelNumOperationProcess(final String value) {
		this.telNumOperationProcess = value;
	}

	/**
	 * The process dates are java.sql.Date values, which by JDBC convention carry no time of day.
	 * The setters keep the caller's object rather than a copy, so calling setTime on it afterwards
	 * changes what this bean returns.
	 */
	@Override
	public Date getStartDate() {
		return startDate;
	}

	@Override
	public void setStartDate(final Date value) {
		this.startDate = value;
	}

	@Override
	public Date getBaseDate() {
		return baseDate;
	}

	@Override
	public void setBaseDate(final Date value) {
		this.baseDate = value;
	}

	@Override
	public Date getApplicationDate() {
		return applicationDate;
	}

	@Override
	public void setApplicationDate(final Date value) {
		this.applicationDate = value;
	}

	@Override
	public Date getApprovalDate() {
		return approvalDate;
	}

	@Override
	public void setApprovalDate(final Date value) {
		this.approvalDate = value;
	}

	/**
	 * endDate stays null until it is set, and nothing here compares it with startDate, so a start
	 * later than the end is stored as given.
	 */
	@Override
	public Date getEndDate() {
		return endDate;
	}

	@Override
	public void setEndDate(final Date value) {
		this.endDate = value;
	}

	@Override
	public Date getLimitDateProcess() {
		return limitDateProcess;
	}

	@Override
	public void setLimitDateProcess(final Date value) {
		this.limitDateProcess = value;
	}

	/**
	 * descriptionFlag is a String rather than a boolean, so it is compared as text, and null is a
	 * further state alongside whatever values are set.
	 */
	@Override
	public String getDescriptionFlag() {
		return descriptionFlag;
	}

	@Override
	public void setDescriptionFlag(final String value) {
		this.descriptionFlag = value;
	}

	/**
	 * screenProcessId is a separate Long from processId; the two are never synchronised here.
	 */
	@Override
	public Long getScreenProcessId() {
		return screenProcessId;
	}

	@Override
	public void setScreenProcessId(final Long value) {
		this.screenProcessId = value;
	}

	@Override
	public String getSubject() {
		return subject;
	}

	@Override
	public void setSubject(final String value) {
		this.subject = value;
	}

	@Override
	public String getApplicationNo() {
		return applicationNo;
	}

	@Override
	public void setApplicationNo(final String value) {
		this.applicationNo = value;
	}

	@Override
	public String getApprovalNo() {
		return approvalNo;
	}

	@Override
	public void setApprovalNo(final String value) {
		this.approvalNo = value;
	}

	/**
	 * The amount is kept as a String, so no rounding or number formatting happens here. A caller
	 * needing arithmetic or numeric ordering must parse it, because text ordering puts "100"
	 * before "20".
	 */
	@Override
	public String getAmount() {
		return amount;
	}

	@Override
	public void setAmount(final String value) {
		this.amount = value;
	}

	/**
	 * Unlike the process dates, this update value is a Timestamp, which keeps time of day down to
	 * nanoseconds. It is stored by reference like every other field.
	 */
	@Override
	public Timestamp getTimestampUpdatedProcess() {
		return timestampUpdatedProcess;
	}

	@Override
	public void setTimestampUpdatedProcess(final Timestamp value) {
		this.timestampUpdatedProcess = value;
	}

	@Override
	public String getActivityDefCode() {
		return activityDefCode;
	}

	@Override
	public void setActivityDefCode(final String value) {
		this.activityDefCode = value;
	}

	@Override
	public String getActivityDefName() {
		return activityDefName;
	}

	@Override
	public void setActivityDefName(final String value) {
		this.activityDefName = value;
	}

	/**
	 * activityType and activityKindType are two distinct strings, and setting one never changes
	 * the other.
	 */
	@Override
	public String getActivityType() {
		return activityType;
	}

	@Override
	public void setActivityType(final String value) {
		this.activityType = value;
	}

	@Override
	public String getActivityKindType() {
		return activityKindType;
	}

	@Override
	public void setActivityKindType(final String value) {
		this.activityKindType = value;
	}

	@Override
	public String getActivityStatus() {
		return activityStatus;
	}

	@Override
	public void setActivityStatus(final String value) {
		this.activityStatus = value;
	}

	/**
	 * The send-back, pull-back and pull-forward statuses are three independent strings. None is
	 * reset when another is set, so each keeps its last value until it is set again.
	 */
	@Override
	public String getSendbackStatus() {
		return sendbackStatus;
	}

	@Override
	public void setSendbackStatus(final String value) {
		this.sendbackStatus = value;
	}

	@Override
	public String getPullbackStatus() {
		return pullbackStatus;
	}

	@Override
	public void setPullbackStatus(final String value) {
		this.pullbackStatus = value;
	}

	@Override
	public String getPullforwardStatus() {
		return pullforwardStatus;
	}

	@Override
	public void setPullforwardStatus(final String value) {
		this.pullforwardStatus = value;
	}

	@Override
	public String getBusinessActivityStatus() {
		return businessActivityStatus;
	}

	@Override
	public void setBusinessActivityStatus(final String value) {
		this.businessActivityStatus = value;
	}

	@Override
	public String getBusinessActivityStatusName() {
		return businessActivityStatusName;
	}

	@Override
	public void setBusinessActivityStatusName(final String value) {
		this.businessActivityStatusName = value;
	}

	/**
	 * activityDate is a Timestamp while limitDateActivity is a java.sql.Date, so both must be
	 * brought to the same precision before they are compared.
	 */
	@Override
	public Timestamp getActivityDate() {
		return activityDate;
	}

	@Override
	public void setActivityDate(final Timestamp value) {
		this.activityDate = value;
	}

	@Override
	public Date getLimitDateActivity() {
		return limitDateActivity;
	}

	@Override
	public void setLimitDateActivity(final Date value) {
		this.limitDateActivity = value;
	}

	/**
	 * The role code and role name form another code and name pair that is stored without any
	 * lookup between them.
	 */
	@Override
	public String getAssignRoleCode() {
		return assignRoleCode;
	}

	@Override
	public void setAssignRoleCode(final String value) {
		this.assignRoleCode = value;
	}

	@Override
	public String getAssignRoleName() {
		return assignRoleName;
	}

	@Override
	public void setAssignRoleName(final String value) {
		this.assignRoleName = value;
	}

	@Override
	public String getBelongType() {
		return belongType;
	}

	@Override
	public void setBelongType(final String value) {
		this.belongType = value;
	}

	/**
	 * The assignee group holds only codes: corporation, organisation, post, user and stamp. It has
	 * no names; display names exist only at process level and in the ProxyAsd and OpeAsd groups.
	 */
	@Override
	public String getCorporationCodeAssigned() {
		return corporationCodeAssigned;
	}

	@Override
	public void setCorporationCodeAssigned(final String value) {
		this.corporationCodeAssigned = value;
	}

	@Override
	public String getOrganizationCodeAssigned() {
		return organizationCodeAssigned;
	}

	@Override
	public void setOrganizationCodeAssigned(final String value) {
		this.organizationCodeAssigned = value;
	}

	@Override
	public String getPostCodeAssigned() {
		return postCodeAssigned;
	}

	@Override
	public void setPostCodeAssigned(final String value) {
		this.postCodeAssigned = value;
	}

	@Override
	public String getUserCodeAssigned() {
		return userCodeAssigned;
	}

	@Override
	public void setUserCodeAssigned(final String value) {
		this.userCodeAssigned = value;
	}

	@Override
	public String getAssignedStatus() {
		return assignedStatus;
	}

	@Override
	public void setAssignedStatus(final String value) {
		this.assignedStatus = value;
	}

	/**
	 * executionDate is a Timestamp, so unlike the process dates it keeps time of day down to
	 * fractional seconds.
	 */
	@Override
	public Timestamp getExecutionDate() {
		return executionDate;
	}

	@Override
	public void setExecutionDate(final Timestamp value) {
		this.executionDate = value;
	}

	/**
	 * The stamp code is a code, while sealNameAction and the seal-name fields below are names.
	 * They are stored independently, so changing the code updates no seal name.
	 */
	@Override
	public String getStampCodeAssigned() {
		return stampCodeAssigned;
	}

	@Override
	public void setStampCodeAssigned(final String value) {
		this.stampCodeAssigned = value;
	}

	@Override
	public String getActionName() {
		return actionName;
	}

	@Override
	public void setActionName(final String value) {
		this.actionName = value;
	}

	@Override
	public String getSealNameAction() {
		return sealNameAction;
	}

	@Override
	public void setSealNameAction(final String value) {
		this.sealNameAction = value;
	}

	/**
	 * Ten ProxyAsd fields follow, each with its own getter and setter pair. They cover
	 * corporation, organisation, post and user values plus organisation and user seal names, but
	 * no telephone number.
	 */
	@Override
	public String getCorporationCodeProxyAsd() {
		return corporationCodeProxyAsd;
	}

	@Override
	public void setCorporationCodeProxyAsd(final String value) {
		this.corporationCodeProxyAsd = value;
	}

	@Override
	public String getOrganizationCodeProxyAsd() {
		return organizationCodeProxyAsd;
	}

	@Override
	public void setOrganizationCodeProxyAsd(final String value) {
		this.organizationCodeProxyAsd = value;
	}

	@Override
	public String getOrganizationNameProxyAsd() {
		return organizationNameProxyAsd;
	}

	@Override
	public void setOrganizationNameProxyAsd(final String value) {
		this.organizationNameProxyAsd = value;
	}

	@Override
	public String getSealNameOrgProxyAsd() {
		return sealNameOrgProxyAsd;
	}

	@Override
	public void setSealNameOrgProxyAsd(final String value) {
		this.sealNameOrgProxyAsd = value;
	}

	@Override
	public String getPostCodeProxyAsd() {
		return postCodeProxyAsd;
	}

	@Override
	public void setPostCodeProxyAsd(final String value) {
		this.postCodeProxyAsd = value;
	}

	@Override
	public String getPostNameProxyAsd() {
		return postNameProxyAsd;
	}

	@Override
	public void setPostNameProxyAsd(final String value) {
		this.postNameProxyAsd = value;
	}

	@Override
	public String getUserCodeProxyAsd() {
		return userCodeProxyAsd;
	}

	@Override
	public void setUserCodeProxyAsd(final String value) {
		this.userCodeProxyAsd = value;
	}

	@Override
	public String getUserNameProxyAsd() {
		return userNameProxyAsd;
	}

	@Override
	public void setUserNameProxyAsd(final String value) {
		this.userNameProxyAsd = value;
	}

	@Override
	public String getSealNameUserProxyAsd() {
		return sealNameUserProxyAsd;
	}

	@Override
	public void setSealNameUserProxyAsd(final String value) {
		this.sealNameUserProxyAsd = value;
	}

	@Override
	public String getUserAddedInfoProxyAsd() {
		return userAddedInfoProxyAsd;
	}

	@Override
	public void setUserAddedInfoProxyAsd(final String value) {
		this.userAddedInfoProxyAsd = value;
	}

	/**
	 * The OpeAsd group has the same ten-field shape as ProxyAsd and is stored apart from it. As in
	 * OpeProcess, the user code and user name spell Operation in full.
	 */
	@Override
	public String getCorporationCodeOpeAsd() {
		return corporationCodeOpeAsd;
	}

	@Override
	public void setCorporationCodeOpeAsd(final String value) {
		this.corporationCodeOpeAsd = value;
	}

	@Override
	public String getOrganizationCodeOpeAsd() {
		return organizationCodeOpeAsd;
	}

	@Override
	public void setOrganizationCodeOpeAsd(final String value) {
		this.organizationCodeOpeAsd = value;
	}

	@Override
	public String getOrganizationNameOpeAsd() {
		return organizationNameOpeAsd;
	}

	@Override
	public void setOrganizationNameOpeAsd(final String value) {
		this.organizationNameOpeAsd = value;
	}

	@Override
	public String getSealNameOrgOpeAsd() {
		return sealNameOrgOpeAsd;
	}

	@Override
	public void setSealNameOrgOpeAsd(final String value) {
		this.sealNameOrgOpeAsd = value;
	}

	@Override
	public String getPostCodeOpeAsd() {
		return postCodeOpeAsd;
	}

	@Override
	public void setPostCodeOpeAsd(final String value) {
		this.postCodeOpeAsd = value;
	}

	@Override
	public String getPostNameOpeAsd() {
		return postNameOpeAsd;
	}

	@Override
	public void setPostNameOpeAsd(final String value) {
		this.postNameOpeAsd = value;
	}

	@Override
	public String getUserCodeOperationAsd() {
		return userCodeOperationAsd;
	}

	@Override
	public void setUserCodeOperationAsd(final String value) {
		this.userCodeOperationAsd = value;
	}

	@Override
	public String getUserNameOperationAsd() {
		return userNameOperationAsd;
	}

	@Override
	public void setUserNameOperationAsd(final String value) {
		this.userNameOperationAsd = value;
	}

	@Override
	public String getSealNameUserOpeAsd() {
		return sealNameUserOpeAsd;
	}

	@Override
	public void setSealNameUserOpeAsd(final String value) {
		this.sealNameUserOpeAsd = value;
	}

	@Override
	public String getUserAddedInfoOpeAsd() {
		return userAddedInfoOpeAsd;
	}

	@Override
	public void setUserAddedInfoOpeAsd(final String value) {
		this.userAddedInfoOpeAsd = value;
	}

}
