/*
 * Holds one lookup type record for its insert request, behind final accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookupType;

/**
 * テーブル名: 参照種別の入力パラメータ
 */
public class InsertWfmLookupTypeInParam extends InParamBase {
	/** 参照種別 */
	private WfmLookupType object;

	/** 参照種別 */
	public final void setWfmLookupType(WfmLookupType pObject) {
		// Overwrites any earlier value; null is stored as is.
		object = pObject;
	}

	/** 参照種別 */
	public final WfmLookupType getWfmLookupType() {
		return object;
	}
}
