package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmAction;

/**
 * ワークフロー共通アクションマスタを取得するデフォルトの実装クラスです。
 *
 */
public class WfmActionImpl implements WfmAction{

	/** 会社コード */
	private String corporationCode;
	/** アクションコード */
	private String actionCode;
	/** アクション名 */
	private String actionName;
	/** アクション種別 */
	private String actionType;
	/** 印鑑名差し替えフラグ */
	private String sealName;

	/** 削除フラグ */
	private String deleteFlag;

	/** id */
	private Long id;
	/** 作成会社コード */
	private String corporationCodeCreated;
	/** 作成ユーザーコード */
	private String userCodeCreated;
	/** 作成IP */
	private String ipCreated;
	/** 作成時刻 */
	private Timestamp timestampCreated;
	/** 更新会社コード */
	private String corporationCodeUpdated;
	/** 更新ユーザーコード */
	private String userCodeUpdated;
	/** 更新IP */
	private String ipUpdated;
	/** 更新時刻 */
	private Timestamp timestampUpdated;

	/**
	 * 会社コードを取得します。
	 * @return 会社コード
	 */
	@Override
	public String getCorporationCode() {
		// Unlike WfmActionDefImpl, this class initialises no field, so every getter returns null
		// until its setter is called.
		return corporationCode;
	}

	/**
	 * 会社コードを設定します。
	 * @param val 会社コード
	 */
	@Override
	public void setCorporationCode(String val) {
		this.corporationCode = val;
	}

	/**
	 * アクションコードを取得します。
	 * @return アクションコード
	 */
	@Override
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * アクションコードを設定します。
	 * @param val アクションコード
	 */
	@Override
	public void setActionCode(String val) {
		this.actionCode = val;
	}

	/**
	 * アクション名を取得します。
	 * @return アクション名
	 */
	@Override
	public String getActionName() {
		return actionName;
	}

	/**
	 * アクション名を設定します。
	 * @param val アクション名
	 */
	@Override
	public void setActionName(String val) {
		this.actionName = val;
	}

	/**
	 * アクション種別を取得します。
	 * @return アクション種別
	 */
	@Override
	public String getActionType() {
		return actionType;
	}

	/**
	 * アクション種別を設定します。
	 * @param val アクション種別
	 */
	@Override
	public void setActionType(String val) {
		// There is no check against a set of known types. Null and any string are accepted.
		this.actionType = val;
	}
	/**
	 * 印鑑名差し替えフラグを取得します。
	 * @return 印鑑名差し替えフラグ
	 */
	@Override
	public String getSealName() {
		return sealName;
	}
	/**
	 * 印鑑名差し替えフラグを設定します。
	 * @param val 印鑑名差し替えフラグ
	 */
	@Override
	public void setSealName(String val) {
		// Stored exactly as given. No format or length rule is applied to this value.
		this.sealName = val;
	}

	/**
	 * 削除フラグを取得します。
	 * @return 削除フラグ
	 */
	@Override
	public String getDeleteFlag() {
		return deleteFlag;
	}

	/**
	 * 削除フラグを設定します。
	 * @param val 削除フラグ
	 */
	@Override
	public void setDeleteFlag(String val) {
		this.deleteFlag = val;
	}

	/**
	 * idを取得します。
	 * @return id
	 */
	@Override
	public Long getId() {
		// Null until set. Unboxing it to a primitive long throws a NullPointerException.
		return id;
	}

	/**
	 * idを設定します。
	 * @param val id
	 */
	@Override
	public void setId(Long val) {
		this.id = val;
	}

	/**
	 * 作成会社コードを取得します。
	 * @return 作成会社コード
	 */
	@Override
	public String getCorporationCodeCreated() {
		return corporationCodeCreated;
	}

	/**
	 * 作成会社コードを設定します。
	 * @param val 作成会社コード
	 */
	@Override
	public void setCorporationCodeCreated(String val) {
		this.corporationCodeCreated = val;
	}

	/**
	 * 作成ユーザーコードを取得します。
	 * @return 作成ユーザーコード
	 */
	@Override
	public String getUserCodeCreated() {
		return userCodeCreated;
	}

	/**
	 * 作成ユーザーコードを設定します。
	 * @param val 作成ユーザーコード
	 */
	@Override
	public void setUserCodeCreated(String val) {
		this.userCodeCreated = val;
	}

	/**
	 * 作成IPを取得します。
	 * @return 作成IP
	 */
	@Override
	public String getIpCreated() {
		return ipCreated;
	}

	/**
	 * 作成IPを設定します。
	 * @param val 作成IP
	 */
	@Override
	public void setIpCreated(String val) {
		this.ipCreated = val;
	}

	/**
	 * 作成時刻を取得します。
	 * @return 作成時刻
	 */
	@Override
	public Timestamp getTimestampCreated() {
		// Returns the stored Timestamp instance itself. Because java.sql.Timestamp is mutable,
		// changing it alters this record's creation time.
		return timestampCreated;
	}

	/**
	 * 作成時刻を設定します。
	 * @param val 作成時刻
	 */
	@Override
	public void setTimestampCreated(Timestamp val) {
		// The caller's Timestamp is kept by reference, not copied.
		this.timestampCreated = val;
	}

	/**
	 * 更新会社コードを取得します。
	 * @return 更新会社コード
	 */
	@Override
	public String getCorporationCodeUpdated() {
		return corporationCodeUpdated;
	}

	/**
	 * 更新会社コードを設定します。
	 * @param val 更新会社コード
	 */
	@Override
	public void setCorporationCodeUpdated(String val) {
		this.corporationCodeUpdated = val;
	}

	/**
	 * 更新ユーザーコードを取得します。
	 * @return 更新ユーザーコード
	 */
	@Override
	public String getUserCodeUpdated() {
		return userCodeUpdated;
	}

	/**
	 * 更新ユーザーコードを設定します。
	 * @param val 更新ユーザーコード
	 */
	@Override
	public void setUserCodeUpdated(String val) {
		this.userCodeUpdated = val;
	}

	/**
	 * 更新IPを取得します。
	 * @return 更新IP
	 */
	@Override
	public String getIpUpdated() {
		return ipUpdated;
	}

	/**
	 * 更新IPを設定します。
	 * @param val 更新IP
	 */
	@Override
	public void setIpUpdated(String val) {
		this.ipUpdated = val;
	}

	/**
	 * 更新時刻を取得します。
	 * @return 更新時刻
	 */
	@Override
	public Timestamp getTimestampUpdated() {
		// The same shared-instance rule as getTimestampCreated applies.
		return timestampUpdated;
	}

	/**
	 * 更新時刻を設定します。
	 * @param val 更新時刻
	 */
	@Override
	public void setTimestampUpdated(Timestamp val) {
		// Stored by reference without copying, so later changes through the caller's reference
		// show up here.
		this.timestampUpdated = val;
	}
}
