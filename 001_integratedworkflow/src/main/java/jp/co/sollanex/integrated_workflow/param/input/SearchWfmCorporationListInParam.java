/*
 * Holds a single corporation code for a same-group corporation list request; it is null until set.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 同一グループ法人一覧取得のインパラメータ
 */
public class SearchWfmCorporationListInParam extends InParamBase {

	/** 法人コード */
	private String corporationCode;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}
}
