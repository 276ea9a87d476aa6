/*
 * Declares the editable properties of one workflow activity: its definition code together with a
 * separate new code, a template id and the ids before and after it, the activity name, end type
 * and numeric end value, and a list of assignment edits. All ids and the end value are boxed Long,
 * so null means unset.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import java.io.Serializable;
import java.util.List;

public interface WfActivityEdit extends Serializable {

	String getActivityDefCode();

	void setActivityDefCode(String activityDefCode);

	String getActivityDefCodeNew();

	void setActivityDefCodeNew(String activityDefCodeNew);

	Long getTemplateId();

	void setTemplateId(Long templateId);

	Long getTemplateIdPrev();

	void setTemplateIdPrev(Long templateIdPrev);

	Long getTemplateIdNext();

	void setTemplateIdNext(Long templateIdNext);

	/**
	 * Each element is a WfAssignedEdit, so one activity edit carries the edits for all of its
	 * assignees.
	 */
	List<WfAssignedEdit> getWfAssignedEditList();

	void setWfAssignedEditList(List<WfAssignedEdit> wfAssignedEditList);

	String getActivityName();

	void setActivityName(String activityName);

	String getActivityEndType();

	void setActivityEndType(String activityEndType);

	Long getActivityEndValue();

	void setActivityEndValue(Long activityEndValue);

}
