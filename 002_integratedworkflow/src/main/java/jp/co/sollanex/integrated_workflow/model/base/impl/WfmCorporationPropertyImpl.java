package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationProperty;

/**
 * Holds one property code and value per corporation code as plain strings. equals and hashCode are
 * not overridden, so two instances with the same corporationCode and propertyCode are still
 * distinct in sets and maps. Unlike the other entities here, it has no delete flag. Every field is
 * null until set.
 */
public class WfmCorporationPropertyImpl implements WfmCorporationProperty {

	/**
	 * ワークフロー管理企業コード
	 */
	private String corporationCode;
	/**
	 * プロパティコード
	 */
	private String propertyCode;
	/**
	 * プロパティ値
	 */
	private String propertyValue;
	/**
	 * ID
	 */
	private Long id;
	/**
	 * 登録企業コード
	 */
	private String corporationCodeCreated;
	/**
	 * 登録ユーザーコード
	 */
	private String userCodeCreated;
	/**
	 * 登録IP
	 */
	private String ipCreated;
	/**
	 * 登録タイムスタンプ
	 */
	private Timestamp timestampCreated;
	/**
	 * 更新企業コード
	 */
	private String corporationCodeUpdated;
	/**
	 * 更新ユーザーコード
	 */
	private String userCodeUpdated;
	/**
	 * 更新IP
	 */
	private String ipUpdated;
	/**
	 * 更新タイムスタンプ
	 */
	private Timestamp timestampUpdated;
	/**
	 * ﾜｰｸﾌﾛｰ管理企業ｺｰﾄﾞ取得処理
	 * @return ﾜｰｸﾌﾛｰ管理企業ｺｰﾄﾞ
	 */
	@Override
	public String getCorporationCode() {
		return corporationCode;
	}
	/**
	 * ﾜｰｸﾌﾛｰ管理企業ｺｰﾄﾞ設定処理
	 * @param val ﾜｰｸﾌﾛｰ管理企業ｺｰﾄﾞ
	 */
	@Override
	public void setCorporationCode(String val) {
		corporationCode = val;
	}
	/**
	 * ﾌﾟﾛﾊﾟﾃｨｺｰﾄﾞ取得処理
	 * @return ﾌﾟﾛﾊﾟﾃｨｺｰﾄﾞ
	 */
	@Override
	public String getPropertyCode() {
		return propertyCode;
	}
	/**
	 * ﾌﾟﾛﾊﾟﾃｨｺｰﾄﾞ設定処理
	 * @param val ﾌﾟﾛﾊﾟﾃｨｺｰﾄﾞ
	 */
	@Override
	public void setPropertyCode(String val) {
		// Nothing here ties the property code to the corporation code or checks it for duplicates.
		// Any such rule lives outside this class.
		propertyCode = val;
	}
	/**
	 * ﾌﾟﾛﾊﾟﾃｨ値取得処理
	 * @return ﾌﾟﾛﾊﾟﾃｨ値
	 */
	@Override
	public String getPropertyValue() {
		// The value is kept as a string and is null when unset. Any parsing into numbers or flags
		// is left to the caller.
		return propertyValue;
	}
	/**
	 * ﾌﾟﾛﾊﾟﾃｨ値設定処理
	 * @param val ﾌﾟﾛﾊﾟﾃｨ値
	 */
	@Override
	public void setPropertyValue(String val) {
		propertyValue = val;
	}
	/**
	 * IDﾌﾟﾛﾊﾟﾃｨ取得処理
	 * @return ID
	 */
	@Override
	public Long getId() {
		return id;
	}
	/**
	 * IDﾌﾟﾛﾊﾟﾃｨ設定処理
	 * @param val ID
	 */
	@Override
	public void setId(Long val) {
		id = val;
	}
	/**
	 * 登録企業ｺｰﾄﾞ取得処理
	 * @return 登録企業コード
	 */
	@Override
	public String getCorporationCodeCreated() {
		return corporationCodeCreated;
	}
	/**
	 * 登録企業ｺｰﾄﾞ設定処理
	 * @param val 登録企業コード
	 */
	@Override
	public void setCorporationCodeCreated(String val) {
		corporationCodeCreated = val;
	}
	/**
	 * 登録社員ｺｰﾄﾞ取得処理
	 * @return 登録ユーザーコード
	 */
	@Override
	public String getUserCodeCreated() {
		return userCodeCreated;
	}
	/**
	 * 登録社員ｺｰﾄﾞ設定処理
	 * @param val 登録ユーザーコード
	 */
	@Override
	public void setUserCodeCreated(String val) {
		userCodeCreated = val;
	}
	/**
	 * 登録端末IP取得処理
	 * @return 登録IP
	 */
	@Override
	public String getIpCreated() {
		return ipCreated;
	}
	/**
	 * 登録端末IP設定処理
	 * @param val 登録IP
	 */
	@Override
	public void setIpCreated(String val) {
		ipCreated = val;
	}
	/**
	 * 登録日時取得処理
	 * @return 登録タイムスタンプ
	 */
	@Override
	public Timestamp getTimestampCreated() {
		// Returns the stored Timestamp object itself, so mutating the result changes this entity.
		return timestampCreated;
	}
	/**
	 * 登録日時設定処理
	 * @param val 登録タイムスタンプ
	 */
	@Override
	public void setTimestampCreated(Timestamp val) {
		// Keeps the caller's reference, so later changes to that Timestamp show through here.
		timestampCreated = val;
	}
	/**
	 * 更新企業ｺｰﾄﾞ取得処理
	 * @return 更新企業コード
	 */
	@Override
	public String getCorporationCodeUpdated() {
		return corporationCodeUpdated;
	}
	/**
	 * 更新企業ｺｰﾄﾞ設定処理
	 * @param val 更新企業コード
	 */
	@Override
	public void setCorporationCodeUpdated(String val) {
		corporationCodeUpdated = val;
	}
	/**
	 * 更新社員ｺｰﾄﾞ取得処理
	 * @return 更新ユーザーコード
	 */
	@Override
	public String getUserCodeUpdated() {
		return userCodeUpdated;
	}
	/**
	 * 更新社員ｺｰﾄﾞ設定処理
	 * @param val 更新ユーザーコード
	 */
	@Override
	public void setUserCodeUpdated(String val) {
		userCodeUpdated = val;
	}
	/**
	 * 更新端末IP取得処理
	 * @return 更新IP
	 */
	@Override
	public String getIpUpdated() {
		return ipUpdated;
	}
	/**
	 * 更新端末IP設定処理
	 * @param val 更新IP
	 */
	@Override
	public void setIpUpdated(String val) {
		ipUpdated = val;
	}
	/**
	 * 更新日時取得処理
	 * @return 更新タイムスタンプ
	 */
	@Override
	public Timestamp getTimestampUpdated() {
		// Returns the stored mutable Timestamp, not a separate copy.
		return timestampUpdated;
	}
	/**
	 * 更新日時設定処理
	 * @param val 更新タイムスタンプ
	 */
	@Override
	public void setTimestampUpdated(Timestamp val) {
		timestampUpdated = val;
	}
}
