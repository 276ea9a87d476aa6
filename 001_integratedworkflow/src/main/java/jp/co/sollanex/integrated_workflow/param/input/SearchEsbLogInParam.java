/*
 * Gathers filter values for an ESB log lookup as independent fields read and written through plain
 * accessors. Nothing here validates, defaults or copies a value, so each field is null until its
 * setter runs. The delivery-time range is typed as java.util.Date, while several sibling parameter
 * classes use java.sql.Date.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * ＥＳＢログ情報取得APIのインパラメータ
 */
public class SearchEsbLogInParam extends InParamBase {

	/** 法人コード */
	private String corporationCode;

	/** 言語コード */
	private String language;

	/** 削除フラグ */
	private String deleteFlag;

	/** データ送信元 */
	private String dataSrc;

	/** データ送信先 */
	private String dataDst;

	/** バッチ名 */
	private String batchName;

	/** 状態 */
	private String status;

	/** 送信日From */
	private java.util.Date deliveryTimeFrom;

	/** 送信日To */
	private java.util.Date deliveryTimeTo;

	/** ソート条件 */
	private OrderBy[] orderBy;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public String getDataSrc() {
		return dataSrc;
	}

	public void setDataSrc(String dataSrc) {
		this.dataSrc = dataSrc;
	}

	public String getDataDst() {
		return dataDst;
	}

	public void setDataDst(String dataDst) {
		this.dataDst = dataDst;
	}

	public String getBatchName() {
		return batchName;
	}

	public void setBatchName(String batchName) {
		this.batchName = batchName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public java.util.Date getDeliveryTimeFrom() {
		return deliveryTimeFrom;
	}

	/**
	 * Takes a java.util.Date. DateUtility.getSqlDate can turn it into a java.sql.Date from its
	 * epoch milliseconds, and it returns null for null. Because the Date object is stored by
	 * reference, later changes to it by the caller show here.
	 */
	public void setDeliveryTimeFrom(java.util.Date deliveryTimeFrom) {
		this.deliveryTimeFrom = deliveryTimeFrom;
	}

	public java.util.Date getDeliveryTimeTo() {
		return deliveryTimeTo;
	}

	/**
	 * No check ties this end to deliveryTimeFrom, so a To earlier than the From is stored as
	 * given.
	 */
	public void setDeliveryTimeTo(java.util.Date deliveryTimeTo) {
		this.deliveryTimeTo = deliveryTimeTo;
	}

	public OrderBy[] getOrderBy() {
		return orderBy;
	}

	/**
	 * Keeps the caller's array reference, so edits to the array after this call are seen by
	 * readers of getOrderBy.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
}
