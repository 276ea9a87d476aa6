/*
 * Collects the filters for an action search: a match-mode number, corporation and action codes, an
 * action name, a delete flag and a sort order. It extends InParamPagingBase rather than
 * InParamBase. Reference fields are null until set, while searchType, being an int, starts at 0.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * アクション検索のインパラメータ
 */
public class SearchWfmActionInParam extends InParamPagingBase {

	/** 検索区分(0:前方一致、1:完全一致) */
	private int searchType;

	/** 法人コード */
	private String corporationCode;

	/** アクションコード */
	private String actionCode;

	/** アクション名 */
	private String actionName;

	/** 削除フラグ */
	private String deleteFlag;

	/** ソート条件 */
	private OrderBy[] orderBy;

	public int getSearchType() {
		return searchType;
	}

	/**
	 * Any int is accepted; there is no range check against the two documented modes. If this is
	 * never called, the value stays at 0.
	 */
	public void setSearchType(int searchType) {
		this.searchType = searchType;
	}

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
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

	public void setOrderBy(OrderBy[] orderBy) {
		// Stores the array reference itself, not a copy, so later changes to its elements are
		// visible through getOrderBy.
		this.orderBy = orderBy;
	}
}
