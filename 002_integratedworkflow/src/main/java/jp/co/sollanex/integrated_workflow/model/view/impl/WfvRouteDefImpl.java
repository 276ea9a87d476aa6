/*
 * Holds one flat record of route definition data in private fields, exposed through final getter
 * and setter pairs that implement the WfvRouteDef interface. Each setter stores its argument as
 * given, and each getter returns the stored value. No accessor validates, converts, defaults or
 * copies anything, so null is accepted and kept. There is no shared state beyond the instance's
 * own fields and no required order of calls, and a field that was never set reads back as null.
 * Instances are mutable and have no synchronization, so setting values on one instance from
 * several threads needs outside coordination.
 */
package jp.co.sollanex.integrated_workflow.model.view.impl;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.model.view.WfvRouteDef;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * and is filled through the setters. Declaring every accessor final stops subclasses from changing
 * how a value is read or written.
 */
public class WfvRouteDefImpl implements WfvRouteDef {

	/**
	 * Nothing in this class links the fields whose names start with processDef to the activity,
	 * action or condition fields below. Keeping those groups consistent with each other is up to
	 * whoever fills the object.
	 */
	private String			corporationCode;
	private String			processDefCode;
	private String			processDefDetailCode;
	private String			processDefName;
	/**
	 * java.sql.Date values are held by reference, and java.sql.Date is mutable. Changing a Date
	 * after passing it to a setter, or after reading it from a getter, also changes what this
	 * object returns.
	 */
	private Date			processDefValidStartDate;
	private Date			processDefValidEndDate;
	private String			activityDefCode;
	private String			activityDefName;
	private String			activityType;
	private String			activityKindType;
	private String			activityEndType;
	/**
	 * Numeric values use Long rather than long so that an unset value can stay null. Unboxing the
	 * getter result into a primitive long throws NullPointerException when nothing was set.
	 */
	private Long			activityEndValue;
	private Date			activityDefValidStartDate;
	private Date			activityDefValidEndDate;
	/**
	 * Flag and type fields are plain Strings with no check on allowed values, so any text,
	 * including an empty string, is stored and returned unchanged.
	 */
	private String			deletableActivityFlag;
	private Long			seqNoActionDef;
	private String			actionCode;
	private String			actionName;
	private String			actionType;
	private String			actionDefDefaultFlag;
	private String			actionDefType;
	private Long			seqNoConditionDef;
	/**
	 * The fields ending in Transit or Tran form a second set of codes next to corporationCode,
	 * processDefCode, processDefDetailCode and activityDefCode. This class keeps the two sets
	 * independent and never copies one into the other.
	 */
	private String			corporationCodeTransit;
	private String			processDefCodeTransit;
	private String			processDefDetailCodeTran;
	private String			activityDefCodeTransit;
	private String			businessProcessStatus;
	private String			businessActivityStatus;
	private String			conditionDefDefaultFlag;
	private String	 		expressionDefCode;
	private String 			conditionExpressionAll;
	/**
	 * No locale lookup or parsing happens here; the value stays the raw String the setter
	 * received.
	 */
	private String			localeCode;

	/**
	 * Every accessor below follows the same pattern: the getter returns the field directly and the
	 * setter overwrites it, so setting a field twice keeps only the last value.
	 */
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
		// Writing the field with or without this. is equivalent here, because the parameter name
		// val shadows no field.
		processDefDetailCode = val;
	}

	@Override
	public final String getProcessDefName() {
		return processDefName;
	}

	@Override
	public final void setProcessDefName(String val) {
		processDefName = val;
	}

	@Override
	public final Date getProcessDefValidStartDate() {
		return processDefValidStartDate;
	}

	@Override
	public final void setProcessDefValidStartDate(Date val) {
		processDefValidStartDate = val;
	}

	@Override
	public final Date getProcessDefValidEndDate() {
		return processDefValidEndDate;
	}

	@Override
	public final void setProcessDefValidEndDate(Date val) {
		processDefValidEndDate = val;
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
	public final String getActivityDefName() {
		return activityDefName;
	}

	@Override
	public final void setActivityDefName(String val) {
		activityDefName = val;
	}

	@Override
	public final String getActivityType() {
		return activityType;
	}

	@Override
	public final void setActivityType(String val) {
		activityType = val;
	}

	@Override
	public final String getActivityKindType() {
		return activityKindType;
	}

	@Override
	public final void setActivityKindType(String val) {
		activityKindType = val;
	}

	@Override
	public final String getActivityEndType() {
		return activityEndType;
	}

	@Override
	public final void setActivityEndType(String val) {
		activityEndType = val;
	}

	@Override
	public final Long getActivityEndValue() {
		// Returns the boxed Long itself, which is null if setActivityEndValue was never called or
		// was called with null.
		return activityEndValue;
	}

	@Override
	public final void setActivityEndValue(Long val) {
		activityEndValue = val;
	}

	@Override
	public final Date getActivityDefValidStartDate() {
		return activityDefValidStartDate;
	}

	@Override
	public final void setActivityDefValidStartDate(Date val) {
		activityDefValidStartDate = val;
	}

	@Override
	public final Date getActivityDefValidEndDate() {
		return activityDefValidEndDate;
	}

	@Override
	public final void setActivityDefValidEndDate(Date val) {
		activityDefValidEndDate = val;
	}

	@Override
	public final String getDeletableActivityFlag() {
		return deletableActivityFlag;
	}

	@Override
	public final void setDeletableActivityFlag(String val) {
		deletableActivityFlag = val;
	}

	@Override
	public final Long getSeqNoActionDef() {
		return seqNoActionDef;
	}

	@Override
	public final void setSeqNoActionDef(Long val) {
		seqNoActionDef = val;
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
	public final String getActionName() {
		return actionName;
	}

	@Override
	public final void setActionName(String val) {
		actionName = val;
	}

	@Override
	public final String getActionType() {
		return actionType;
	}

	@Override
	public final void setActionType(String val) {
		actionType = val;
	}

	@Override
	public final String getActionDefDefaultFlag() {
		return actionDefDefaultFlag;
	}

	@Override
	public final void setActionDefDefaultFlag(String val) {
		actionDefDefaultFlag = val;
	}

	@Override
	public final String getActionDefType() {
		return actionDefType;
	}

	@Override
	public final void setActionDefType(String val) {
		actionDefType = val;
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
	public final String getBusinessProcessStatus() {
		return businessProcessStatus;
	}

	@Override
	public final void setBusinessProcessStatus(String val) {
		businessProcessStatus = val;
	}

	@Override
	public final String getBusinessActivityStatus() {
		return businessActivityStatus;
	}

	@Override
	public final void setBusinessActivityStatus(String val) {
		businessActivityStatus = val;
	}

	@Override
	public final String getConditionDefDefaultFlag() {
		return conditionDefDefaultFlag;
	}

	@Override
	public final void setConditionDefDefaultFlag(String val) {
		conditionDefDefaultFlag = val;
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
	public final String getConditionExpressionAll() {
		return conditionExpressionAll;
	}

	@Override
	public final void setConditionExpressionAll(String val) {
		conditionExpressionAll = val;
	}

	@Override
	public final String getLocaleCode() {
		return localeCode;
	}

	/**
	 * Like the other setters, it replaces any earlier locale code without comparing it to the
	 * other fields.
	 */
	@Override
	public final void setLocaleCode(String val) {
		this.localeCode = val;
	}

}
