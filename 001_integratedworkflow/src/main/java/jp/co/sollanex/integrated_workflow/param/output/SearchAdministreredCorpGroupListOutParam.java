/*
 * Returns a list of WfmCorporationGroup records to the caller, adding this one field to what
 * OutParamBase carries.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationGroup;

/***********************************************************************
 * クラス名		：SearchAdministreredCorpGroupListOutParam
 * 概要			：法人グループリスト取得APIのアウトパラメータ
 ***********************************************************************/
public class SearchAdministreredCorpGroupListOutParam extends OutParamBase {

	/** 法人グループリスト */
	private List<WfmCorporationGroup> resultList;

	/**
	 * 法人グループリストを設定する
	 *
	 * @param resultList 法人グループリスト
	 */
	public void setResultList(List<WfmCorporationGroup> resultList) {
		// Keeps the caller's list reference as is; later changes to that list are seen by
		// getResultList, and null is accepted.
		this.resultList = resultList;
	}

	/**
	 * 法人グループリストを取得する
	 *
	 * @return 法人グループリスト
	 */
	public List<WfmCorporationGroup> getResultList() {
		return resultList;
	}
}
