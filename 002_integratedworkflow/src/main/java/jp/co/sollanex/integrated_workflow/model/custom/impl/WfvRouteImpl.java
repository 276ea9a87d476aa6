/*
 * Holds one route record as a mutable bean: each private field is paired with a getter that
 * returns it and a setter that replaces it, and getTableName supplies a fixed name. There is no
 * shared or static state, no validation and no required call order, so a new instance has every
 * field null until its setter runs. Date, Timestamp and List values are kept by reference rather
 * than copied, so callers who change those objects later also change what this record holds.
 */
package jp.co.sollanex.integrated_workflow.model.custom.impl;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

import jp.co.sollanex.integrated_workflow.model.custom.WfAssignedTemplate;
import jp.co.sollanex.integrated_workflow.model.custom.WfChangeTemplate;
import jp.co.sollanex.integrated_workflow.model.custom.WfvRoute;

/**
 * フローテーブル情報抽出クラス。<br>
 */
public class WfvRouteImpl implements WfvRoute {

	/** ID */
	private Long id;

	/** 法人コード */
	private String corporationCode;

	/** プロセス定義コード */
	private String processDefCode;

	/** プロセス定義詳細コード */
	private String processDefDetailCode;

	/** プロセス定義名 */
	private String processDefName;

	/** プロセス定義有効開始日 */
	private Date processDefValidStartDate;

	/** プロセス定義有効終了日 */
	private Date processDefValidEndDate;

	/** ビジネスアクティビティ定義コード */
	private String activityDefCode;

	/** ビジネスアクティビティ定義名 */
	private String activityDefName;

	/** アクティビティタイプ */
	private String activityType;

	/** アクティビティ種別 */
	private String activityKindType;

	/** ビジネスアクティビティ定義有効開始日 */
	private Date activityDefValidStartDate;

	/** ビジネスアクティビティ定義有効終了日 */
	private Date activityDefValidEndDate;

	/** アクション定義.最新履歴連番 */
	private Long seqNoActionDef;

	/** アクション定義種別 */
	private String actionDefType;

	/** アクションコード */
	private String actionCode;

	/** アクション名 */
	private String actionName;

	/** アクションタイプ */
	private String actionType;

	/** デフォルトアクション定義フラグ */
	private String actionDefDefaultFlag;

	/** 条件定義.最新履歴連番 */
	private Long seqNoConditionDef;

	/** 法人コード遷移先 */
	private String corporationCodeTransit;

	/** プロセス定義コード遷移先 */
	private String processDefCodeTransit;

	/** プロセス定義詳細コード遷移先 */
	private String processDefDetailCodeTran;

	/** ビジネスアクティビティ定義コード遷移先 */
	private String activityDefCodeTransit;

	/** 業務プロセスステータス遷移先 */
	private String businessProcessStatus;

	/** 業務アクティビティステータス遷移時 */
	private String businessActivityStatus;

	/** デフォルト遷移先指定フラグ */
	private String conditionDefDefaultFlag;

	/** 式定義コード */
	private String expressionDefCode;

	/** 加工済条件式 */
	private String conditionExpressionAll;

	/** 操作者情報_法人コード */
	private String corporationCodeOperation;

	/** 操作者情報_組織コード */
	private String organizationCodeOperation;

	/** 操作者情報_組織名 */
	private String organizationNameOperation;

	/** 操作者情報_担当者コード */
	private String postCodeOperation;

	/** 操作者情報_担当者名 */
	private String postNameOperation;

	/** 操作者情報_代理人ユーザコード */
	private String userCodeProxy;

	/** 操作者情報_代理人ユーザ名 */
	private String userNameProxy;

	/** 操作者情報_ユーザコード */
	private String userCodeOperation;

	/** 操作者情報_ユーザ名 */
	private String userNameOperation;

	/** 業務処理日時 */
	private Date activityDate;

	/** 配置済タスクテンプレートリスト */
	private List<WfAssignedTemplate> wfAssignedTemplateList;

	/** アクティビティ完了判定種別 */
	private String activityEndType;

	/** アクティビティ完了判定基準値 */
	private Long activityEndValue;

	/** アクティビティ完了判定基準値(現在集計中の値) */
	private Long activityEndValueCurrent;

	/** アクティビティステータス */
	private String activityStatus;

	/** プロセスID */
	private Long processId;

	/** アクティビティID */
	private Long activityId;

	/** タスクテンプレートID */
	private Long templateId;

	/** 前プロセスID */
	private Long processIdPrev;

	/** 前アクティビティID */
	private Long activityIdPrev;

	/** 次プロセスID */
	private Long processIdNext;

	/** 次アクティビティID */
	private Long activityIdNext;

	/** プロセス更新日時 */
	private Timestamp timestampUpdatedProcess;

	/** 進行中アクティビティ削除可能 */
	private String deletableActivityFlag;

	/** 経路変更可能フラグ */
	private String routeChangeFlag;

	/** 配置済タスク変更可能フラグ */
	private String changeAssignedFlag;

	/** 進行中アクティビティに変更フローの指定がある */
	private String existChangeDefFlag;

	/** 選択ボックスで遷移先を変更可能フラグ */
	private String existChooserFlag;

	/** 処理変更可能タスク一覧 */
	private List<WfChangeTemplate> wfChangeTemplateList;

	public final String getTableName() {
		return "WFV_ROUTE";
	}

	/**
	 * The id is a boxed Long, so it reads as null until setId runs; a caller that unboxes it to a
	 * primitive long before then gets a NullPointerException.
	 */
	@Override
	public final Long getId() {
		return this.id;
	}

	/**
	 * Accepts any value, null included, and keeps no record of a previous id.
	 */
	@Override
	public final void setId(final Long val) {
		this.id = val;
	}

	@Override
	public final String getCorporationCode() {
		return this.corporationCode;
	}

	@Override
	public final void setCorporationCode(final String val) {
		this.corporationCode = val;
	}

	@Override
	public final String getProcessDefCode() {
		return this.processDefCode;
	}

	@Override
	public final void setProcessDefCode(final String val) {
		this.processDefCode = val;
	}

	@Override
	public final String getProcessDefDetailCode() {
		return this.processDefDetailCode;
	}

	@Override
	public final void setProcessDefDetailCode(final String val) {
		this.processDefDetailCode = val;
	}

	@Override
	public final String getProcessDefName() {
		return this.processDefName;
	}

	@Override
	public final void setProcessDefName(final String val) {
		this.processDefName = val;
	}

	/**
	 * Returns the stored java.sql.Date object itself, so a caller who mutates it also changes this
	 * record.
	 */
	@Override
	public final Date getProcessDefValidStartDate() {
		return this.processDefValidStartDate;
	}

	@Override
	public final void setProcessDefValidStartDate(final Date val) {
		this.processDefValidStartDate = val;
	}

	@Override
	public final Date getProcessDefValidEndDate() {
		return this.processDefValidEndDate;
	}

	/**
	 * Nothing checks that the end date falls on or after the start date; a reversed or half-null
	 * range is stored as given.
	 */
	@Override
	public final void setProcessDefValidEndDate(final Date val) {
		this.processDefValidEndDate = val;
	}

	@Override
	public final String getActivityDefCode() {
		return this.activityDefCode;
	}

	@Override
	public final void setActivityDefCode(final String val) {
		this.activityDefCode = val;
	}

	@Override
	public final String getActivityDefName() {
		return this.activityDefName;
	}

	@Override
	public final void setActivityDefName(final String val) {
		this.activityDefName = val;
	}

	@Override
	public final String getActivityType() {
		return this.activityType;
	}

	@Override
	public final void setActivityType(final String val) {
		this.activityType = val;
	}

	/**
	 * Unlike most accessors here this getter is not final, so a subclass may override it and
	 * change what callers see for the activity kind type.
	 */
	@Override
	public String getActivityKindType() {
		return this.activityKindType;
	}

	/**
	 * Not final and the parameter is not final either; like the other setters it stores the value
	 * as is.
	 */
	@Override
	public void setActivityKindType(String val) {
		this.activityKindType = val;
	}

	@Override
	public final Date getActivityDefValidStartDate() {
		return this.activityDefValidStartDate;
	}

	@Override
	public final void setActivityDefValidStartDate(final Date val) {
		this.activityDefValidStartDate = val;
	}

	@Override
	public final Date getActivityDefValidEndDate() {
		return this.activityDefValidEndDate;
	}

	@Override
	public final void setActivityDefValidEndDate(final Date val) {
		this.activityDefValidEndDate = val;
	}

	/**
	 * Holds a Long sequence number for the action definition; null is allowed and no range is
	 * enforced.
	 */
	@Override
	public final Long getSeqNoActionDef() {
		return this.seqNoActionDef;
	}

	@Override
	public final void setSeqNoActionDef(final Long val) {
		this.seqNoActionDef = val;
	}

	/**
	 * Another non-final accessor pair, open to overriding by subclasses.
	 */
	@Override
	public String getActionDefType() {
		return this.actionDefType;
	}

	@Override
	public void setActionDefType(String val) {
		this.actionDefType = val;
	}

	@Override
	public final String getActionCode() {
		return this.actionCode;
	}

	@Override
	public final void setActionCode(final String val) {
		this.actionCode = val;
	}

	@Override
	public final String getActionName() {
		return this.actionName;
	}

	@Override
	public final void setActionName(final String val) {
		this.actionName = val;
	}

	@Override
	public final String getActionType() {
		return this.actionType;
	}

	@Override
	public final void setActionType(final String val) {
		this.actionType = val;
	}

	/**
	 * Flags in this class are plain Strings, so any text or null is accepted; this class never
	 * compares them to a fixed set of values.
	 */
	@Override
	public final String getActionDefDefaultFlag() {
		return this.actionDefDefaultFlag;
	}

	@Override
	public final void setActionDefDefaultFlag(final String val) {
		this.actionDefDefaultFlag = val;
	}

	@Override
	public final Long getSeqNoConditionDef() {
		return this.seqNoConditionDef;
	}

	@Override
	public final void setSeqNoConditionDef(final Long val) {
		this.seqNoConditionDef = val;
	}

	/**
	 * The transit fields are independent of the current-position fields above; setting one group
	 * never updates the other.
	 */
	@Override
	public final String getCorporationCodeTransit() {
		return this.corporationCodeTransit;
	}

	@Override
	public final void setCorporationCodeTransit(final String val) {
		this.corporationCodeTransit = val;
	}

	@Override
	public final String getProcessDefCodeTransit() {
		return this.processDefCodeTransit;
	}

	@Override
	public final void setProcessDefCodeTransit(final String val) {
		this.processDefCodeTransit = val;
	}

	@Override
	public final String getProcessDefDetailCodeTran() {
		return this.processDefDetailCodeTran;
	}

	@Override
	public final void setProcessDefDetailCodeTran(final String val) {
		this.processDefDetailCodeTran = val;
	}

	@Override
	public final String getActivityDefCodeTransit() {
		return this.activityDefCodeTransit;
	}

	@Override
	public final void setActivityDefCodeTransit(final String val) {
		this.activityDefCodeTransit = val;
	}

	@Override
	public final String getBusinessProcessStatus() {
		return this.businessProcessStatus;
	}

	@Override
	public final void setBusinessProcessStatus(final String val) {
		this.businessProcessStatus = val;
	}

	@Override
	public final String getBusinessActivityStatus() {
		return this.businessActivityStatus;
	}

	@Override
	public final void setBusinessActivityStatus(final String val) {
		this.businessActivityStatus = val;
	}

	@Override
	public final String getConditionDefDefaultFlag() {
		return this.conditionDefDefaultFlag;
	}

	@Override
	public final void setConditionDefDefaultFlag(final String val) {
		this.conditionDefDefaultFlag = val;
	}

	/**
	 * Holds the expression definition code as opaque text; nothing here looks it up or checks it
	 * against the condition expression.
	 */
	@Override
	public final String getExpressionDefCode() {
		return this.expressionDefCode;
	}

	@Override
	public final void setExpressionDefCode(final String val) {
		this.expressionDefCode = val;
	}

	/**
	 * Returns the stored condition expression string unchanged; this class never parses or
	 * evaluates it.
	 */
	@Override
	public final String getConditionExpressionAll() {
		return this.conditionExpressionAll;
	}

	@Override
	public final void setConditionExpressionAll(final String val) {
		this.conditionExpressionAll = val;
	}

	public final String getCorporationCodeOperation() {
		return corporationCodeOperation;
	}

	public final void setCorporationCodeOperation(String val) {
		corporationCodeOperation = val;
	}

	public final String getOrganizationCodeOperation() {
		return organizationCodeOperation;
	}

	public final void setOrganizationCodeOperation(String val) {
		organizationCodeOperation = val;
	}

	public final String getOrganizationNameOperation() {
		return organizationNameOperation;
	}

	public final void setOrganizationNameOperation(String val) {
		organizationNameOperation = val;
	}

	public final String getPostCodeOperation() {
		return postCodeOperation;
	}

	public final void setPostCodeOperation(String val) {
		postCodeOperation = val;
	}

	public final String getPostNameOperation() {
		return postNameOperation;
	}

	public final void setPostNameOperation(String val) {
		postNameOperation = val;
	}

	/**
	 * The proxy user fields are separate from the operator user fields further down; setting one
	 * pair never fills the other.
	 */
	public final String getUserCodeProxy() {
		return userCodeProxy;
	}

	public final void setUserCodeProxy(String val) {
		userCodeProxy = val;
	}

	public final String getUserNameProxy() {
		return userNameProxy;
	}

	public final void setUserNameProxy(String val) {
		userNameProxy = val;
	}

	public final String getUserCodeOperation() {
		return userCodeOperation;
	}

	public final void setUserCodeOperation(String val) {
		userCodeOperation = val;
	}

	public final String getUserNameOperation() {
		return userNameOperation;
	}

	public final void setUserNameOperation(String val) {
		userNameOperation = val;
	}

	/**
	 * Stored as java.sql.Date, not as a Timestamp like timestampUpdatedProcess, and returned by
	 * reference.
	 */
	@Override
	public final Date getActivityDate() {
		return this.activityDate;
	}

	@Override
	public final void setActivityDate(final Date val) {
		this.activityDate = val;
	}

	@Override
	public final String getActivityEndType() {
		return this.activityEndType;
	}

	@Override
	public final void setActivityEndType(final String val) {
		this.activityEndType = val;
	}

	/**
	 * This class keeps the completion threshold and the current count side by side without
	 * comparing them. For example, a threshold of 3 with a current count of 2 is stored as is, and
	 * nothing here marks the activity complete.
	 */
	@Override
	public final Long getActivityEndValue() {
		return this.activityEndValue;
	}

	@Override
	public final void setActivityEndValue(final Long val) {
		this.activityEndValue = val;
	}

	@Override
	public final Long getActivityEndValueCurrent() {
		return this.activityEndValueCurrent;
	}

	/**
	 * Overwrites the current count outright rather than adding to it, so a caller that wants to
	 * accumulate must read, add and then set.
	 */
	@Override
	public final void setActivityEndValueCurrent(final Long val) {
		this.activityEndValueCurrent = val;
	}

	@Override
	public final String getActivityStatus() {
		return this.activityStatus;
	}

	@Override
	public final void setActivityStatus(final String val) {
		this.activityStatus = val;
	}

	/**
	 * Process and activity ids are independent fields; nothing links an activity id to the process
	 * id stored here.
	 */
	@Override
	public final Long getProcessId() {
		return this.processId;
	}

	@Override
	public final void setProcessId(final Long val) {
		this.processId = val;
	}

	/**
	 * Non-final, like the matching setter, so a subclass may override how the activity id is read
	 * or written.
	 */
	@Override
	public Long getActivityId() {
		return this.activityId;
	}

	@Override
	public void setActivityId(Long val) {
		this.activityId = val;
	}

	@Override
	public final Long getTemplateId() {
		return this.templateId;
	}

	@Override
	public final void setTemplateId(final Long val) {
		this.templateId = val;
	}

	/**
	 * The previous and next ids are four separate Longs; setting a previous id leaves the next
	 * ones untouched, and any of them may be null.
	 */
	@Override
	public final Long getProcessIdPrev() {
		return this.processIdPrev;
	}

	@Override
	public final void setProcessIdPrev(final Long val) {
		this.processIdPrev = val;
	}

	@Override
	public final Long getActivityIdPrev() {
		return this.activityIdPrev;
	}

	@Override
	public final void setActivityIdPrev(final Long val) {
		this.activityIdPrev = val;
	}

	@Override
	public final Long getProcessIdNext() {
		return this.processIdNext;
	}

	@Override
	public final void setProcessIdNext(final Long val) {
		this.processIdNext = val;
	}

	@Override
	public final Long getActivityIdNext() {
		return this.activityIdNext;
	}

	@Override
	public final void setActivityIdNext(final Long val) {
		this.activityIdNext = val;
	}

	/**
	 * Returns the stored Timestamp itself, so changes made through the returned object show up in
	 * this record.
	 */
	@Override
	public final Timestamp getTimestampUpdatedProcess() {
		return this.timestampUpdatedProcess;
	}

	@Override
	public final void setTimestampUpdatedProcess(final Timestamp val) {
		this.timestampUpdatedProcess = val;
	}

	/**
	 * The route-change and assignment-change flag accessors are non-final, while the deletable and
	 * change-definition flag accessors below are final.
	 */
	@Override
	public String getRouteChangeFlag() {
		return this.routeChangeFlag;
	}

	@Override
	public void setRouteChangeFlag(String val) {
		this.routeChangeFlag = val;
	}

	@Override
	public String getChangeAssignedFlag() {
		return this.changeAssignedFlag;
	}

	@Override
	public void setChangeAssignedFlag(String val) {
		this.changeAssignedFlag = val;
	}

	/**
	 * Stored as a String flag with no check on its content; an unset value reads as null rather
	 * than a false-like default.
	 */
	@Override
	public final String getDeletableActivityFlag() {
		return this.deletableActivityFlag;
	}

	@Override
	public final void setDeletableActivityFlag(final String val) {
		this.deletableActivityFlag = val;
	}

	@Override
	public final String getExistChangeDefFlag() {
		return this.existChangeDefFlag;
	}

	@Override
	public final void setExistChangeDefFlag(final String val) {
		this.existChangeDefFlag = val;
	}

	/**
	 * Reads the field without the this prefix used elsewhere; the result is the same field.
	 */
	@Override
	public String getExistChooserFlag() {
		return existChooserFlag;
	}

	@Override
	public void setExistChooserFlag(String val) {
		this.existChooserFlag = val;
	}

	/**
	 * Returns the list object held by this record, or null if none was set, so adding to or
	 * removing from it edits this record's list directly.
	 */
	@Override
	public final List<WfAssignedTemplate> getWfAssignedTemplateList() {
		return this.wfAssignedTemplateList;
	}

	/**
	 * The getter is final but this setter is not, so a subclass can override only the write side.
	 * The list is stored by reference, not copied.
	 */
	@Override
	public void setWfAssignedTemplateList(final List<WfAssignedTemplate> pWfAssignedTemplateList) {
		this.wfAssignedTemplateList = pWfAssignedTemplateList;
	}

	@Override
	public List<WfChangeTemplate> getWfChangeTemplateList() {
		return this.wfChangeTemplateList;
	}

	/**
	 * Stores the given list object as is; a null argument clears the field, and later edits by the
	 * caller show through getWfChangeTemplateList.
	 */
	@Override
	public void setWfChangeTemplateList(final List<WfChangeTemplate> pWfChangeTemplateList) {
		this.wfChangeTemplateList = pWfChangeTemplateList;
	}
}
