/*
 * Carries one menu role detail record as insert input through a single field with final accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRoleDetail;

/**
 * テーブル名: メニュー権限明細の入力パラメータ
 */
public class InsertWfmMenuRoleDetailInParam extends InParamBase {
	/** メニュー権限明細 */
	private WfmMenuRoleDetail object;

	/** メニュー権限明細 */
	public final void setWfmMenuRoleDetail(WfmMenuRoleDetail pObject) {
		object = pObject;
	}

	/** メニュー権限明細 */
	public final WfmMenuRoleDetail getWfmMenuRoleDetail() {
		// Null until set, since the field has no initializer.
		return object;
	}
}
