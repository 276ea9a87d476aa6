/*
 * Collects the filters for a lookup master search on a paging base class: corporation, lookup type
 * and lookup codes, a delete flag and a sort order. Each field is null until its setter runs, and
 * the accessors do no checking.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * 参照マスタ検索のインパラメータ
 */
public class SearchWfmLookupInParam extends InParamPagingBase {

	/** 法人コード */
	private String corporationCode;

	/** 参照タイプコード */
	private String lookupTypeCode;

	/** 参照コード */
	private String lookupCode;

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

	public String getLookupTypeCode() {
		return lookupTypeCode;
	}

	public void setLookupTypeCode(String lookupTypeCode) {
		this.lookupTypeCode = lookupTypeCode;
	}

	public String getLookupCode() {
		return lookupCode;
	}

	public void setLookupCode(String lookupCode) {
		this.lookupCode = lookupCode;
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
	 * Keeps the caller's array reference, so edits made to it afterwards show through getOrderBy.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
}
