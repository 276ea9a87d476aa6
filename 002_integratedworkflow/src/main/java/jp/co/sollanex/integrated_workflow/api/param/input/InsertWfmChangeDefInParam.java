/*
 * Holds one change definition record for its insert request, behind a final setter and getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeDef;

/**
 * テーブル名: 変更定義の入力パラメータ
 */
public class InsertWfmChangeDefInParam extends InParamBase {
	/** 変更定義 */
	private WfmChangeDef object;

	/** 変更定義 */
	public final void setWfmChangeDef(WfmChangeDef pObject) {
		object = pObject;
	}

	/** 変更定義 */
	public final WfmChangeDef getWfmChangeDef() {
		// Null until the setter runs, as the field has no initializer.
		return object;
	}
}
