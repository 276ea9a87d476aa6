/*
 * Carries one organization record as insert input, behind a final setter and getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmOrganization;

/**
 * テーブル名: 組織の入力パラメータ
 */
public class InsertWfmOrganizationInParam extends InParamBase {
	/** 組織 */
	private WfmOrganization object;

	/** 組織 */
	public final void setWfmOrganization(WfmOrganization pObject) {
		object = pObject;
	}

	/** 組織 */
	public final WfmOrganization getWfmOrganization() {
		// Returns the same object that was set, shared with the caller.
		return object;
	}
}
