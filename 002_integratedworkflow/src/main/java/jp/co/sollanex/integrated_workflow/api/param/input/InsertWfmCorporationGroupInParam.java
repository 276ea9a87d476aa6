/*
 * Holds one corporation group record for its insert request in a single field with final
 * accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationGroup;

/**
 * テーブル名: 法人グループの入力パラメータ
 */
public class InsertWfmCorporationGroupInParam extends InParamBase {
	/** 法人グループ */
	private WfmCorporationGroup object;

	/** 法人グループ */
	public final void setWfmCorporationGroup(WfmCorporationGroup pObject) {
		// Stores whatever is passed, null included, with no validation.
		object = pObject;
	}

	/** 法人グループ */
	public final WfmCorporationGroup getWfmCorporationGroup() {
		return object;
	}
}
