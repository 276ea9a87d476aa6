package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/** ルックアップ種類のModelインターフェース */
public interface WfmLookupType extends Serializable,CodeMaster {

	/**テーブル名*/
	public static final String TABLE_NAME = "WFM_LOOKUP_TYPE";

	/** 企業コード(主キー) */
	public static final String CORPORATION_CODE = "CORPORATION_CODE";
	/** ルックアップタイプコード(主キー) */
	public static final String LOOKUP_TYPE_CODE = "LOOKUP_TYPE_CODE";
	/** ロケールコード(主キー) */
	public static final String LOCALE_CODE = "LOCALE_CODE";
	/** ルックアップタイプ名*/
	public static final String LOOKUP_TYPE_NAME = "LOOKUP_TYPE_NAME";
	/** 表示順*/
	public static final String SORT_ORDER = "SORT_ORDER";
	/** 更新可フラグ */
	public static final String UPDATE_FLAG = "UPDATE_FLAG";
	/** 削除フラグ*/
	public static final String DELETE_FLAG = "DELETE_FLAG";
	/** 登録会社コード */
	public static final String CORPORATION_CODE_CREATED = "CORPORATION_CODE_CREATED";
	/** 登録ユーザーコード */
	public static final String USER_CODE_CREATED = "USER_CODE_CREATED";
	/** 登録IPアドレス */
	public static final String IP_CREATED = "IP_CREATED";
	/** 登録日時 */
	public static final String TIMESTAMP_CREATED = "TIMESTAMP_CREATED";
	/** 更新会社コード */
	public static final String CORPORATION_CODE_UPDATED = "CORPORATION_CODE_UPDATED";
	/** 更新ユーザーコード */
	public static final String USER_CODE_UPDATED = "USER_CODE_UPDATED";
	/** 更新IPアドレス */
	public static final String IP_UPDATED = "IP_UPDATED";
	/** 更新日時 */
	public static final String TIMESTAMP_UPDATED = "TIMESTAMP_UPDATED";

	/**
	 * 企業コード(主キー)のアクセサメソッド
	 * @return 企業コード(主キー)
	 */
	public String getCorporationCode();

	/**
	 * 企業コード(主キー)のセットメソッド
	 * @param CorporationCode 企業コード(主キー)
	 */
	public void setCorporationCode(String CorporationCode);

	/**
	 * ルックアップタイプコードのアクセサメソッド
	 * @return ルックアップタイプコード
	 */
	public String getLookupTypeCode();

	/**
	 * ルックアップタイプコードのセットメソッド
	 * @param LookupTypeCode ルックアップタイプコード
	 */
	public void setLookupTypeCode(String LookupTypeCode);

	/**
	 * ロケールコードのアクセサメソッド
	 * @return ロケールコード
	 */
	public String getLocaleCode();

	/**
	 * ロケールコードのセットメソッド
	 * @param LocaleCode ロケールコード
	 */
	public void setLocaleCode(String LocaleCode);

	/**
	 * ルックアップタイプ名のアクセサメソッド
	 * @return ルックアップタイプ名
	 */
	public String getLookupTypeName();

	/**
	 * ルックアップタイプ名のセットメソッド
	 * @param LookupTypeName ルックアップタイプ名
	 */
	public void setLookupTypeName(String LookupTypeName);

	/**
	 * 表示順のアクセサメソッド
	 * @return 表示順
	 */
	public Long getSortOrder();

	/**
	 * 表示順のセットメソッド
	 * @param sortOrder 表示順
	 */
	public void setSortOrder(Long sortOrder);

	/**
	 * 更新可フラグのアクセサメソッド
	 * @return 更新可フラグ
	 */
	public String getUpdateFlag();

	/**
	 * 更新可フラグのセットメソッド
	 * @param UpdateFlag 更新可フラグ
	 */
	public void setUpdateFlag(String UpdateFlag);

	/**
	 * 削除フラグのアクセサメソッド
	 * @return 削除フラグ
	 */
	public String getDeleteFlag();

	/**
	 * 削除フラグのセットメソッド
	 * @param deleteFlag 削除フラグ
	 */
	public void setDeleteFlag(String deleteFlag);

	/**
	* 登録会社コードのアクセスメソッド
	*
	* @return 登録会社コード
	*/
	public String getCorporationCodeCreated();

	/**
	* 登録会社コードのセットメソッド
	*
	* @param corporationCodeCreated
	*            登録会社コード
	*/
	public void setCorporationCodeCreated(String corporationCodeCreated);

	/**
	* 登録ユーザーコードのアクセスメソッド
	*
	* @return 登録ユーザーコード
	*/
	public String getUserCodeCreated();

	/**
	* 登録ユーザーコードのセットメソッド
	*
	* @param userCodeCreated
	*            登録ユーザーコード
	*/
	public void setUserCodeCreated(String userCodeCreated);

	/**
	* 登録IPアドレスのアクセスメソッド
	*
	* @return 登録IPアドレス
	*/
	public String getIpCreated();

	/**
	* 登録IPアドレスのセットメソッド
	*
	* @param ipCreated
	*            登録IPアドレス
	*/
	public void setIpCreated(String ipCreated);

	/**
	* 登録日時のアクセスメソッド
	*
	* @return 登録日時
	*/
	public Timestamp getTimestampCreated();

	/**
	* 登録日時のセットメソッド
	*
	* @param timestampCreated
	*            登録日時
	*/
	public void setTimestampCreated(Timestamp timestampCreated);

	/**
	* 更新会社コードのアクセスメソッド
	*
	* @return 更新会社コード
	*/
	public String getCorporationCodeUpdated();

	/**
	* 更新会社コードのセットメソッド
	*
	* @param corporationCodeUpdated
	*            更新会社コード
	*/
	public void setCorporationCodeUpdated(String corporationCodeUpdated);

	/**
	* 更新ユーザーコードのアクセスメソッド
	*
	* @return 更新ユーザーコード
	*/
	public String getUserCodeUpdated();

	/**
	* 更新ユーザーコードのセットメソッド
	*
	* @param userCodeUpdated
	*            更新ユーザーコード
	*/
	public void setUserCodeUpdated(String userCodeUpdated);

	/**
	* 更新IPアドレスのアクセスメソッド
	*
	* @return 更新IPアドレス
	*/
	public String getIpUpdated();

	/**
	* 更新IPアドレスのセットメソッド
	*
	* @param ipUpdated
	*            更新IPアドレス
	*/
	public void setIpUpdated(String ipUpdated);

	/**
	* 更新日時のアクセスメソッド
	*
	* @return 更新日時
	*/
	public Timestamp getTimestampUpdated();

	/**
	* 更新日時のセットメソッド
	*
	* @param timestampUpdated
	*            更新日時
	*/
	public void setTimestampUpdated(Timestamp timestampUpdated);
}
