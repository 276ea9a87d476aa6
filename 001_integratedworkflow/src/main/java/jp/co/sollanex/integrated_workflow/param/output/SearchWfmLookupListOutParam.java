/*
 * Holds a WfmLookup list alongside OutParamPagingBase state; the same element type is held by
 * SearchWfmLookupOutParam under different accessor names.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmLookup;

/**
 * SearchWfmLookupListApiが返す外部パラメータ。
 */
public class SearchWfmLookupListOutParam extends OutParamPagingBase {
	/**
	 * Null until setResultList is called; the getter returns that same list object.
	 */
	private List<WfmLookup> resultList;

	/**
	 * 拡張ルックアップリストをセットする。
	 *
	 * @param resultList 拡張ルックアップリスト。
	 */
	public void setResultList(List<WfmLookup> resultList) {
		this.resultList = resultList;
	}
	
	/**
	 * 拡張ルックアップリストを取得する。
	 *
	 * @return 拡張ルックアップリスト
	 */
	public List<WfmLookup> getResultList() {
		return resultList;
	}

}
