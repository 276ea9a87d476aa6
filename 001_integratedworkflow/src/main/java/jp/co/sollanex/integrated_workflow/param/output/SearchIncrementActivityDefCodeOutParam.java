/*
 * Returns a single activity definition code as a String, alongside the OutParamBase fields.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * アクティビティ定義コード取得APIのアウトパラメータ
 *
 *
 */
public class SearchIncrementActivityDefCodeOutParam extends OutParamBase {

	/** 同一EWF上に登録されていないアクティビティ定義コード（最も小さい値から）
	 * */
	private String activityDefCode;

	/**
	 * Null until the setter runs; no format is enforced here.
	 */
	public String getActivityDefCode() {
		return activityDefCode;
	}

	public void setActivityDefCode(String activityDefCode) {
		this.activityDefCode = activityDefCode;
	}




}
