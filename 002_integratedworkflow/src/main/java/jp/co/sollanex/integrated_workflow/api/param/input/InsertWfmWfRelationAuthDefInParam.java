/*
 * Holds one workflow relation authority definition record for its insert request, behind a final
 * setter and getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationAuthDef;

/**
 * テーブル名: ワークフロー処理関連権限定義の入力パラメータ
 */
public class InsertWfmWfRelationAuthDefInParam extends InParamBase {
	/** ワークフロー処理関連権限定義 */
	private WfmWfRelationAuthDef object;

	/** ワークフロー処理関連権限定義 */
	public final void setWfmWfRelationAuthDef(WfmWfRelationAuthDef pObject) {
		// Stores the reference passed in, so changes made to that object later are visible through
		// the getter.
		object = pObject;
	}

	/** ワークフロー処理関連権限定義 */
	public final WfmWfRelationAuthDef getWfmWfRelationAuthDef() {
		return object;
	}
}
