package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * メニューロール情報取得・検索の入力パラメータを表します。
 */
public class SearchWfmMenuRoleInParam extends InParamPagingBase {
	/** 検索種類 */
	private int searchType;
	/** 企業コード */
	private String corporationCode;
	/** メニューロール種別 */
	private String menuRoleType;
	/** メニューロールコード */
	private String menuRoleCode;
	/** メニューロール名称 */
	private String menuRoleName;
	/** 有効開始日 */
	private Date validStartDate;
	/** 有効終了日 */
	private Date validEndDate;
	/** 削除フラグ */
	private String deleteFlag;
	/** ソート順 */
	private OrderBy[] orderBy;

	/**
	 * 検索種類を取得します。
	 * @return 検索種類
	 */
	public int getSearchType() {
		// searchType is a primitive int, so it reads 0 until set and cannot be null, unlike every
		// other field here.
		return searchType;
	}
	
	/**
	 * 検索種類を設定します。
	 * @param searchType
	 */
	public void setSearchType(int searchType) {
		this.searchType = searchType;
	}
	
	/**
	 * 企業コードを取得します。
	 * @return 企業コード
	 */
	public String getCorporationCode() {
		return corporationCode;
	}
	
	/**
	 * 企業コードを設定します。
	 * @param corporationCode
	 */
	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}
	
	/**
	 * メニューロール種別を取得します。
	 * @return メニューロール種別
	 */
	public String getMenuRoleType() {
		return menuRoleType;
	}
	
	/**
	 * メニューロール種別を設定します。
	 * @param menuRoleType
	 */
	public void setMenuRoleType(String menuRoleType) {
		this.menuRoleType = menuRoleType;
	}
	
	/**
	 * メニューロールコードを取得します。
	 * @return メニューロールコード
	 */
	public String getMenuRoleCode() {
		return menuRoleCode;
	}
	
	/**
	 * メニューロールコードを設定します。
	 * @param menuRoleCode
	 */
	public void setMenuRoleCode(String menuRoleCode) {
		this.menuRoleCode = menuRoleCode;
	}
	
	/**
	 * メニューロール名称を取得します。
	 * @return メニューロール名称
	 */
	public String getMenuRoleName() {
		return menuRoleName;
	}
	
	/**
	 * メニューロール名称を設定します。
	 * @param menuRoleName
	 */
	public void setMenuRoleName(String menuRoleName) {
		this.menuRoleName = menuRoleName;
	}
	
	/**
	 * 有効開始日を取得します。
	 * @return 有効開始日
	 */
	public Date getValidStartDate() {
		// No order between validStartDate and validEndDate is enforced here, and either may be
		// null.
		return validStartDate;
	}
	
	/**
	 * 有効開始日を設定します。
	 * @param validStartDate
	 */
	public void setValidStartDate(Date validStartDate) {
		// The Date object is stored by reference; java.sql.Date is mutable, so changing it after
		// this call changes this parameter.
		this.validStartDate = validStartDate;
	}
	
	/**
	 * 有効終了日を取得します。
	 * @return 有効終了日
	 */
	public Date getValidEndDate() {
		return validEndDate;
	}
	
	/**
	 * 有効終了日を設定します。
	 * @param validEndDate
	 */
	public void setValidEndDate(Date validEndDate) {
		this.validEndDate = validEndDate;
	}
	
	/**
	 * 削除フラグを取得します。
	 * @return 削除フラグ
	 */
	public String getDeleteFlag() {
		return deleteFlag;
	}
	
	/**
	 * 削除フラグを設定します。
	 * @param deleteFlag
	 */
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	
	/**
	 * ソート順 を取得します。
	 * @return ソート順
	 */
	public OrderBy[] getOrderBy() {
		// The sort array is shared by reference, not copied.
		return orderBy;
	}
	
	/**
	 * ソート順を設定します。
	 * @param orderBy
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
}
