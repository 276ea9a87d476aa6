/*
 * Identifies one process, and within it one activity, by corporation, definition codes and Long
 * ids. It keeps a separate reason string for the process level and for the activity level.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import java.io.Serializable;

/**
 * @brief フォロー対象
 */
public interface WfInconsistentData extends Serializable {
	String getCorporationCode();
	void setCorporationCode(String corporationCode);

	String getProcessDefCode();
	void setProcessDefCode(String processDefCode);

	String getProcessDefDetailCode();
	void setProcessDefDetailCode(String processDefDetailCode);

	String getActivityDefCode();
	void setActivityDefCode(String activityDefCode);

	Long getProcessId();
	void setProcessId(Long processId);

	/**
	 * activityId is a boxed Long, so a row can have a null activity id, for example when only the
	 * process level applies.
	 */
	Long getActivityId();
	void setActivityId(Long activityId);

	/**
	 * The two reasons are independent strings; either can be null.
	 */
	String getReasonProcess();
	void setReasonProcess(String reasonProcess);

	String getReasonActivity();
	void setReasonActivity(String reasonActivity);
}
