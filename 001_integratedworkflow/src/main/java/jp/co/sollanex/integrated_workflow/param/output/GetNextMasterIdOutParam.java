/*
 * Returns one long value, the next master ID, to the caller alongside whatever OutParamBase
 * carries.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * IDの発行のアウトパラメータ
 */
public class GetNextMasterIdOutParam extends OutParamBase {

	/** 次のマスタID */
	private long nextMasterId;

	/**
	 * Defaults to 0 until set.
	 */
	public long getNextMasterId() {
		return nextMasterId;
	}

	public void setNextMasterId(long nextMasterId) {
		this.nextMasterId = nextMasterId;
	}


}
