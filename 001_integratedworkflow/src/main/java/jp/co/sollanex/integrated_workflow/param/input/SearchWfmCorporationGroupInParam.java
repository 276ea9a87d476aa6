/*
 * Carries the criteria for a corporation group search: group code, group name, delete flag, login
 * corporation code, sort order and a search mode. Each is a plain field behind a getter and setter
 * that stores or returns it with no checks. Paging comes from InParamPagingBase.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * アクセス不要グループマスタ情報検索の入力パラメータを表します。
 */
public class SearchWfmCorporationGroupInParam extends InParamPagingBase {
	private String corporationGroupCode;

	private String corporationGroupName;

	private String deleteFlag;

	private String loginCorporationCode;

	private OrderBy[] orderBy;

	/**
	 * This is a primitive int, so an instance whose setSearchMode was never called reads 0 here.
	 * Unlike the String fields, it cannot be null.
	 */
	private int searchMode;

	public String getCorporationGroupCode() {
		return corporationGroupCode;
	}

	public void setCorporationGroupCode(String corporationGroupCode) {
		this.corporationGroupCode = corporationGroupCode;
	}

	public String getCorporationGroupName() {
		return corporationGroupName;
	}

	public void setCorporationGroupName(String corporationGroupName) {
		this.corporationGroupName = corporationGroupName;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public String getLoginCorporationCode() {
		return loginCorporationCode;
	}

	public void setLoginCorporationCode(String loginCorporationCode) {
		this.loginCorporationCode = loginCorporationCode;
	}

	public OrderBy[] getOrderBy() {
		return orderBy;
	}

	/**
	 * Stores the caller's array reference without copying it, so later edits to that array show
	 * through getOrderBy.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}

	public int getSearchMode() {
		return searchMode;
	}

	public void setSearchMode(int searchMode) {
		this.searchMode = searchMode;
	}
}
