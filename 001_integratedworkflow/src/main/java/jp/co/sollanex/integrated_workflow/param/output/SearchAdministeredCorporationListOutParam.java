/*
 * Returns a list of WfmCorporation records from the model.base package, on top of the fields
 * inherited from OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporation;

/***********************************************************************
 * クラス名		：SearchAdministeredCorporationListOutParam
 * 概要			：法人リスト取得APIのアウトパラメータ
 ***********************************************************************/
public class SearchAdministeredCorporationListOutParam extends OutParamBase {

	/** 法人一覧 */
	private List<WfmCorporation> resultList;

	/**
	 * resultListを取得する
	 *
	 * @return resultList
	 */
	public List<WfmCorporation> getResultList() {
		// Hands back the stored list itself, not a copy, so callers share it; null if the setter
		// was never called.
		return resultList;
	}

	/**
	 * resultListを設定する
	 *
	 * @param resultList セットする resultList
	 */
	public void setResultList(List<WfmCorporation> resultList) {
		this.resultList = resultList;
	}

}
