package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRoleDetail;

/**
 * WfmChangeRoleDetailモデルの実装
 */
public class WfmChangeRoleDetailImpl implements WfmChangeRoleDetail {

	/** 法人コード */
	private String	corporationCode;
	/** 業務権限ロールコード */
	private String	changeRoleCode;
	/** 業務権限ロール明細用連番 */
	private Long	seqNoChangeRoleDetail;
	/** 業務権限ロールアサイン区分 */
	private String	changeRoleAssignmentType;
	/** アサイン対象法人コード */
	private String	corporationCodeAssigned;
	/** アサイン対象組織コード */
	private String	organizationCodeAssigned;
	/** アサイン対象ポストコード */
	private String	postCodeAssigned;
	/** アサイン対象ユーザコード */
	private String	userCodeAssigned;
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
	 * 業務権限ロール明細用連番を取得します
	 *
	 * @return 業務権限ロール明細用連番
	 */
	public Long getSeqNoChangeRoleDetail() {
		return seqNoChangeRoleDetail;
	}

	/**
	 * 業務権限ロール明細用連番を設定します
	 *
	 * @param val
	 *            業務権限ロール明細用連番
	 */
	public void setSeqNoChangeRoleDetail(Long val) {
		// Nullable Long, so null is kept apart from 0. Unboxing null to a long throws
		// NullPointerException.
		this.seqNoChangeRoleDetail = val;
	}

	/**
	 * 業務権限ロールアサイン区分を取得します
	 *
	 * @return 業務権限ロールアサイン区分
	 */
	public String getChangeRoleAssignmentType() {
		return changeRoleAssignmentType;
	}

	/**
	 * 業務権限ロールアサイン区分を設定します
	 *
	 * @param val
	 *            業務権限ロールアサイン区分
	 */
	public void setChangeRoleAssignmentType(String val) {
		// The four assignment-target fields are kept separately from this type. Changing the type
		// does not clear them, so values set for an earlier type remain until they are set again.
		this.changeRoleAssignmentType = val;
	}

	/**
	 * アサイン対象法人コードを取得します
	 *
	 * @return アサイン対象法人コード
	 */
	public String getCorporationCodeAssigned() {
		return corporationCodeAssigned;
	}

	/**
	 * アサイン対象法人コードを設定します
	 *
	 * @param val
	 *            アサイン対象法人コード
	 */
	public void setCorporationCodeAssigned(String val) {
		// Stored independently of corporationCode. The two may hold different codes, and this
		// class does not compare them.
		this.corporationCodeAssigned = val;
	}

	/**
	 * アサイン対象組織コードを取得します
	 *
	 * @return アサイン対象組織コード
	 */
	public String getOrganizationCodeAssigned() {
		return organizationCodeAssigned;
	}

	/**
	 * アサイン対象組織コードを設定します
	 *
	 * @param val
	 *            アサイン対象組織コード
	 */
	public void setOrganizationCodeAssigned(String val) {
		// Stored as given, null included. This class does not check which targets should be filled
		// for the current assignment type.
		this.organizationCodeAssigned = val;
	}

	/**
	 * アサイン対象ポストコードを取得します
	 *
	 * @return アサイン対象ポストコード
	 */
	public String getPostCodeAssigned() {
		return postCodeAssigned;
	}

	/**
	 * アサイン対象ポストコードを設定します
	 *
	 * @param val
	 *            アサイン対象ポストコード
	 */
	public void setPostCodeAssigned(String val) {
		// Stored as given, null included, with no link to the organization code.
		this.postCodeAssigned = val;
	}

	/**
	 * アサイン対象ユーザコードを取得します
	 *
	 * @return アサイン対象ユーザコード
	 */
	public String getUserCodeAssigned() {
		return userCodeAssigned;
	}

	/**
	 * アサイン対象ユーザコードを設定します
	 *
	 * @param val
	 *            アサイン対象ユーザコード
	 */
	public void setUserCodeAssigned(String val) {
		// Stored as given, null included, with no link to the other assignment targets.
		this.userCodeAssigned = val;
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
		// Keeps the caller's java.sql.Date instance itself. A later setTime on that instance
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
		// Shares the caller's instance. The end date is not compared with the start date here, so
		// any pairing is kept.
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
		// Keeps the given Timestamp instance, nanoseconds included, with no copy. Changes to it
		// afterwards show up here.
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
