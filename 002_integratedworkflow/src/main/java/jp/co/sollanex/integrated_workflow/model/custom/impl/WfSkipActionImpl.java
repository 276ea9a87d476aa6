/*
 * Holds the setting for skipping one activity: the corporation and process that own it, the
 * activity id and an action code to apply. It is a plain holder with final accessors. Nothing is
 * validated, and any field left unset stays null.
 */
package jp.co.sollanex.integrated_workflow.model.custom.impl;

import jp.co.sollanex.integrated_workflow.model.custom.WfSkipAction;

/**
 *
 * アクティビティスキップの設定値を保持するクラスです。
 *
 */
public class WfSkipActionImpl implements WfSkipAction {

	/** 法人コード */
	private String corporationCode;
	/** プロセスID */
	private Long processId;
	/** アクティビティID */
	private Long activityId;
	/** アクションコード */
	private String actionCode;

	/**
	 * The action code is stored as given; this class attaches no meaning to its value.
	 */
	@Override
	public final String getActionCode() {
		return actionCode;
	}

	@Override
	public final void setActionCode(String pActionCode) {
		actionCode = pActionCode;
	}

	@Override
	public final Long getActivityId() {
		return activityId;
	}

	@Override
	public final void setActivityId(Long pActivityId) {
		activityId = pActivityId;
	}

	@Override
	public final String getCorporationCode() {
		return corporationCode;
	}

	@Override
	public final void setCorporationCode(String pCorporationCode) {
		corporationCode = pCorporationCode;
	}

	@Override
	public final Long getProcessId() {
		return processId;
	}

	@Override
	public final void setProcessId(Long pProcessId) {
		processId = pProcessId;
	}


}
