/*
 * Returns a list of WfmActivityDef records, adding this list to the OutParamBase fields.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmActivityDef;

/**
 * アクティビティ定義を取得APIのアウトパラメータ
 *
 */
public class SearchWfmActivityDefOutParam extends OutParamBase {

	/** アクティビティ定義リスト */
	private List<WfmActivityDef> activityDefs;

	/**
	 * アクティビティ定義リストを取得する
	 * @return activityDefs
	 */
	public List<WfmActivityDef> getActivityDefs() {
		// Returns the stored reference itself, so callers share the list; null if setActivityDefs
		// was never called.
		return activityDefs;
	}

	/**
	 * アクティビティ定義リストを設定する
	 * @param activityDefs
	 */
	public void setActivityDefs(List<WfmActivityDef> activityDefs) {
		this.activityDefs = activityDefs;
	}

}
