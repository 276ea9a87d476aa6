/*
 * Wraps a single WfmCorporationProperty as the input for a corporation property lookup. The setter
 * stores the given object reference and the getter returns that same reference, so changes either
 * side makes to it after setting are shared.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationProperty;

/**
 * 法人プロパティ取得の入力パラメータを表します。
 */
public class SearchWfmCorporationPropertyInParam extends InParamBase {
	/** 法人プロパティマスタ情報 */
	private WfmCorporationProperty wfmCorporationProperty;

	/**
	 * 法人プロパティマスタ情報を取得します。
	 * @return WfmCorporationProperty 法人プロパティマスタ情報
	 */
	public WfmCorporationProperty getWfmCorporationProperty() {
		return wfmCorporationProperty;
	}

	/**
	 * 法人プロパティマスタ情報を設定します。
	 * @param wfmCorporationProperty 法人プロパティマスタ情報
	 */
	public void setWfmCorporationProperty(WfmCorporationProperty wfmCorporationProperty) {
		this.wfmCorporationProperty = wfmCorporationProperty;
	}
}
