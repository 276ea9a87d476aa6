/*
 * Returns a list of WfmCorporation records from the model.custom package, a different type from
 * the model.base WfmCorporation used by the corporation list output.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmCorporation;

public class SearchCorporationTreeOutParam extends OutParamBase {


	/** 法人リスト */
	private List<WfmCorporation> corporationList;

	/**
	 * 法人リストを取得する
	 *
	 * @return corporationList
	 */
	public List<WfmCorporation> getCorporationList() {
		// Shared reference, not a copy; null until set.
		return corporationList;
	}

	/**
	 * 法人リストを設定する
	 *
	 * @param corporationList corporationList
	 */
	public void setCorporationList(List<WfmCorporation> corporationList) {
		this.corporationList = corporationList;
	}


}
