/*
 * Carries one long record count as a search result; it reads 0 until setCount is called.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * 件数取得のアウトパラメータ
 */
public class SearchCountOutParam extends OutParamBase {

	/** 件数 */
	private long count;

	public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}
}
