package jp.co.sollanex.integrated_workflow.model.custom;

import java.sql.Timestamp;

/**
 * Plain data holder for one ESB relay log row. Nothing is validated or derived here: every field
 * starts null, and each setter stores exactly the value given. Timestamp and Long values are kept
 * by reference, so a caller that changes a Timestamp after setting it also changes this record.
 */
public class EsbLog {

	/** 連携発信システム */
	private String dataSrc;

	/** 連携発信システム名 */
	private String dataSrcName;

	/** 発信先システム */
	private String dataDst;

	/** 発信先システム名 */
	private String dataDstName;

	/** バッチ名 */
	private String batchName;

	/** 受信日時 */
	private Timestamp deliveryTime;

	/** 処理状態 */
	private String status;

	/** メッセージID */
	private String messageId;

	/** メッセージ */
	private String message;

	/** ID */
	private Long id;

	/** 会社コード（登録） */
	private String corporationCodeCreated;

	/** ユーザコード（登録） */
	private String userCodeCreated;

	/** IPアドレス（登録） */
	private String ipCreated;

	/** 登録日時 */
	private Timestamp timestampCreated;

	/** 会社コード（更新） */
	private String corporationCodeUpdated;

	/** ユーザコード（更新） */
	private String userCodeUpdated;

	/** IPアドレス（更新） */
	private String ipUpdated;

	/** 更新日時 */
	private Timestamp timestampUpdated;

	/** 削除フラグ */
	private String deleteFlag;

	/** 行バージョン*/
	private Long version;

	/** 処理状態（名称） */
	private String statusName;

	/**
	 *
	 * ＠return dataSrc
	 *
	 */
	public String getDataSrc() {
		return dataSrc;
	}

	/**
	 *
	 * @param dataSrc セットする dataSrc
	 *
	 */
	public void setDataSrc(String dataSrc) {
		this.dataSrc = dataSrc;
	}

	/**
	 *
	 * ＠return dataSrcName
	 *
	 */
	public String getDataSrcName() {
		return dataSrcName;
	}

	/**
	 *
	 * @param dataSrcName セットする dataSrcName
	 *
	 */
	public void setDataSrcName(String dataSrcName) {
		this.dataSrcName = dataSrcName;
	}

	/**
	 *
	 * ＠return dataDst
	 *
	 */
	public String getDataDst() {
		return dataDst;
	}

	/**
	 *
	 * @param dataDst セットする dataDst
	 *
	 */
	public void setDataDst(String dataDst) {
		this.dataDst = dataDst;
	}

	/**
	 *
	 * ＠return dataDstName
	 *
	 */
	public String getDataDstName() {
		return dataDstName;
	}

	/**
	 *
	 * @param dataDstName セットする dataDstName
	 *
	 */
	public void setDataDstName(String dataDstName) {
		this.dataDstName = dataDstName;
	}

	/**
	 *
	 * ＠return batchName
	 *
	 */
	public String getBatchName() {
		return batchName;
	}

	/**
	 *
	 * @param batchName セットする batchName
	 *
	 */
	public void setBatchName(String batchName) {
		this.batchName = batchName;
	}

	/**
	 *
	 * ＠return deliveryTime
	 *
	 */
	public Timestamp getDeliveryTime() {
		// Returns the stored Timestamp instance itself, not a copy, so a caller that modifies it
		// alters this object's state.
		return deliveryTime;
	}

	/**
	 *
	 * @param deliveryTime セットする deliveryTime
	 *
	 */
	public void setDeliveryTime(Timestamp deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	/**
	 *
	 * ＠return status
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 *
	 * @param status セットする status
	 *
	 */
	public void setStatus(String status) {
		// Only the raw code is stored. statusName is not updated, so both must be set together to
		// stay consistent.
		this.status = status;
	}

	/**
	 *
	 * ＠return messageId
	 *
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 *
	 * @param messageId セットする messageId
	 *
	 */
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	/**
	 *
	 * ＠return message
	 *
	 */
	public String getMessage() {
		return message;
	}

	/**
	 *
	 * @param message セットする message
	 *
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 *
	 * ＠return id
	 *
	 */
	public Long getId() {
		// The id is a boxed Long, so it reads as null until set, and unboxing it to long in that
		// state throws NullPointerException.
		return id;
	}

	/**
	 *
	 * @param id セットする id
	 *
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 *
	 * ＠return corporationCodeCreated
	 *
	 */
	public String getCorporationCodeCreated() {
		return corporationCodeCreated;
	}

	/**
	 *
	 * @param corporationCodeCreated セットする corporationCodeCreated
	 *
	 */
	public void setCorporationCodeCreated(String corporationCodeCreated) {
		this.corporationCodeCreated = corporationCodeCreated;
	}

	/**
	 *
	 * ＠return userCodeCreated
	 *
	 */
	public String getUserCodeCreated() {
		return userCodeCreated;
	}

	/**
	 *
	 * @param userCodeCreated セットする userCodeCreated
	 *
	 */
	public void setUserCodeCreated(String userCodeCreated) {
		this.userCodeCreated = userCodeCreated;
	}

	/**
	 *
	 * ＠return ipCreated
	 *
	 */
	public String getIpCreated() {
		return ipCreated;
	}

	/**
	 *
	 * @param ipCreated セットする ipCreated
	 *
	 */
	public void setIpCreated(String ipCreated) {
		this.ipCreated = ipCreated;
	}

	/**
	 *
	 * ＠return timestampCreated
	 *
	 */
	public Timestamp getTimestampCreated() {
		return timestampCreated;
	}

	/**
	 *
	 * @param timestampCreated セットする timestampCreated
	 *
	 */
	public void setTimestampCreated(Timestamp timestampCreated) {
		this.timestampCreated = timestampCreated;
	}

	/**
	 *
	 * ＠return corporationCodeUpdated
	 *
	 */
	public String getCorporationCodeUpdated() {
		return corporationCodeUpdated;
	}

	/**
	 *
	 * @param corporationCodeUpdated セットする corporationCodeUpdated
	 *
	 */
	public void setCorporationCodeUpdated(String corporationCodeUpdated) {
		this.corporationCodeUpdated = corporationCodeUpdated;
	}

	/**
	 *
	 * ＠return userCodeUpdated
	 *
	 */
	public String getUserCodeUpdated() {
		return userCodeUpdated;
	}

	/**
	 *
	 * @param userCodeUpdated セットする userCodeUpdated
	 *
	 */
	public void setUserCodeUpdated(String userCodeUpdated) {
		this.userCodeUpdated = userCodeUpdated;
	}

	/**
	 *
	 * ＠return ipUpdated
	 *
	 */
	public String getIpUpdated() {
		return ipUpdated;
	}

	/**
	 *
	 * @param ipUpdated セットする ipUpdated
	 *
	 */
	public void setIpUpdated(String ipUpdated) {
		this.ipUpdated = ipUpdated;
	}

	/**
	 *
	 * ＠return timestampUpdated
	 *
	 */
	public Timestamp getTimestampUpdated() {
		return timestampUpdated;
	}

	/**
	 *
	 * @param timestampUpdated セットする timestampUpdated
	 *
	 */
	public void setTimestampUpdated(Timestamp timestampUpdated) {
		this.timestampUpdated = timestampUpdated;
	}

	/**
	 *
	 * ＠return deleteFlag
	 *
	 */
	public String getDeleteFlag() {
		// The delete flag is held as a String, not a boolean, and no allowed set of values is
		// checked here.
		return deleteFlag;
	}

	/**
	 *
	 * @param deleteFlag セットする deleteFlag
	 *
	 */
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	/**
	 *
	 * ＠return version
	 *
	 */
	public Long getVersion() {
		// The version is boxed and null until set. This class never increments it, so any
		// row-version change comes from the caller.
		return version;
	}

	/**
	 *
	 * @param version セットする version
	 *
	 */
	public void setVersion(Long version) {
		this.version = version;
	}

	/**
	 *
	 * ＠return statusName
	 *
	 */
	public String getStatusName() {
		// This name is filled only through its setter and is never computed from status.
		return statusName;
	}

	/**
	 *
	 * @param statusName セットする statusName
	 *
	 */
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

}
