/*
 * Output holder for an update of the process-relation sequence master, adding to OutParamBase one
 * updated definition object stored and returned by reference.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationDef;

/**
 * プロセス関連シーケンスマスタデータ更新の出力パラメータクラスです。
 */
public class UpdateWfmWfRelationDefOutParam extends OutParamBase {
	/* 更新プロセス関連シーケンスマスタオブジェクト */
	private WfmWfRelationDef object;

	/**
	 * 更新プロセス関連シーケンスマスタオブジェクトを設定します。
	 * @param pObject 更新プロセス関連シーケンスマスタオブジェクト。
	 */
	public final void setWfmWfRelationDef(final WfmWfRelationDef pObject) {
		this.object = pObject;
	}

	/**
	 * 更新プロセス関連シーケンスマスタオブジェクトを取得します。
	 * @return 更新プロセス関連シーケンスマスタオブジェクト。
	 */
	public final WfmWfRelationDef getWfmWfRelationDef() {
		// Null until setWfmWfRelationDef has been called.
		return this.object;
	}
}
