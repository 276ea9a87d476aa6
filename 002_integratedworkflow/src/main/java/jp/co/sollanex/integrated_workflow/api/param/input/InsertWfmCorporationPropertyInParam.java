/*
 * Holds one corporation setting record for its insert request in a single field, read and written
 * through final accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationProperty;

/**
 * テーブル名: 法人設定の入力パラメータ
 */
public class InsertWfmCorporationPropertyInParam extends InParamBase {
	/** 法人設定 */
	private WfmCorporationProperty wfmCorporationProperty;

	/** 法人設定 */
	public final WfmCorporationProperty getWfmCorporationProperty() {
		return wfmCorporationProperty;
	}

	/** 法人設定 */
	public final void setWfmCorporationProperty(WfmCorporationProperty object) {
		// Keeps the caller's reference, so changes made to the object afterwards show through the
		// getter.
		this.wfmCorporationProperty = object;
	}
}
