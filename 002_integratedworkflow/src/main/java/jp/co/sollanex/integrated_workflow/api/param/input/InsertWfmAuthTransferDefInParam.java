/*
 * Holds one authority transfer definition record for its insert request, behind final accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAuthTransferDef;

/**
 * テーブル名: 権限委譲定義の入力パラメータ
 */
public class InsertWfmAuthTransferDefInParam extends InParamBase {
	/** 権限委譲定義 */
	private WfmAuthTransferDef object;

	/** 権限委譲定義 */
	public final void setWfmAuthTransferDef(WfmAuthTransferDef pObject) {
		object = pObject;
	}

	/** 権限委譲定義 */
	public final WfmAuthTransferDef getWfmAuthTransferDef() {
		// Returns the stored reference as is; callers share the object with whoever set it.
		return object;
	}
}
