/*
 * Holds a WfmLookup list alongside OutParamPagingBase state, through accessors named getWfmLookups
 * and setWfmLookups over the field lookups.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamPagingBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmLookup;

/**
 * SearchWfmLookupApiが返す外部パラメータ。<br>
 */
public class SearchWfmLookupOutParam extends OutParamPagingBase {
	/**
	 * Null until setWfmLookups runs; the caller's list is stored, not copied.
	 */
	private List<WfmLookup> lookups;

	/**
	 * ルックアップを返す。
	 *
	 * @return ルックアップ
	 */
	public List<WfmLookup> getWfmLookups() {
		return lookups;
	}

	/**
	 * ルックアップをセットする。
	 *
	 * @param lookupList ルックアップ
	 */
	public void setWfmLookups(List<WfmLookup> lookupList) {
		this.lookups = lookupList;
	}
}
