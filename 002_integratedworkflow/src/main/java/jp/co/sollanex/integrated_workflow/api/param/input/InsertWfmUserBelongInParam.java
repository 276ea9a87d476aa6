/*
 * Holds one user affiliation record for its insert request, behind final accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserBelong;

/**
 * テーブル名: ユーザ所属の入力パラメータ
 */
public class InsertWfmUserBelongInParam extends InParamBase {
	/** ユーザ所属 */
	private WfmUserBelong object;

	/** ユーザ所属 */
	public final void setWfmUserBelong(WfmUserBelong pObject) {
		object = pObject;
	}

	/** ユーザ所属 */
	public final WfmUserBelong getWfmUserBelong() {
		// Returns the object last set, or null if none was.
		return object;
	}
}
