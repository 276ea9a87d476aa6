package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmAuthTransfer;

/**
 * WfmAuthTransferモデルの実装
 */
public class WfmAuthTransferImpl implements WfmAuthTransfer {

	/** 法人コード */
	private String	corporationCode;
	/** 権限委譲用連番 */
	private Long	seqNoAuthTransfer;
	/** 権限委譲対象区分 */
	private String	authTransferType;
	/** 委譲者法人コード */
	private String	corporationCodeP;
	/** 委譲対象業務定義コード */
	private String	processDefCode;
	/** 委譲対象業務詳細定義コード */
	private String	processDefDetailCode;
	/** 委譲対象作業定義コード */
	private String	activityDefCode;
	/** 委譲元ユーザコード */
	private String	userCode;
	/** 所属用連番 */
	private Long	seqNoUserBelong;
	/** 委譲先ユーザコード */
	private String	userCodeTransfer;
	/** 承認区分 */
	private String	approvalType;
	/** 有効開始日 */
	private Date	validStartDate;
	/** 有効終了日 */
	private Date	validEndDate;
	/** 削除フラグ */
	private String	deleteFlag;
	/** ID */
	private Long	id;
	/** 作成時法人コード */
	private String	corporationCodeCreated;
	/** 作成時ユーザコード */
	private String	userCodeCreated;
	/** 作成時IPアドレス */
	private String	ipCreated;
	/** 作成日時 */
	private Timestamp	timestampCreated;
	/** 更新時法人コード */
	private String	corporationCodeUpdated;
	/** 更新時ユーザコード */
	private String	userCodeUpdated;
	/** 更新時IPアドレス */
	private String	ipUpdated;
	/** 更新日時 */
	private Timestamp	timestampUpdated;

	/**
	 * 法人コードを取得します
	 *
	 * @return 法人コード
	 */
	public String getCorporationCode() {
		return corporationCode;
	}

	/**
	 * 法人コードを設定します
	 *
	 * @param val
	 *            法人コード
	 */
	public void setCorporationCode(String val) {
		this.corporationCode = val;
	}

	/**
	 * 権限委譲用連番を取得します
	 *
	 * @return 権限委譲用連番
	 */
	public Long getSeqNoAuthTransfer() {
		return seqNoAuthTransfer;
	}

	/**
	 * 権限委譲用連番を設定します
	 *
	 * @param val
	 *            権限委譲用連番
	 */
	public void setSeqNoAuthTransfer(Long val) {
		// Held as a Long, so null is kept apart from 0. Unboxing a null value to a long throws
		// NullPointerException.
		this.seqNoAuthTransfer = val;
	}

	/**
	 * 権限委譲対象区分を取得します
	 *
	 * @return 権限委譲対象区分
	 */
	public String getAuthTransferType() {
		return authTransferType;
	}

	/**
	 * 権限委譲対象区分を設定します
	 *
	 * @param val
	 *            権限委譲対象区分
	 */
	public void setAuthTransferType(String val) {
		this.authTransferType = val;
	}

	/**
	 * 委譲者法人コードを取得します
	 *
	 * @return 委譲者法人コード
	 */
	public String getCorporationCodeP() {
		return corporationCodeP;
	}

	/**
	 * 委譲者法人コードを設定します
	 *
	 * @param val
	 *            委譲者法人コード
	 */
	public void setCorporationCodeP(String val) {
		// Kept apart from corporationCode. Neither value is copied into or checked against the
		// other here.
		this.corporationCodeP = val;
	}

	/**
	 * 委譲対象業務定義コードを取得します
	 *
	 * @return 委譲対象業務定義コード
	 */
	public String getProcessDefCode() {
		return processDefCode;
	}

	/**
	 * 委譲対象業務定義コードを設定します
	 *
	 * @param val
	 *            委譲対象業務定義コード
	 */
	public void setProcessDefCode(String val) {
		this.processDefCode = val;
	}

	/**
	 * 委譲対象業務詳細定義コードを取得します
	 *
	 * @return 委譲対象業務詳細定義コード
	 */
	public String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	/**
	 * 委譲対象業務詳細定義コードを設定します
	 *
	 * @param val
	 *            委譲対象業務詳細定義コード
	 */
	public void setProcessDefDetailCode(String val) {
		this.processDefDetailCode = val;
	}

	/**
	 * 委譲対象作業定義コードを取得します
	 *
	 * @return 委譲対象作業定義コード
	 */
	public String getActivityDefCode() {
		return activityDefCode;
	}

	/**
	 * 委譲対象作業定義コードを設定します
	 *
	 * @param val
	 *            委譲対象作業定義コード
	 */
	public void setActivityDefCode(String val) {
		this.activityDefCode = val;
	}

	/**
	 * 委譲元ユーザコードを取得します
	 *
	 * @return 委譲元ユーザコード
	 */
	public String getUserCode() {
		return userCode;
	}

	/**
	 * 委譲元ユーザコードを設定します
	 *
	 * @param val
	 *            委譲元ユーザコード
	 */
	public void setUserCode(String val) {
		this.userCode = val;
	}

	/**
	 * 所属用連番を取得します
	 *
	 * @return 所属用連番
	 */
	public Long getSeqNoUserBelong() {
		return seqNoUserBelong;
	}

	/**
	 * 所属用連番を設定します
	 *
	 * @param val
	 *            所属用連番
	 */
	public void setSeqNoUserBelong(Long val) {
		// Null-capable like the other sequence numbers, so check it before using it as a primitive
		// long.
		this.seqNoUserBelong = val;
	}

	/**
	 * 委譲先ユーザコードを取得します
	 *
	 * @return 委譲先ユーザコード
	 */
	public String getUserCodeTransfer() {
		return userCodeTransfer;
	}

	/**
	 * 委譲先ユーザコードを設定します
	 *
	 * @param val
	 *            委譲先ユーザコード
	 */
	public void setUserCodeTransfer(String val) {
		// Not compared with userCode, so the source and target user codes may hold the same value.
		this.userCodeTransfer = val;
	}

	/**
	 * 承認区分を取得します
	 *
	 * @return 承認区分
	 */
	public String getApprovalType() {
		return approvalType;
	}

	/**
	 * 承認区分を設定します
	 *
	 * @param val
	 *            承認区分
	 */
	public void setApprovalType(String val) {
		this.approvalType = val;
	}

	/**
	 * 有効開始日を取得します
	 *
	 * @return 有効開始日
	 */
	public Date getValidStartDate() {
		// Returns the stored instance itself, so a caller that mutates it changes this record as
		// well.
		return validStartDate;
	}

	/**
	 * 有効開始日を設定します
	 *
	 * @param val
	 *            有効開始日
	 */
	public void setValidStartDate(Date val) {
		// Keeps the caller's java.sql.Date instance itself rather than a copy, so a later setTime
		// on that instance also moves this record's start date. Null is stored as given.
		this.validStartDate = val;
	}

	/**
	 * 有効終了日を取得します
	 *
	 * @return 有効終了日
	 */
	public Date getValidEndDate() {
		return validEndDate;
	}

	/**
	 * 有効終了日を設定します
	 *
	 * @param val
	 *            有効終了日
	 */
	public void setValidEndDate(Date val) {
		// Shares the caller's instance in the same way as the start date. This class does not
		// compare the end date with the start date, so any pair of values, including null for
		// either, is kept unchanged.
		this.validEndDate = val;
	}

	/**
	 * 削除フラグを取得します
	 *
	 * @return 削除フラグ
	 */
	public String getDeleteFlag() {
		return deleteFlag;
	}

	/**
	 * 削除フラグを設定します
	 *
	 * @param val
	 *            削除フラグ
	 */
	public void setDeleteFlag(String val) {
		// Any string is accepted. This class does not restrict which flag values are allowed.
		this.deleteFlag = val;
	}

	/**
	 * IDを取得します
	 *
	 * @return ID
	 */
	public Long getId() {
		return id;
	}

	/**
	 * IDを設定します
	 *
	 * @param val
	 *            ID
	 */
	public void setId(Long val) {
		// Stays null until set. Unboxing it to long while unset throws NullPointerException.
		this.id = val;
	}

	/**
	 * 作成時法人コードを取得します
	 *
	 * @return 作成時法人コード
	 */
	public String getCorporationCodeCreated() {
		return corporationCodeCreated;
	}

	/**
	 * 作成時法人コードを設定します
	 *
	 * @param val
	 *            作成時法人コード
	 */
	public void setCorporationCodeCreated(String val) {
		this.corporationCodeCreated = val;
	}

	/**
	 * 作成時ユーザコードを取得します
	 *
	 * @return 作成時ユーザコード
	 */
	public String getUserCodeCreated() {
		return userCodeCreated;
	}

	/**
	 * 作成時ユーザコードを設定します
	 *
	 * @param val
	 *            作成時ユーザコード
	 */
	public void setUserCodeCreated(String val) {
		this.userCodeCreated = val;
	}

	/**
	 * 作成時IPアドレスを取得します
	 *
	 * @return 作成時IPアドレス
	 */
	public String getIpCreated() {
		return ipCreated;
	}

	/**
	 * 作成時IPアドレスを設定します
	 *
	 * @param val
	 *            作成時IPアドレス
	 */
	public void setIpCreated(String val) {
		this.ipCreated = val;
	}

	/**
	 * 作成日時を取得します
	 *
	 * @return 作成日時
	 */
	public Timestamp getTimestampCreated() {
		return timestampCreated;
	}

	/**
	 * 作成日時を設定します
	 *
	 * @param val
	 *            作成日時
	 */
	public void setTimestampCreated(Timestamp val) {
		// Stores the caller's Timestamp instance, including its nanosecond part, with no copy.
		// Later changes to that instance show up here.
		this.timestampCreated = val;
	}

	/**
	 * 更新時法人コードを取得します
	 *
	 * @return 更新時法人コード
	 */
	public String getCorporationCodeUpdated() {
		return corporationCodeUpdated;
	}

	/**
	 * 更新時法人コードを設定します
	 *
	 * @param val
	 *            更新時法人コード
	 */
	public void setCorporationCodeUpdated(String val) {
		this.corporationCodeUpdated = val;
	}

	/**
	 * 更新時ユーザコードを取得します
	 *
	 * @return 更新時ユーザコード
	 */
	public String getUserCodeUpdated() {
		return userCodeUpdated;
	}

	/**
	 * 更新時ユーザコードを設定します
	 *
	 * @param val
	 *            更新時ユーザコード
	 */
	public void setUserCodeUpdated(String val) {
		this.userCodeUpdated = val;
	}

	/**
	 * 更新時IPアドレスを取得します
	 *
	 * @return 更新時IPアドレス
	 */
	public String getIpUpdated() {
		return ipUpdated;
	}

	/**
	 * 更新時IPアドレスを設定します
	 *
	 * @param val
	 *            更新時IPアドレス
	 */
	public void setIpUpdated(String val) {
		this.ipUpdated = val;
	}

	/**
	 * 更新日時を取得します
	 *
	 * @return 更新日時
	 */
	public Timestamp getTimestampUpdated() {
		// Returns the shared Timestamp instance, so changes made through it change this record.
		return timestampUpdated;
	}

	/**
	 * 更新日時を設定します
	 *
	 * @param val
	 *            更新日時
	 */
	public void setTimestampUpdated(Timestamp val) {
		this.timestampUpdated = val;
	}

}
