/*
 * Collects the filters for a post search on a paging base class. It covers a match-mode number,
 * corporation, corporation group and organization codes, the post code, name and added info, a
 * validity date window, a delete flag and a sort order. Reference fields start null, while the int
 * searchMode starts at 0. Nothing in the accessors validates, copies or derives a value.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * 役職検索のインパラメータ
 */
public class SearchWfmPostInParam extends InParamPagingBase {

	/** 検索区分(0:前方一致、1:完全一致) */
	private int searchMode;

	/** 法人コード */
	private String corporationCode;

	/** 法人グループコード */
	private String corporationGroupCode;

	/** 組織コード */
	private String organizationCode;

	/** 役職コード */
	private String postCode;

	/** 役職名 */
	private String postName;

	/** 役職付加情報 */
	private String postAddedInfo;

	/** 有効開始日 */
	private Date validStartDate;

	/** 有効終了日 */
	private Date validEndDate;

	/** 削除フラグ */
	private String deleteFlag;

	/** ソート条件 */
	private OrderBy[] orderBy;

	public int getSearchMode() {
		return searchMode;
	}

	/**
	 * Accepts any int, with no range check against the two documented modes. If never set, the
	 * field stays at 0.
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

	public String getCorporationGroupCode() {
		return corporationGroupCode;
	}

	/**
	 * Stored in its own field next to corporationCode; setting either one leaves the other
	 * unchanged.
	 */
	public void setCorporationGroupCode(String corporationGroupCode) {
		this.corporationGroupCode = corporationGroupCode;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getPostName() {
		return postName;
	}

	public void setPostName(String postName) {
		this.postName = postName;
	}

	public String getPostAddedInfo() {
		return postAddedInfo;
	}

	public void setPostAddedInfo(String postAddedInfo) {
		this.postAddedInfo = postAddedInfo;
	}

	public Date getValidStartDate() {
		return validStartDate;
	}

	/**
	 * Expects java.sql.Date. DateUtility.getSqlDate converts a java.util.Date, returning null for
	 * null.
	 */
	public void setValidStartDate(Date validStartDate) {
		this.validStartDate = validStartDate;
	}

	public Date getValidEndDate() {
		return validEndDate;
	}

	/**
	 * Stored without comparison to validStartDate, so an end before the start is kept as given.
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
	 * Keeps the caller's array reference, so edits made to it afterwards show through getOrderBy.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
}
