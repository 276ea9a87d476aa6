/*
 * Holds the company code, process ID and activity ID for an assignee instance search; setters
 * store them and getters return them unchanged, and an ID left unset is null because both are
 * Long.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 担当者インスタンス検索のインパラメータ
 */
public class SearchWftAssignedInParam extends InParamBase {

	/** 法人コード */
	private String corporationCode;

	/** プロセスID */
	private Long processId;

	/** アクティビティID */
	private Long activityId;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	public Long getProcessId() {
		return processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}
}
