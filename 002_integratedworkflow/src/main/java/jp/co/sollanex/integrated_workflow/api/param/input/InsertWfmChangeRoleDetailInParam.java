/*
 * Carries one change role detail record as insert input, kept in a single field with final
 * accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRoleDetail;

/**
 * テーブル名: 変更権限明細の入力パラメータ
 */
public class InsertWfmChangeRoleDetailInParam extends InParamBase {
	/** 変更権限明細 */
	private WfmChangeRoleDetail object;

	/** 変更権限明細 */
	public final void setWfmChangeRoleDetail(WfmChangeRoleDetail pObject) {
		// Keeps the caller's reference rather than a copy.
		object = pObject;
	}

	/** 変更権限明細 */
	public final WfmChangeRoleDetail getWfmChangeRoleDetail() {
		return object;
	}
}
