/*
 * Carries one authority transfer record as insert input through a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAuthTransfer;

/**
 * テーブル名: 権限委譲の入力パラメータ
 */
public class InsertWfmAuthTransferInParam extends InParamBase {
	/** 権限委譲 */
	private WfmAuthTransfer object;

	/** 権限委譲 */
	public final void setWfmAuthTransfer(WfmAuthTransfer pObject) {
		// Replaces any earlier value and accepts null without a check.
		object = pObject;
	}

	/** 権限委譲 */
	public final WfmAuthTransfer getWfmAuthTransfer() {
		return object;
	}
}
