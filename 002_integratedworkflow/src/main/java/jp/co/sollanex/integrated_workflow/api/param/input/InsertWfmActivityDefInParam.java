/*
 * Holds one activity definition record for its insert request, behind a final setter and getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmActivityDef;

/**
 * テーブル名: 活動定義の入力パラメータ
 */
public class InsertWfmActivityDefInParam extends InParamBase {
	/** 活動定義 */
	private WfmActivityDef object;

	/** 活動定義 */
	public final void setWfmActivityDef(WfmActivityDef pObject) {
		// Overwrites any earlier value; only the last object set is kept.
		object = pObject;
	}

	/** 活動定義 */
	public final WfmActivityDef getWfmActivityDef() {
		return object;
	}
}
