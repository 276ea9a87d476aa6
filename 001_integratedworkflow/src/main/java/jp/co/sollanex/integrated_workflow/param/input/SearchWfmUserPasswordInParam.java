package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * Search conditions for user passwords. This class has no paging because it extends InParamBase,
 * not InParamPagingBase.
 */
public class SearchWfmUserPasswordInParam extends InParamBase{

	/** 企業コード */
	private String corporationCode;
	
	/** 企業ID */
	private String enterpriseId;
	
	/** ユーザーコード */
	private String userCode;
	
	/** ユーザ付加情報  */
	private String userAddedInfo;
	
	/** ユーザパスワード連番 */
	private Long    seqNoUserPassword;
	
	/** パスワード */
	private String      password;
	
	/** 有効開始日 */
	private Date validStartDate;	
	
	/** 削除フラグ */
	private String      deleteFlag;
	
	/** 削除フラグ - wfm_user */
	private String      deleteFlagUser;
	
	/** ソート条件 */
	private OrderBy[]   orderBy;
	
	/**
	 * 企業コードを取得する。
	 * 
	 * @return corporationCode 企業コード
	 */
	public String getCorporationCode() {
		return corporationCode;
	}
	
	/**
	 * 企業コードをセットする。
	 * 
	 * @param corporationCode 企業コード
	 */
	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}
	
	/**
	 * ユーザーコードを取得する。
	 * 
	 * @return userCode ユーザーコード
	 */
	public String getUserCode() {
		return userCode;
	}
	
	/**
	 * ユーザーコードをセットする。
	 * 
	 * @param userCode ユーザーコード
	 */
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}	
	
	/**
	 * ユーザ付加情報を取得する。
	 * 
	 * @return userAddedInfo ユーザ付加情報
	 */
	public String getUserAddedInfo() {
		return userAddedInfo;
	}
	/**
	 * ユーザ付加情報をセットする。
	 * 
	 * @param userAddedInfo ユーザ付加情報
	 */
	public void setUserAddedInfo(String userAddedInfo) {
		this.userAddedInfo = userAddedInfo;
	}
	
	/**
	 * ユーザパスワード連番を取得する。
	 * 
	 * @return seqNoUserPassword ユーザパスワード連番
	 */
	public Long getSeqNoUserPassword() {
		// Being a Long, this is null when never set, which stays distinct from a value of 0.
		return seqNoUserPassword;
	}
	/**
	 * ユーザパスワード連番をセットする。
	 * 
	 * @param seqNoUserPassword ユーザパスワード連番
	 */
	public void setSeqNoUserPassword(Long seqNoUserPassword) {
		this.seqNoUserPassword = seqNoUserPassword;
	}

	/**
	 * パスワードを取得する。
	 * 
	 * @return password パスワード
	 */
	public String getPassword() {
		// Returned exactly as it was set; this class does not transform the value.
		return password;
	}
	
	/**
	 * パスワードをセットする。
	 * 
	 * @param password パスワード
	 */
	public void setPassword(String password) {
		this.password = password;
	}	
	
	/**
	 * 有効開始日を取得する。
	 * 
	 * @return validStartDate 有効開始日
	 */	
	public Date getValidStartDate() {
		// Unlike the user search parameter, this class has no display accessor taking
		// java.util.Date, so callers must pass java.sql.Date.
		return validStartDate;
	}
	
	/**
	 * 有効開始日をセットする。
	 * 
	 * @param validStartDate 有効開始日
	 */	
	public void setValidStartDate(Date validStartDate) {
		this.validStartDate = validStartDate;
	}	

	/**
	 * 削除フラグを取得する。
	 * 
	 * @return deleteFlag 削除フラグ
	 */	
	public String getDeleteFlag() {
		return deleteFlag;
	}	
	
	/**
	 * 削除フラグをセットする。
	 * 
	 * @param deleteFlag 削除フラグ
	 */
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}	

	/**
	 * ソート条件を取得する。
	 * 
	 * @return orderBy ソート条件
	 */
	public OrderBy[] getOrderBy() {
		// Returns the stored array itself, not a copy.
		return orderBy;
	}
	
	/**
	 * ソート条件をセットする。
	 * 
	 * @param orderBy ソート条件
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * 企業IDを取得する。
	 * 
	 * @return 企業ID
	 */
	public String getEnterpriseId() {
		return enterpriseId;
	}

	/**
	 * 企業IDをセットする。
	 * 
	 * @param enterpriseId  企業ID
	 */
	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}
	/**
	 * 削除フラグ　WFM User を取得する。
	 * 
	 * @return deleteFlagUser 削除フラグ
	 */	
	public String getDeleteFlagUser() {
		// This is a separate condition from deleteFlag, and setting one leaves the other
		// unchanged.
		return deleteFlagUser;
	}	
	
	/**
	 * 削除フラグ　WFM User をセットする。
	 * 
	 * @param deleteFlagUser 削除フラグ
	 */
	public void setDeleteFlagUser(String deleteFlagUser) {
		this.deleteFlagUser = deleteFlagUser;
	}	
	
}
