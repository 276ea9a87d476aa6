/*
 * Returns a list of WfmActivityTemplate records to the caller, adding this one list to the
 * OutParamBase fields.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmActivityTemplate;

/**
 * アクティビティテンプレートを取得APIのアウトパラメータ
 *
 */
public class SearchWfmActivityTemplateOutParam extends OutParamBase {

	/** アクティビティテンプレートリスト */
	private List<WfmActivityTemplate> activityTemplates;

	/**
	 * アクティビティテンプレートリストを取得する
	 * @return activityTemplates
	 */
	public List<WfmActivityTemplate> getActivityTemplates() {
		// The list comes back exactly as stored, without copying, and stays null if
		// setActivityTemplates is never called.
		return activityTemplates;
	}

	/**
	 * アクティビティテンプレートリストを設定する
	 * @param activityTemplates
	 */
	public void setActivityTemplates(List<WfmActivityTemplate> activityTemplates) {
		this.activityTemplates = activityTemplates;
	}

}
