/*
 * Holds five string values as input on top of InParamBase: corporation, process definition,
 * process definition detail and activity definition codes, and an activity type. Each pair of
 * accessors reads or writes one field directly with no validation, so empty strings and null pass
 * through unchanged.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

public class SearchIncrementActivityDefCodeInParam extends InParamBase {

	private String corporationCode;

	private String processDefCode;

	private String processDefDetailCode;

	private String activityDefCode;

	/**
	 * Kept as a free-form String; no set of allowed values is enforced in this class.
	 */
	private String activityType;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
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

	public String getActivityDefCode() {
		return activityDefCode;
	}

	public void setActivityDefCode(String activityDefCode) {
		this.activityDefCode = activityDefCode;
	}

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

}
