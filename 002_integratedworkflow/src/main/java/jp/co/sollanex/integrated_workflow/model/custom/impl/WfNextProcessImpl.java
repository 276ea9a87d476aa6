/*
 * Carries the values that one workflow process hands to the next, so that the following process
 * can be created under them. These are the corporation, the process definition codes, a creation
 * type, the source activity id and a relation-definition sequence number. Every accessor is final,
 * so subclasses cannot change how a value is stored or returned.
 */
package jp.co.sollanex.integrated_workflow.model.custom.impl;

import jp.co.sollanex.integrated_workflow.model.custom.WfNextProcess;

/**
 *
 * ワークフローのプロセス間パラメータクラスです。
 * プロセス間パラメータはプロセス遷移後のプロセス作成時に条件となります。
 *
 * @see WfProcess
 * @see WfNextProcess
 *
 */
public class WfNextProcessImpl implements WfNextProcess{
	private String corporationCode;
	private String processDefCode;
	private String processDefDetailCode;
	/**
	 * Written through setCreateProcessType and read through getCreateProcesstype; the two method
	 * names differ in capitalisation, and both come from the interface as they stand.
	 */
	private String createProcessType;

	/**
	 * Both ids are boxed Long, so null means not set, and callers that unbox them must check for
	 * null first.
	 */
	private Long activityId;
	private Long seqNoWfRelationDef;

	@Override
	public final String getCorporationCode(){
		return corporationCode;
	}

	@Override
	public final void setCorporationCode(String val) {
		corporationCode = val;
	}

	@Override
	public final String getProcessDefCode() {
		return processDefCode;
	}

	@Override
	public final void setProcessDefCode(String val) {
		processDefCode = val;
	}

	@Override
	public final String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	@Override
	public final void setProcessDefDetailCode(String val) {
		processDefDetailCode = val;
	}

	@Override
	public final void setCreateProcessType(String val) {
		createProcessType = val;
	}

	@Override
	public final String getCreateProcesstype() {
		return createProcessType;
	}

	@Override
	public final Long getActivityId() {
		return activityId;
	}

	@Override
	public final void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	@Override
	public final Long getSeqNoWfRelationDef() {
		return seqNoWfRelationDef;
	}

	@Override
	public final void setSeqNoWfRelationDef(Long val) {
		seqNoWfRelationDef = val;
	}
}
