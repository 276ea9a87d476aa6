/*
 * Collects the filters for a lookup type search on a paging base class. These are a match-mode
 * number, corporation and lookup type codes, a lookup type name, an update flag, a delete flag and
 * a sort order. The mode field is named searchMode here, while the action and process definition
 * parameters call it searchType. String and array fields start null; the int mode starts at 0.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * 参照タイプマスタ検索のインパラメータ
 */
public class SearchWfmLookupTypeInParam extends InParamPagingBase {

	/** 検索区分(0:前方一致、1:完全一致) */
	private int searchMode;

	/** 法人コード */
	private String corporationCode;

	/** 参照タイプコード */
	private String lookupTypeCode;

	/** 参照タイプ名 */
	private String lookupTypeName;

	/** 更新可否フラグ */
	private String updateFlag;

	/** 削除フラグ */
	private String deleteFlag;

	/** ソート条件 */
	private OrderBy[] orderBy;

	public int getSearchMode() {
		return searchMode;
	}

	/**
	 * Any int is accepted without a range check. Without a call to this setter, the field keeps
	 * Java's default of 0.
	 */
	public void setSearchMode(int searchMode) {
		this.searchMode = searchMode;
	}

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	public String getLookupTypeCode() {
		return lookupTypeCode;
	}

	public void setLookupTypeCode(String lookupTypeCode) {
		this.lookupTypeCode = lookupTypeCode;
	}

	public String getLookupTypeName() {
		return lookupTypeName;
	}

	public void setLookupTypeName(String lookupTypeName) {
		this.lookupTypeName = lookupTypeName;
	}

	public String getUpdateFlag() {
		return updateFlag;
	}

	/**
	 * Held as a string rather than a boolean, so it has more than two possible states, null among
	 * them.
	 */
	public void setUpdateFlag(String updateFlag) {
		this.updateFlag = updateFlag;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public OrderBy[] getOrderBy() {
		return orderBy;
	}

	/**
	 * Stores the array reference itself, so later changes to its elements show through getOrderBy.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
}
