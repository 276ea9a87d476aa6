/*
 * Holds one information sharer definition record for its insert request, kept in a single field
 * with final accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmInformationSharerDef;

/**
 * テーブル名: 情報共有者定義の入力パラメータ
 */
public class InsertWfmInformationSharerDefInParam extends InParamBase {
	/** 情報共有者定義 */
	private WfmInformationSharerDef object;

	/** 情報共有者定義 */
	public final void setWfmInformationSharerDef(WfmInformationSharerDef pObject) {
		// Stores the caller's reference, so later edits to that object are seen by the getter.
		object = pObject;
	}

	/** 情報共有者定義 */
	public final WfmInformationSharerDef getWfmInformationSharerDef() {
		return object;
	}
}
