/*
 * Returns a list of WfmActionTemplate records to the caller, adding this one list to the
 * OutParamBase fields.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmActionTemplate;

/**
 * アクションテンプレートを取得APIのアウトパラメータ
 *
 */
public class SearchWfmActionTemplateOutParam extends OutParamBase {

	/** アクションテンプレートリスト */
	private List<WfmActionTemplate> actionTemplates;

	/**
	 * アクションテンプレートリストを取得する
	 * @return actionTemplates
	 */
	public List<WfmActionTemplate> getActionTemplates() {
		// The list is returned as stored, with no copy, and is null until setActionTemplates runs.
		return actionTemplates;
	}

	/**
	 * アクションテンプレートリストを設定する
	 * @param actionTemplates
	 */
	public void setActionTemplates(List<WfmActionTemplate> actionTemplates) {
		this.actionTemplates = actionTemplates;
	}

}
