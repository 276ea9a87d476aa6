/*
 * Holds one job title record for its insert request in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmPost;

/**
 * テーブル名: 役職の入力パラメータ
 */
public class InsertWfmPostInParam extends InParamBase {
	/** 役職 */
	private WfmPost object;

	/** 役職 */
	public final void setWfmPost(WfmPost pObject) {
		// Accepts null and replaces any earlier value.
		object = pObject;
	}

	/** 役職 */
	public final WfmPost getWfmPost() {
		return object;
	}
}
