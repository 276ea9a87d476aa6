/*
 * Holds the conditions for an activity instance search as a mutable bean with plain getters and
 * setters and no validation. Unlike the other search parameters here, it carries no sort
 * conditions or date ranges. Every field is a reference type that stays null until set.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * アクティビティインスタンス検索のインパラメータ
 */
public class SearchWftActivityInParam extends InParamBase {

	/** 法人コード */
	private String corporationCode;

	/** プロセスID */
	private Long processId;

	/** アクティビティID */
	private Long activityId;

	/** プロセス定義コード */
	private String processDefCode;

	/** プロセス定義詳細コード */
	private String processDefDetailCode;

	/** アクティビティ区分 */
	private String activityType;

	/** アクティビティステータス */
	private String[] activityStatus;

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

	public String getProcessDefCode() {
		return processDefCode;
	}

	public void setProcessDefCode(String processDefCode) {
		this.processDefCode = processDefCode;
	}

	public String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	public void setProcessDefDetailCode(String processDefDetailCode) {
		this.processDefDetailCode = processDefDetailCode;
	}

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public String[] getActivityStatus() {
		return activityStatus;
	}

	/**
	 * Takes several status values as one array, which is stored and later returned by the same
	 * reference, so no copy separates the caller from this object.
	 */
	public void setActivityStatus(String[] activityStatus) {
		this.activityStatus = activityStatus;
	}
}
