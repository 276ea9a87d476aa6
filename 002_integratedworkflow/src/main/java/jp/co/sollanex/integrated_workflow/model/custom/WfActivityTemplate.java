/*
 * Groups one activity definition with its assignment templates and a list of related activity
 * templates. Because that list holds this same interface, templates can nest to any depth.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import java.io.Serializable;
import java.util.List;

import jp.co.sollanex.integrated_workflow.model.base.WfmActivityDef;

public interface WfActivityTemplate extends Serializable {

	WfmActivityDef getWfmActivityDef();

	void setWfmActivityDef(WfmActivityDef wfmActivityDef);

	List<WfAssignedTemplate> getWfAssignedTemplateList();

	void setWfAssignedTemplateList(List<WfAssignedTemplate> wfAssignedTemplateList);

	/**
	 * Each element is itself a WfActivityTemplate with its own lists.
	 */
	List<WfActivityTemplate> getRelevanceActivityList();

	void setRelevanceActivityList(List<WfActivityTemplate> relevanceActivityList);

}
