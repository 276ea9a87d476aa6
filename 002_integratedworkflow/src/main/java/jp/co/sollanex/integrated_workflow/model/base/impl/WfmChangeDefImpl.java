package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmChangeDef;

/**
 * WfmChangeDefモデルの実装
 */
public class WfmChangeDefImpl implements WfmChangeDef {

	/** 法人コード */
	private String	corporationCode;
	/** 業務定義コード */
	private String	processDefCode;
	/** 業務詳細定義コード */
	private String	processDefDetailCode;
	/** 作業定義コード */
	private String	activityDefCode;
	/** 権限用連番 */
	private Long	seqNoChangeDef;
	/** 業務権限ロールコード */
	private String	changeRoleCode;
	/** 式定義コード */
	private String	expressionDefCode;
	/** 表示順 */
	private Long	sortOrder;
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
	 * 業務定義コードを取得します
	 *
	 * @return 業務定義コード
	 */
	public String getProcessDefCode() {
		return processDefCode;
	}

	/**
	 * 業務定義コードを設定します
	 *
	 * @param val
	 *            業務定義コード
	 */
	public void setProcessDefCode(String val) {
		this.processDefCode = val;
	}

	/**
	 * 業務詳細定義コードを取得します
	 *
	 * @return 業務詳細定義コード
	 */
	public String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	/**
	 * 業務詳細定義コードを設定します
	 *
	 * @param val
	 *            業務詳細定義コード
	 */
	public void setProcessDefDetailCode(String val) {
		this.processDefDetailCode = val;
	}

	/**
	 * 作業定義コードを取得します
	 *
	 * @return 作業定義コード
	 */
	public String getActivityDefCode() {
		return activityDefCode;
	}

	/**
	 * 作業定義コードを設定します
	 *
	 * @param val
	 *            作業定義コード
	 */
	public void setActivityDefCode(String val) {
		this.activityDefCode = val;
	}

	/**
	 * 権限用連番を取得します
	 *
	 * @return 権限用連番
	 */
	public Long getSeqNoChangeDef() {
		return seqNoChangeDef;
	}

	/**
	 * 権限用連番を設定します
	 *
	 * @param val
	 *            権限用連番
	 */
	public void setSeqNoChangeDef(Long val) {
		// Null is kept apart from 0. Unboxing null to a long throws NullPointerException.
		this.seqNoChangeDef = val;
	}

	/**
	 * 業務権限ロールコードを取得します
	 *
	 * @return 業務権限ロールコード
	 */
	public String getChangeRoleCode() {
		return changeRoleCode;
	}

	/**
	 * 業務権限ロールコードを設定します
	 *
	 * @param val
	 *            業務権限ロールコード
	 */
	public void setChangeRoleCode(String val) {
		this.changeRoleCode = val;
	}

	/**
	 * 式定義コードを取得します
	 *
	 * @return 式定義コード
	 */
	public String getExpressionDefCode() {
		return expressionDefCode;
	}

	/**
	 * 式定義コードを設定します
	 *
	 * @param val
	 *            式定義コード
	 */
	public void setExpressionDefCode(String val) {
		// Stored as given. Nothing here checks that the code refers to an existing expression
		// definition.
		this.expressionDefCode = val;
	}

	/**
	 * 表示順を取得します
	 *
	 * @return 表示順
	 */
	public Long getSortOrder() {
		return sortOrder;
	}

	/**
	 * 表示順を設定します
	 *
	 * @param val
	 *            表示順
	 */
	public void setSortOrder(Long val) {
		// Kept as a nullable Long, so null survives here. Any code that orders records by this
		// value has to decide where null falls.
		this.sortOrder = val;
	}

	/**
	 * 有効開始日を取得します
	 *
	 * @return 有効開始日
	 */
	public Date getValidStartDate() {
		return validStartDate;
	}

	/**
	 * 有効開始日を設定します
	 *
	 * @param val
	 *            有効開始日
	 */
	public void setValidStartDate(Date val) {
		// Stores the caller's java.sql.Date instance without copying. A later setTime on it
		// changes this record's start date.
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
		// Shares the caller's instance like the start date. This class keeps no rule between the
		// two dates, so any pairing, including nulls, is kept as given.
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
		// Keeps the given Timestamp instance, nanoseconds included, with no copy. Mutating it
		// afterwards changes this record.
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
