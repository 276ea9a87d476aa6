/*
 * Carries one process route definition record as insert input through a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDefRoot;

/**
 * テーブル名: 処理ルート定義の入力パラメータ
 */
public class InsertWfmProcessDefRootInParam extends InParamBase {
	/** 処理ルート定義 */
	private WfmProcessDefRoot object;

	/** 処理ルート定義 */
	public final void setWfmProcessDefRoot(WfmProcessDefRoot pObject) {
		// Stores the caller's reference, so later edits to it show through the getter.
		object = pObject;
	}

	/** 処理ルート定義 */
	public final WfmProcessDefRoot getWfmProcessDefRoot() {
		return object;
	}
}
