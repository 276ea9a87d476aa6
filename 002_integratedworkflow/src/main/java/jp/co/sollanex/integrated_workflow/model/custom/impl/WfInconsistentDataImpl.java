/*
 * Carries one record's definition codes, process and activity IDs and two reason texts as a
 * mutable bean behind the WfInconsistentData interface. Its eight private fields are each reached
 * only through a final getter and setter pair. Each pair stores or returns the reference as given,
 * with no checks, so a field reads as null until it is set.
 */
package jp.co.sollanex.integrated_workflow.model.custom.impl;

import jp.co.sollanex.integrated_workflow.model.custom.WfInconsistentData;

/**
 * WF_INCONSISTENT_DATAテーブルのEntity実装クラス。
 *
 */
public class WfInconsistentDataImpl implements WfInconsistentData {

	/** 法人コード */
	private String corporationCode;

	/** プロセス定義コード */
	private String processDefCode;

	/** プロセス定義詳細コード */
	private String processDefDetailCode;

	/** アクティビティ定義コード */
	private String activityDefCode;

	/** プロセスID */
	private Long processId;

	/** アクティビティID */
	private Long activityId;

	/** 理由(プロセス) */
	private String reasonProcess;


	/** 理由(アクティビティ) */
	private String reasonActivity;


	@Override
	public final String getCorporationCode() {
		return corporationCode;
	}

	@Override
	public final void setCorporationCode(final String value) {
		this.corporationCode = value;
	}

	@Override
	public final String getProcessDefCode() {
		return processDefCode;
	}

	@Override
	public final void setProcessDefCode(final String value) {
		this.processDefCode = value;
	}

	@Override
	public final String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	@Override
	public final void setProcessDefDetailCode(final String value) {
		this.processDefDetailCode = value;
	}

	@Override
	public final String getActivityDefCode() {
		return activityDefCode;
	}

	@Override
	public final void setActivityDefCode(final String value) {
		this.activityDefCode = value;
	}

	/**
	 * Both IDs are Long wrappers, so a record can hold a process ID together with a null activity
	 * ID; callers must null-check before unboxing to long.
	 */
	@Override
	public final Long getProcessId() {
		return processId;
	}

	@Override
	public final void setProcessId(final Long value) {
		this.processId = value;
	}

	@Override
	public final Long getActivityId() {
		return activityId;
	}

	@Override
	public final void setActivityId(final Long value) {
		this.activityId = value;
	}

	/**
	 * The process reason and the activity reason are separate fields: setting one leaves the other
	 * untouched, so a record may carry either reason, both or neither.
	 */
	@Override
	public final String getReasonProcess() {
		return reasonProcess;
	}

	@Override
	public final void setReasonProcess(final String value) {
		this.reasonProcess = value;
	}

	@Override
	public final String getReasonActivity() {
		return reasonActivity;
	}

	@Override
	public final void setReasonActivity(final String value) {
		this.reasonActivity = value;
	}
}
