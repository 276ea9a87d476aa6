/*
 * Holds one row describing a route flagged as inconsistent. It records where the route sits
 * (company, process definition and detail, activity, assigned role, action) and the sequence
 * numbers of the assignment, role-detail, action and branch-condition records involved. It also
 * holds counts of running cases and users at a chosen point in time, and a separate reason text
 * for each kind of definition found at fault. Values are set and read through the final accessors
 * declared by WfvInconsistentRoute, with no checks or derivation. Which reason fields are filled
 * is decided by whatever populates the object; this class only stores them.
 */
package jp.co.sollanex.integrated_workflow.model.view.impl;

import jp.co.sollanex.integrated_workflow.model.view.WfvInconsistentRoute;

/**
 * 不正ルートViewクラス
 *
 */
public class WfvInconsistentRouteImpl implements WfvInconsistentRoute {

	/**
	 * 会社コード
	 */
	private String corporationCode;

	/**
	 * プロセス定義コード
	 */
	private String processDefCode;

	/**
	 * プロセス定義詳細コード
	 */
	private String processDefDetailCode;

	/**
	 * プロセス定義名
	 */
	private String processDefName;

	/**
	 * アクティビティ定義コード
	 */
	private String activityDefCode;

	/**
	 * アクティビティ定義名
	 */
	private String activityDefName;

	/**
	 * 割当ロールコード
	 */
	private String assignRoleCode;

	/**
	 * 割当ロール名
	 */
	private String assignRoleName;

	/**
	 * アクションコード
	 */
	private String actionCode;

	/**
	 * アクション名
	 */
	private String actionName;

	/**
	 * アクション連番
	 */
	private Long seqNoActionDef;

	/**
	 * ルート設定連番
	 */
	private Long seqNoAssignedDef;

	/**
	 * ルート詳細設定連番
	 */
	private Long seqNoAssignRoleDetail;

	/**
	 * 分岐条件連番
	 */
	private Long seqNoConditionDef;

	/**
	 * 指定した時点の実行中案件数
	 */
	private Long processCount;

	/**
	 * 指定した時点の担当者数
	 */
	private Long userCount;

	/**
	 * 不正ルートとして認識されたアクティビティ定義の理由
	 */
	private String reasonActivityDef;

	/**
	 * 不正ルートとして認識された割当ロール設定の理由
	 */
	private String reasonAssignedDef;

	/**
	 * 不正ルートとして認識された割当ロールコードの理由
	 */
	private String reasonAssignRole;

	/**
	 * 不正ルートとして認識された割当ロール詳細の理由
	 */
	private String reasonAssignRoleDetail;

	/**
	 * 不正ルートとして認識されたアクション定義付帯定義の理由
	 */
	private String reasonAction;

	/**
	 * 不正ルートとして認識されたアクション定義の理由
	 */
	private String reasonActionDef;

	/**
	 * 不正ルートとして認識された分岐条件の理由
	 */
	private String reasonConditionDef;

	/**
	 * Getters return the field as stored; anything never set reads as null.
	 */
	@Override
	public final String getCorporationCode() {
		return this.corporationCode;
	}

	/**
	 * Setters overwrite without validation and accept null.
	 */
	@Override
	public final void setCorporationCode(String val) {
		this.corporationCode = val;
	}

	@Override
	public final String getProcessDefCode() {
		return this.processDefCode;
	}

	@Override
	public final void setProcessDefCode(String val) {
		this.processDefCode = val;
	}

	@Override
	public final String getProcessDefDetailCode() {
		return this.processDefDetailCode;
	}

	@Override
	public final void setProcessDefDetailCode(String val) {
		this.processDefDetailCode = val;
	}

	@Override
	public final String getProcessDefName() {
		return this.processDefName;
	}

	@Override
	public final void setProcessDefName(String val) {
		this.processDefName = val;
	}

	@Override
	public final String getActivityDefCode() {
		return this.activityDefCode;
	}

	@Override
	public final void setActivityDefCode(String val) {
		this.activityDefCode = val;
	}

	@Override
	public final String getActivityDefName() {
		return this.activityDefName;
	}

	@Override
	public final void setActivityDefName(String val) {
		this.activityDefName = val;
	}

	@Override
	public final String getAssignRoleCode() {
		return this.assignRoleCode;
	}

	@Override
	public final void setAssignRoleCode(String val) {
		this.assignRoleCode = val;
	}

	@Override
	public final String getAssignRoleName() {
		return this.assignRoleName;
	}

	@Override
	public final void setAssignRoleName(String val) {
		this.assignRoleName = val;
	}

	@Override
	public final String getActionCode() {
		return this.actionCode;
	}

	@Override
	public final void setActionCode(String val) {
		this.actionCode = val;
	}

	@Override
	public final String getActionName() {
		return this.actionName;
	}

	@Override
	public final void setActionName(String val) {
		this.actionName = val;
	}

	/**
	 * The four sequence numbers are boxed Long and can be null. Each identifies a different kind
	 * of record, so they are not interchangeable even though they share a type.
	 */
	@Override
	public final Long getSeqNoActionDef() {
		return this.seqNoActionDef;
	}

	@Override
	public final void setSeqNoActionDef(Long val) {
		this.seqNoActionDef = val;
	}

	@Override
	public final Long getSeqNoAssignedDef() {
		return this.seqNoAssignedDef;
	}

	@Override
	public final void setSeqNoAssignedDef(Long val) {
		this.seqNoAssignedDef = val;
	}

	@Override
	public final Long getSeqNoAssignRoleDetail() {
		return this.seqNoAssignRoleDetail;
	}

	@Override
	public final void setSeqNoAssignRoleDetail(Long val) {
		this.seqNoAssignRoleDetail = val;
	}

	@Override
	public final Long getSeqNoConditionDef() {
		return this.seqNoConditionDef;
	}

	@Override
	public final void setSeqNoConditionDef(Long val) {
		this.seqNoConditionDef = val;
	}

	/**
	 * The counts are stored, not computed; this class never counts anything, so they reflect only
	 * what was supplied and can be null rather than 0.
	 */
	@Override
	public final Long getProcessCount() {
		return this.processCount;
	}

	@Override
	public final void setProcessCount(Long val) {
		this.processCount = val;
	}

	@Override
	public final Long getUserCount() {
		return this.userCount;
	}

	@Override
	public final void setUserCount(Long val) {
		this.userCount = val;
	}

	/**
	 * Each of the seven reason fields is independent. A row may carry text in several of them or
	 * in none, and no method here joins them into one message, so a caller that wants every reason
	 * must read each getter.
	 */
	@Override
	public final String getReasonActivityDef() {
		return this.reasonActivityDef;
	}

	@Override
	public final void setReasonActivityDef(String val) {
		this.reasonActivityDef = val;
	}

	@Override
	public final String getReasonAssignedDef() {
		return this.reasonAssignedDef;
	}

	@Override
	public final void setReasonAssignedDef(String val) {
		this.reasonAssignedDef = val;
	}

	@Override
	public final String getReasonAssignRole() {
		return this.reasonAssignRole;
	}

	@Override
	public final void setReasonAssignRole(String val) {
		this.reasonAssignRole = val;
	}

	@Override
	public final String getReasonAssignRoleDetail() {
		return this.reasonAssignRoleDetail;
	}

	@Override
	public final void setReasonAssignRoleDetail(String val) {
		this.reasonAssignRoleDetail = val;
	}

	/**
	 * reasonAction and reasonActionDef are distinct fields: one covers the action's attached
	 * definitions and the other the action definition itself. Code that records or reads a problem
	 * must use the matching field.
	 */
	@Override
	public final String getReasonAction() {
		return this.reasonAction;
	}

	@Override
	public final void setReasonAction(String val) {
		this.reasonAction = val;
	}

	@Override
	public final String getReasonActionDef() {
		return this.reasonActionDef;
	}

	@Override
	public final void setReasonActionDef(String val) {
		this.reasonActionDef = val;
	}

	@Override
	public final String getReasonConditionDef() {
		return this.reasonConditionDef;
	}

	/**
	 * Last setter; like the others, it stores the text as given and affects no other reason field.
	 */
	@Override
	public final void setReasonConditionDef(String val) {
		this.reasonConditionDef = val;
	}

}
