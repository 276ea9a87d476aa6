/*
 * Holds a corporation code and a property code for a corporation property list request. Both are
 * nullable strings stored and returned unchanged.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 法人プロパティ一覧取得のインパラメータ
 */
public class SearchWfmCorporationPropertyListInParam extends InParamBase {

	/** 法人コード */
	private String corporationCode;

	/** プロパティコード */
	private String propertyCode;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	public String getPropertyCode() {
		return propertyCode;
	}

	public void setPropertyCode(String propertyCode) {
		this.propertyCode = propertyCode;
	}
}
