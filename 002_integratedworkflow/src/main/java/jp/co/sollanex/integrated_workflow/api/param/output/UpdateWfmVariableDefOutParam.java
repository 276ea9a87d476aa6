/*
 * Output holder for a process-variable master update, adding to OutParamBase one updated
 * variable-definition object that the getter returns exactly as the setter stored it.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmVariableDef;

/**
 * プロセス変数マスタデータ更新の出力パラメータクラスです。
 */
public class UpdateWfmVariableDefOutParam extends OutParamBase {
	/* 更新プロセス変数マスタオブジェクト */
	private WfmVariableDef object;

	/**
	 * 更新プロセス変数マスタオブジェクトを設定します。
	 * @param pObject 更新プロセス変数マスタオブジェクト。
	 */
	public final void setWfmVariableDef(final WfmVariableDef pObject) {
		// Keeps the reference, not a copy.
		this.object = pObject;
	}

	/**
	 * 更新プロセス変数マスタオブジェクトを取得します。
	 * @return 更新プロセス変数マスタオブジェクト。
	 */
	public final WfmVariableDef getWfmVariableDef() {
		return this.object;
	}
}
