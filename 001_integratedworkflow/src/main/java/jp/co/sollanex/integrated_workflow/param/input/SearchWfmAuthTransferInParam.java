/*
 * Holds the criteria for searching authority transfers. These are a corporation code, one or more
 * transfer types as an array, a user code, a second corporation code field, process definition and
 * process definition detail codes, a reference date, a delete flag and sort conditions. Each
 * accessor is a plain assignment or return, and every field is null until set.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * 委譲検索API用INパラメータ
 */
public class SearchWfmAuthTransferInParam extends InParamBase {
	/** 法人コード */
	private String corporationCode;
	/** 委譲種別 */
	private String[] authTransferType;
	/** ユーザコード */
	private String userCode;
	/** 法人コード */
	private String corporationCodeP;
	/** プロセス定義コード */
	private String processDefCode;
	/** プロセス定義詳細コード */
	private String processDefDetailCode;
	/** 基準日 */
	private Date validDate;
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

	/**
	 * Returns the stored array of transfer types, or null if none was set. The array is the
	 * caller's own, not a copy.
	 */
	public String[] getAuthTransferType() {
		return authTransferType;
	}
	/**
	 * Accepts an array so that several transfer types can be given in one request. The reference
	 * is stored without copying.
	 */
	public void setAuthTransferType(String[] authTransferType) {
		this.authTransferType = authTransferType;
	}

	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	/**
	 * Returns corporationCodeP, a field kept separate from corporationCode, so the two can hold
	 * different values.
	 */
	public String getCorporationCodeP() {
		return corporationCodeP;
	}
	public void setCorporationCodeP(String corporationCodeP) {
		this.corporationCodeP = corporationCodeP;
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

	/**
	 * Reference date as java.sql.Date, a date without time of day. It is null unless set.
	 */
	public Date getValidDate() {
		return validDate;
	}
	public void setValidDate(Date validDate) {
		this.validDate = validDate;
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
	public void setOrderBy(OrderBy[] orderBy) {
		// Stores the given sort array by reference.
		this.orderBy = orderBy;
	}
}
