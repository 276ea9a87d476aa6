/*
 * Carries one workflow relation definition record as insert input, kept in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationDef;

/**
 * テーブル名: ワークフロー処理関連定義の入力パラメータ
 */
public class InsertWfmWfRelationDefInParam extends InParamBase {
	/** ワークフロー処理関連定義 */
	private WfmWfRelationDef object;

	/** ワークフロー処理関連定義 */
	public final void setWfmWfRelationDef(WfmWfRelationDef pObject) {
		object = pObject;
	}

	/** ワークフロー処理関連定義 */
	public final WfmWfRelationDef getWfmWfRelationDef() {
		// Returns the same object that was set, or null if the setter never ran.
		return object;
	}
}
