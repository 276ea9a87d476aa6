/*
 * Holds one flat record of skippable activity definition data in private fields, exposed through
 * final getter and setter pairs that implement WfvSkippableActivityDef. Setters store values as
 * given and getters return them unchanged, with no validation, so unset fields read back as null
 * and calls need no particular order.
 */
package jp.co.sollanex.integrated_workflow.model.view.impl;

import jp.co.sollanex.integrated_workflow.model.view.WfvSkippableActivityDef;

/**
 * A new instance, built through the implicit constructor, has every field null until its setters
 * run. Because the accessors are final, subclasses cannot change that behavior.
 */
public class WfvSkippableActivityDefImpl implements WfvSkippableActivityDef {

	private String 			corporationCode;
	private String			processDefCode;
	private String			processDefDetailCode;
	private String			activityDefCode;
	private String			actionCode;
	/**
	 * seqNoConditionDef is a Long, so it can be null, and unboxing it to long without a null check
	 * throws NullPointerException.
	 */
	private Long			seqNoConditionDef;
	private String			expressionDefCode;
	/**
	 * The fields ending in Transit or Tran are a second set of codes stored independently of the
	 * ones above. transitCorporationType and activityDefNameTransit are kept the same way, as
	 * unchecked Strings.
	 */
	private String			corporationCodeTransit;
	private String			processDefCodeTransit;
	private String			processDefDetailCodeTran;
	private String			activityDefCodeTransit;
	private String			transitCorporationType;
	private String	 		activityDefNameTransit;
	/**
	 * Stored as an opaque String that this class never parses or evaluates.
	 */
	private String 			conditionExpressionAll;

	@Override
	public final String getCorporationCode() {
		return corporationCode;
	}

	@Override
	public final void setCorporationCode(String val) {
		this.corporationCode = val;
	}

	@Override
	public final String getProcessDefCode() {
		return processDefCode;
	}

	@Override
	public final void setProcessDefCode(String val) {
		this.processDefCode = val;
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
	public final String getActivityDefCode() {
		return activityDefCode;
	}

	@Override
	public final void setActivityDefCode(String val) {
		activityDefCode = val;
	}

	@Override
	public final String getActionCode() {
		return actionCode;
	}

	@Override
	public final void setActionCode(String val) {
		actionCode = val;
	}

	@Override
	public final Long getSeqNoConditionDef() {
		return seqNoConditionDef;
	}

	@Override
	public final void setSeqNoConditionDef(Long val) {
		seqNoConditionDef = val;
	}

	@Override
	public final String getExpressionDefCode() {
		return expressionDefCode;
	}

	@Override
	public final void setExpressionDefCode(String val) {
		expressionDefCode = val;
	}

	@Override
	public final String getCorporationCodeTransit() {
		return corporationCodeTransit;
	}

	@Override
	public final void setCorporationCodeTransit(String val) {
		corporationCodeTransit = val;
	}

	@Override
	public final String getProcessDefCodeTransit() {
		return processDefCodeTransit;
	}

	@Override
	public final void setProcessDefCodeTransit(String val) {
		processDefCodeTransit = val;
	}

	@Override
	public final String getProcessDefDetailCodeTran() {
		return processDefDetailCodeTran;
	}

	@Override
	public final void setProcessDefDetailCodeTran(String val) {
		processDefDetailCodeTran = val;
	}

	@Override
	public final String getActivityDefCodeTransit() {
		return activityDefCodeTransit;
	}

	@Override
	public final void setActivityDefCodeTransit(String val) {
		activityDefCodeTransit = val;
	}

	@Override
	public final String getTransitCorporationType() {
		return transitCorporationType;
	}

	@Override
	public final void setTransitCorporationType(String val) {
		transitCorporationType = val;
	}

	@Override
	public final String getActivityDefNameTransit() {
		return activityDefNameTransit;
	}

	@Override
	public final void setActivityDefNameTransit(String val) {
		activityDefNameTransit = val;
	}

	@Override
	public final String getConditionExpressionAll() {
		return conditionExpressionAll;
	}

	/**
	 * Overwrites any previous value, so calling it twice keeps only the last argument, including
	 * null.
	 */
	@Override
	public final void setConditionExpressionAll(String val) {
		conditionExpressionAll = val;
	}

}
