/*
 * Output holder for an update of the process-relation sequence authority master, adding one
 * updated definition object to OutParamBase through a setter and getter pair.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationAuthDef;

/**
 * プロセス関連シーケンス権限マスタデータ更新の出力パラメータクラスです。
 */
public class UpdateWfmWfRelationAuthDefOutParam extends OutParamBase {
	/* 更新プロセス関連シーケンス権限マスタオブジェクト */
	private WfmWfRelationAuthDef object;

	/**
	 * 更新プロセス関連シーケンス権限マスタオブジェクトを設定します。
	 * @param pObject 更新プロセス関連シーケンス権限マスタオブジェクト。
	 */
	public final void setWfmWfRelationAuthDef(final WfmWfRelationAuthDef pObject) {
		// Only the reference is kept, so later changes to pObject show through the getter.
		this.object = pObject;
	}

	/**
	 * 更新プロセス関連シーケンス権限マスタオブジェクトを取得します。
	 * @return 更新プロセス関連シーケンス権限マスタオブジェクト。
	 */
	public final WfmWfRelationAuthDef getWfmWfRelationAuthDef() {
		return this.object;
	}
}
