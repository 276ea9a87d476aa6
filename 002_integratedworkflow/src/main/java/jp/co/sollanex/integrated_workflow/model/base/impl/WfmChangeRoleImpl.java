package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRole;

/**
 * WfmChangeRoleモデルの実装
 */
public class WfmChangeRoleImpl implements WfmChangeRole {

	/** 法人コード */
	private String	corporationCode;
	/** 業務権限ロールコード */
	private String	changeRoleCode;
	/** 業務権限ロール名称 */
	private String	changeRoleName;
	/** 最上位組織コード */
	private String	organizationCodeTop;
	/** 説明1 */
	private String	description1;
	/** 説明2 */
	private String	description2;
	/** 表示対象フラグ */
	private String	displayFlag;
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
	 * 業務権限ロール名称を取得します
	 *
	 * @return 業務権限ロール名称
	 */
	public String getChangeRoleName() {
		return changeRoleName;
	}

	/**
	 * 業務権限ロール名称を設定します
	 *
	 * @param val
	 *            業務権限ロール名称
	 */
	public void setChangeRoleName(String val) {
		this.changeRoleName = val;
	}

	/**
	 * 最上位組織コードを取得します
	 *
	 * @return 最上位組織コード
	 */
	public String getOrganizationCodeTop() {
		return organizationCodeTop;
	}

	/**
	 * 最上位組織コードを設定します
	 *
	 * @param val
	 *            最上位組織コード
	 */
	public void setOrganizationCodeTop(String val) {
		// Stored as given. Nothing here checks that the code names an existing organization or
		// belongs to corporationCode.
		this.organizationCodeTop = val;
	}

	/**
	 * 説明1を取得します
	 *
	 * @return 説明1
	 */
	public String getDescription1() {
		return description1;
	}

	/**
	 * 説明1を設定します
	 *
	 * @param val
	 *            説明1
	 */
	public void setDescription1(String val) {
		// The two description fields are independent. Setting one does not touch the other.
		this.description1 = val;
	}

	/**
	 * 説明2を取得します
	 *
	 * @return 説明2
	 */
	public String getDescription2() {
		return description2;
	}

	/**
	 * 説明2を設定します
	 *
	 * @param val
	 *            説明2
	 */
	public void setDescription2(String val) {
		this.description2 = val;
	}

	/**
	 * 表示対象フラグを取得します
	 *
	 * @return 表示対象フラグ
	 */
	public String getDisplayFlag() {
		return displayFlag;
	}

	/**
	 * 表示対象フラグを設定します
	 *
	 * @param val
	 *            表示対象フラグ
	 */
	public void setDisplayFlag(String val) {
		// Held as a String, not a boolean. Any value, null included, is stored unchanged, and this
		// class does not restrict the allowed flag values.
		this.displayFlag = val;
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
		// Keeps the caller's java.sql.Date instance without copying. A later setTime on that
		// instance changes this role's start date.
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
		// Shared with the caller like the start date. This class keeps no rule between the two
		// dates, so any pairing, including nulls, is kept as given.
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
		// Stores the given instance the same way as the creation timestamp. The two timestamps are
		// not compared with each other.
		this.timestampUpdated = val;
	}

}
