/*
 * Holds a WfmCorporation list alongside OutParamPagingBase state; the accessors are named
 * getCorporations and setCorporations although the field is corporationList.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmCorporation;

/**
 * SearchWfmCorporationApiが返す出力パラメータ。
 */
public class SearchWfmCorporationOutParam extends OutParamPagingBase {

	/**
	 * Null until setCorporations is called; the getter returns the same reference the setter
	 * received.
	 */
	private List<WfmCorporation> corporationList;

	/**
	 * 契約ＤＢ接続先情報を返す。
	 * @return 契約ＤＢ接続先情報
	 */
	public List<WfmCorporation> getCorporations() {
		return corporationList;
	}

	/**
	 * 契約ＤＢ接続先情報をセットする。
	 * @param corporationList 契約ＤＢ接続先情報
	 */
	public void setCorporations(List<WfmCorporation> corporationList) {
		this.corporationList = corporationList;
	}

}
