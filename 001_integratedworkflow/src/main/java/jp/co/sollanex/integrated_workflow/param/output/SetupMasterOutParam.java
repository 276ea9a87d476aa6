/*
 * Carries one int count as the result of a master copy; it reads 0 until set.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * マスターコピーのアウトパラメータ
 */
public class SetupMasterOutParam extends OutParamBase {

	/** 件数 */
	private int count;

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
