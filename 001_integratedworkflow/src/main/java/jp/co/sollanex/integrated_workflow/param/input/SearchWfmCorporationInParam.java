/*
 * Gathers the criteria for a corporation master search. It adds a corporation code, corporation
 * name and a name language to the group code and group name filters, plus delete flag, login
 * corporation code, sort order and a search mode. Every accessor reads or writes its field
 * directly, so nothing is trimmed, defaulted or checked here. Paging comes from InParamPagingBase.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * アクセス不要法人マスタ情報検索の入力パラメータを表します。
 */
public class SearchWfmCorporationInParam extends InParamPagingBase {
	/** 企業コード　*/
	private String corporationCode;
	/**　法人グループ　*/
	private String corporationGroupCode;
	/** 法人グループ名　*/
	private String corporationGroupName;
	/** 企業名*/
	private String corporationName;
	/** 削除フラグ*/
	private String deleteFlag;
	/** ログイン企業コード*/
	private String loginCorporationCode;
	/** ソート順*/
	private OrderBy[] orderBy;
	/** 表示対象 */
	private int searchMode;
	/** 名称の言語*/
	private String language;
	
	/** アクセス不要企業コード */
	public String getCorporationCode() {
		return corporationCode;
	}
	/**
	 * corporationCode and loginCorporationCode are separate fields, and setting one leaves the
	 * other untouched.
	 */
	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}
	/** アクセス不要企業グループコード */
	public String getCorporationGroupCode() {
		return corporationGroupCode;
	}
	public void setCorporationGroupCode(String corporationGroupCode) {
		this.corporationGroupCode = corporationGroupCode;
	}
	/** アクセス不要企業グループ名 */
	public String getCorporationGroupName() {
		return corporationGroupName;
	}
	public void setCorporationGroupName(String corporationGroupName) {
		this.corporationGroupName = corporationGroupName;
	}
    /** アクセス不要法人マスタ企業名 */
    public String getCorporationName() {
        return corporationName;
    }
    public void setCorporationName(String corporationName) {
		this.corporationName = corporationName;
	}
	/** 削除フラグ */
	public String getDeleteFlag() {
		return deleteFlag;
	}
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	/** ログイン企業コード */
	public String getLoginCorporationCode() {
		return loginCorporationCode;
	}
	public void setLoginCorporationCode(String loginCorporationCode) {
		this.loginCorporationCode = loginCorporationCode;
	}
	/** ソート順   */
	public OrderBy[] getOrderBy() {
		return orderBy;
	}
	public void setOrderBy(OrderBy[] orderBy) {
		// Keeps the caller's array itself, not a copy, so changes made later through that
		// reference also change this parameter's sort order.
		this.orderBy = orderBy;
	}
	/** 表示対象  */
	public int getSearchMode() {
		// Returns 0 when setSearchMode was never called, because the field is a primitive int
		// rather than a nullable Integer.
		return searchMode;
	}
	public void setSearchMode(int searchMode) {
		this.searchMode = searchMode;
	}
    /**
     * 言語の取得
     */
    public String getLanguage() {
        return language;
    }
    /**
     * 言語の設定
     */
    public void setLanguage(String language) {
        this.language = language;
    }
}
