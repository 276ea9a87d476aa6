/*
 * Returns a list of WfmAssignedTemplate records to the caller, adding this one list to the
 * OutParamBase fields.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmAssignedTemplate;

/**
 * アサインテンプレートを取得APIのアウトパラメータ
 *
 */
public class SearchWfmAssignedTemplateOutParam extends OutParamBase {

	/** アサインテンプレートリスト */
	private List<WfmAssignedTemplate> assignedTemplates;

	/**
	 * アサインテンプレートリストを取得する
	 * @return assignedTemplates
	 */
	public List<WfmAssignedTemplate> getAssignedTemplates() {
		// The list comes back as stored, shared rather than copied, and is null until
		// setAssignedTemplates runs.
		return assignedTemplates;
	}

	/**
	 * アサインテンプレートリストを設定する
	 * @param assignedTemplates
	 */
	public void setAssignedTemplates(List<WfmAssignedTemplate> assignedTemplates) {
		this.assignedTemplates = assignedTemplates;
	}

}
