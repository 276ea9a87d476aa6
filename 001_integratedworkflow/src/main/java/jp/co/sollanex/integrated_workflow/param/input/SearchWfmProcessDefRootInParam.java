/*
 * Holds the search conditions for a process definition root query as a mutable bean. Callers fill
 * it with setters, a search reads it with getters, and values are stored exactly as given, with no
 * checks or conversions. A new instance has searchType 0, the prefix-match value named in its
 * field comment, containsTemplete false, and null in every other field.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * プロセス定義ルート検索のインパラメータ
 */
public class SearchWfmProcessDefRootInParam extends InParamBase {

	/** 検索区分(0:前方一致、1:完全一致) */
	private int searchType;

	/** 法人コード */
	private String corporationCode;

	/** プロセス定義コード */
	private String processDefCode;

	/** プロセス定義名 */
	private String processDefName;

	/** 有効開始日 */
	private Date validStartDate;

	/** 有効終了日 */
	private Date validEndDate;

	/** 削除フラグ */
	private String deleteFlag;

	/** テンプレートを含めるか */
	private boolean containsTemplete;

	/** ソート条件 */
	private OrderBy[] orderBy;

	public int getSearchType() {
		return searchType;
	}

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

	public String getProcessDefName() {
		return processDefName;
	}

	public void setProcessDefName(String processDefName) {
		this.processDefName = processDefName;
	}

	public Date getValidStartDate() {
		return validStartDate;
	}

	public void setValidStartDate(Date validStartDate) {
		this.validStartDate = validStartDate;
	}

	public Date getValidEndDate() {
		return validEndDate;
	}

	public void setValidEndDate(Date validEndDate) {
		this.validEndDate = validEndDate;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public boolean isContainsTemplete() {
		return containsTemplete;
	}

	public void setContainsTemplete(boolean containsTemplete) {
		this.containsTemplete = containsTemplete;
	}

	/**
	 * Returns the stored array itself rather than a copy, so changes a caller makes to its
	 * elements are seen here too.
	 */
	public OrderBy[] getOrderBy() {
		return orderBy;
	}

	/**
	 * Keeps the caller's array reference; passing null leaves the sort conditions unset.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
}
