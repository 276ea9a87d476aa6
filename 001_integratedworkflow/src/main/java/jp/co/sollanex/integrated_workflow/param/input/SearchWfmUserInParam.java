package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.DateUtility;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * Search conditions for users, with paging inherited from InParamPagingBase. Unset conditions stay
 * null, except searchMode, which starts at 0.
 */
public class SearchWfmUserInParam extends InParamPagingBase {

	/** 法人コード                               */
	private String      corporationCode;
	
	/** 法人グループコード */
	private String      corporationGroupCode;
	
	/** 法人名                                   */
	private String      corporationName;

	/** ユーザコード                             */
	private String      userCode;
	
	/** ユーザー付加情報                         */
	private String      userAddedInfo;

	/** ユーザ名                                 */
	private String      userName;

	/** 有効開始日                               */
	private Date        validStartDate;

	/** 有効終了日                               */
	private Date        validEndDate;

	/** 削除フラグ                               */
	private String      deleteFlag;
	
	/** ソート条件 */
	private OrderBy[] orderBy;
	
	/** 検索モード */
	private int searchMode;
	
	/** 所属コード */
	private String organizationCode;
	
	/** 所属名 */
	private String organizationName;
	
	/** 言語   */
	private String language;
	
	/** メールアドレス */
	private String mailAddress;
	
	/** 電話番号 */
	private String telNum;
	
	/** 電話番号(携帯) */
	private String telNumCel;
	
	/** ログイン画面表示言語 */
	private String defaultLocaleCode;
	
	/**
	 * 法人コードを取得する。
	 * @return 法人コード
	 */
	public String getCorporationCode() {
		return corporationCode;
	}

	/**
	 * 法人コードをセットする。
	 * @param corporationCode 法人コード
	 */
	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	/**
	 *   グループ法人コードを取得する。
	 * @return グループ法人コード
	 */
	public String getCorporationGroupCode() {
		return corporationGroupCode;
	}

	/**
	 *   グループ法人コードをセットする。
	 * @param corporationGroupCode グループ法人コード
	 */
	public void setCorporationGroupCode(String corporationGroupCode) {
		this.corporationGroupCode = corporationGroupCode;
	}

	/**
	 * 法人名を取得する。
	 * @return 法人名
	 */
	public String getCorporationName() {
		return corporationName;
	}

	/**
	 * 法人名をセットする。
	 * @param corporationName 法人名
	 */
	public void setCorporationName(String corporationName) {
		this.corporationName = corporationName;
	}

	/**
	 * ユーザコードを取得する。
	 * @return ユーザコード
	 */
	public String getUserCode() {
		return userCode;
	}

	/**
	 * ユーザコードをセットする。
	 * @param userCode ユーザコード
	 */
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	/**
	 * ユーザー付加情報を取得する。
	 * @return ユーザー付加情報
	 */
	public String getUserAddedInfo() {
		return userAddedInfo;
	}

	/**
	 * ユーザー付加情報をセットする。
	 * @param userAddedInfo ユーザー付加情報
	 */
	public void setUserAddedInfo(String userAddedInfo) {
		this.userAddedInfo = userAddedInfo;
	}

	/**
	 * ユーザ名を取得する。
	 * @return ユーザ名
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * ユーザ名をセットする。
	 * @param userName ユーザ名
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * 有効開始日を取得する。
	 * @return 有効開始日
	 */
	public Date getValidStartDate() {
		return validStartDate;
	}

	/**
	 * 有効開始日をセットする。
	 * @param validStartDate 有効開始日
	 */
	public void setValidStartDate(Date validStartDate) {
		this.validStartDate = validStartDate;
	}

	/**
	 * 有効終了日を取得する。
	 * @return 有効終了日
	 */
	public Date getValidEndDate() {
		return validEndDate;
	}

	/**
	 * 有効終了日をセットする。
	 * @param validEndDate 有効終了日
	 */
	public void setValidEndDate(Date validEndDate) {
		this.validEndDate = validEndDate;
	}
	
	/**
	 * 有効開始日を取得する(画面用)。
	 * @return 有効開始日
	 */
	public java.util.Date getDispValidStartDate() {
		// Returns the stored java.sql.Date itself, typed as java.util.Date. This works because
		// java.sql.Date extends java.util.Date, so nothing is converted on read.
		return this.validStartDate;
	}

	/**
	 * 有効開始日を設定する(画面用)。
	 * @param validStartDate 有効開始日
	 */
	public void setDispValidStartDate(java.util.Date validStartDate) {
		// Writes the same field as setValidStartDate, so whichever setter runs last wins. The
		// value goes through DateUtility.getSqlDate because the field holds only java.sql.Date.
		this.validStartDate = DateUtility.getSqlDate(validStartDate);
	}

	/**
	 * 有効終了日を取得する(画面用)。
	 * @return 有効終了日
	 */
	public java.util.Date getDispValidEndDate() {
		// Returns the same object as getValidEndDate, with no copy or conversion.
		return this.validEndDate;
	}

	/**
	 * 有効終了日を設定する(画面用)。
	 * @param validEndDate 有効終了日
	 */
	public void setDispValidEndDate(java.util.Date validEndDate) {
		// Shares its field with setValidEndDate, so the last call of either setter decides the end
		// date.
		this.validEndDate = DateUtility.getSqlDate(validEndDate);
	}

	/**
	 * 削除フラグを取得する。
	 * @return String 削除フラグ
	 */
	public String getDeleteFlag() {
		return deleteFlag;
	}

	/**
	 * 削除フラグをセットする。
	 * @param deleteFlag 削除フラグ
	 */
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	
	/**
	 *   ソート条件を取得する。
	 * @return ソート条件
	 */
	public OrderBy[] getOrderBy() {
		// Returns the stored array itself, so changes a caller makes to its elements change this
		// condition too.
		return orderBy;
	}

	/**
	 * ソート条件をセットする。
	 * @param orderBy ソート条件
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		// Keeps the caller's array reference, so later edits to that array still affect the sort
		// order used here.
		this.orderBy = orderBy;
	}
	/**
	 *   検索モードを取得する。
	 * @return 検索モード
	 */
	public int getSearchMode() {
		// Reads 0 when never set, because the field is a primitive int and cannot be null.
		return searchMode;
	}

	/**
	 *   検索モードをセットする。
	 * @param searchMode 検索モード
	 */
	public void setSearchMode(int searchMode) {
		// This value is stored as given, with no range check.
		this.searchMode = searchMode;
	}

	/**
	 * 所属コードを取得する。
	 * @return 所属コード
	 */
	public String getOrganizationCode() {
		return organizationCode;
	}

	/**
	 * 所属コードをセットする。
	 * @param organizationCode 所属コード
	 */
	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	/** 所属名を取得する。
	 * @return 所属名
	 */
	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * 所属名をセットする。
	 * @param organizationName 所属名
	 */
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	/**
	 * 言語を取得する。
	 * @return 言語
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * 言語をセットする。
	 * @param language 言語
	 */
	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	 * メールアドレスを取得する。
	 * @return メールアドレス
	 */
	public String getMailAddress() {
		return mailAddress;
	}

	/**
	 * メールアドレスをセットする。
	 * @param mailAddress メールアドレス
	 */
	public void setMailAddress(String mailAddress) {
		this.mailAddress = mailAddress;
	}

	/**
	 * 電話番号を取得する。
	 * @return 電話番号
	 */
	public String getTelNum() {
		return telNum;
	}

	/**
	 * 電話番号をセットする。
	 * @param telNum 電話番号
	 */
	public void setTelNum(String telNum) {
		this.telNum = telNum;
	}

	/**
	 * 電話番号(携帯)を取得する。
	 * @return 電話番号(携帯)
	 */
	public String getTelNumCel() {
		return telNumCel;
	}

	/**
	 * 電話番号(携帯)をセットする。
	 * @param telNumCel 電話番号(携帯)
	 */
	public void setTelNumCel(String telNumCel) {
		this.telNumCel = telNumCel;
	}

	/**
	 * ログイン画面表示言語を取得する。
	 * @return ログイン画面表示言語
	 */
	public String getDefaultLocaleCode() {
		return defaultLocaleCode;
	}

	/**
	 * ログイン画面表示言語をセットする。
	 * @param defaultLocaleCode ログイン画面表示言語
	 */
	public void setDefaultLocaleCode(String defaultLocaleCode) {
		this.defaultLocaleCode = defaultLocaleCode;
	}
}
