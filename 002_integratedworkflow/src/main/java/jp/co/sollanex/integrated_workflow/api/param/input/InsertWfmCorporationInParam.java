/*
 * Carries one corporation record as insert input through a single field with final accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporation;

/**
 * テーブル名: 法人の入力パラメータ
 */
public class InsertWfmCorporationInParam extends InParamBase {
	/** 法人 */
	private WfmCorporation object;

	/** 法人 */
	public final void setWfmCorporation(WfmCorporation pObject) {
		object = pObject;
	}

	/** 法人 */
	public final WfmCorporation getWfmCorporation() {
		// Null until set, since the field has no initializer.
		return object;
	}
}
