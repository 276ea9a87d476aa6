/*
 * Carries a record count for each corporation code, keyed by code, as the result of a count
 * lookup; the setter keeps the caller's map itself.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.Map;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * M初期導入用レコード件数取得のアウトパラメータ
 */
public class SearchCount4InitMasterOutParam extends OutParamBase {

	/** 法人コードごとの件数 */
	private Map<String, Integer> result;

	public Map<String, Integer> getResult() {
		return result;
	}

	public void setResult(Map<String, Integer> result) {
		this.result = result;
	}
}
