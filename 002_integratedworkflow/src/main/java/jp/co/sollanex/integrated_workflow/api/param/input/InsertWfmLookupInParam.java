/*
 * Carries one lookup value record as insert input in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookup;

/**
 * テーブル名: 参照値の入力パラメータ
 */
public class InsertWfmLookupInParam extends InParamBase {
	/** 参照値 */
	private WfmLookup object;

	/** 参照値 */
	public final void setWfmLookup(WfmLookup pObject) {
		object = pObject;
	}

	/** 参照値 */
	public final WfmLookup getWfmLookup() {
		// Returns the object last set, or null if none was.
		return object;
	}
}
