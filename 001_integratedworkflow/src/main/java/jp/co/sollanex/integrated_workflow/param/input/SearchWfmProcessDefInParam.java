/*
 * Collects the filters for a process definition search on a paging base class. It holds a
 * match-mode number, corporation and process definition codes, a process definition name, a
 * validity date window, a delete flag and a sort order. All reference fields start null and the
 * int searchType starts at 0. The accessors only store and return values, without checks or
 * copies.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * プロセス定義検索のインパラメータ
 */
public class SearchWfmProcessDefInParam extends InParamPagingBase {

	/** 検索区分(0:前方一致、1:完全一致) */
	private int searchType;

	/** 法人コード */
	private String corporationCode;

	/** プロセス定義コード */
	private String processDefCode;

	/** プロセス定義詳細コード */
	private String processDefDetailCode;

	/** プロセス定義名 */
	private String processDefName;

	/** 有効開始日 */
	private Date validStartDate;

	/** 有効終了日 */
	private Date validEndDate;

	/** 削除フラグ */
	private String deleteFlag;

	/** ソート条件 */
	private OrderBy[] orderBy;

	public int getSearchType() {
		return searchType;
	}

	/**
	 * Any int is accepted here. If this setter is never called, the field keeps Java's default of
	 * 0.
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

	public String getProcessDefCode() {
		return processDefCode;
	}

	public void setProcessDefCode(String processDefCode) {
		this.processDefCode = processDefCode;
	}

	public String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	public void setProcessDefDetailCode(String processDefDetailCode) {
		this.processDefDetailCode = processDefDetailCode;
	}

	public String getProcessDefName() {
		return processDefName;
	}

	public void setProcessDefName(String processDefName) {
		this.processDefName = processDefName;
	}

	public Date getValidStartDate() {
		return validStartDate;
	}

	/**
	 * Expects java.sql.Date. DateUtility.getSqlDate turns a java.util.Date into one and passes
	 * null through.
	 */
	public void setValidStartDate(Date validStartDate) {
		this.validStartDate = validStartDate;
	}

	public Date getValidEndDate() {
		return validEndDate;
	}

	/**
	 * Nothing compares this with validStartDate, so an end date earlier than the start is stored
	 * as given.
	 */
	public void setValidEndDate(Date validEndDate) {
		this.validEndDate = validEndDate;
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
	 * Stores the array reference, not a copy, so later changes to its elements show through
	 * getOrderBy.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
}
