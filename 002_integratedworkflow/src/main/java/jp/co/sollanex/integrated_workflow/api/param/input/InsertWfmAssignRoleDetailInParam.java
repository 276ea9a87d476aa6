/*
 * Carries one assignment role detail record as insert input through a single field and final
 * accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignRoleDetail;

/**
 * テーブル名: 割当権限明細の入力パラメータ
 */
public class InsertWfmAssignRoleDetailInParam extends InParamBase {
	/** 割当権限明細 */
	private WfmAssignRoleDetail object;

	/** 割当権限明細 */
	public final void setWfmAssignRoleDetail(WfmAssignRoleDetail pObject) {
		// There is no null check, so a null argument is stored and returned as is.
		object = pObject;
	}

	/** 割当権限明細 */
	public final WfmAssignRoleDetail getWfmAssignRoleDetail() {
		return object;
	}
}
