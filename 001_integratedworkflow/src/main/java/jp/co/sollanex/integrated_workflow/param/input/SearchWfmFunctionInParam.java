/*
 * Collects the filters for a function search on a paging base class: corporation and function
 * codes, a function name, a delete flag and a sort order. There is no match-mode field, unlike the
 * action search parameters. Each field stays null until its setter runs.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * ファンクション検索のインパラメータ
 */
public class SearchWfmFunctionInParam extends InParamPagingBase {

	/** 法人コード */
	private String corporationCode;

	/** ファンクションコード */
	private String functionCode;

	/** ファンクション名 */
	private String functionName;

	/** 削除フラグ */
	private String deleteFlag;

	/** ソート条件 */
	private OrderBy[] orderBy;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	public String getFunctionCode() {
		return functionCode;
	}

	public void setFunctionCode(String functionCode) {
		this.functionCode = functionCode;
	}

	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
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
	 * Stores the array reference itself, so later changes to its elements are visible through
	 * getOrderBy.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
}
