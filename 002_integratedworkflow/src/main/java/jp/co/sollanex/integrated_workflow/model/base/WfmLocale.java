package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/** ロケールのModelインターフェース */
public interface WfmLocale extends Serializable, CodeMaster {

	/**テーブル名*/
	public static final String TABLE_NAME = "WFM_LOCALE";

	/** ロケールコード(主キー) */
	public static final String LOCALE_CODE = "LOCALE_CODE";
	/** ロケール名*/
	public static final String LOCALE_NAME = "LOCALE_NAME";
	/** デフォルトフラグ*/
	public static final String DEFAULT_FLAG = "DEFAULT_FLAG";
	/** 表示順*/
	public static final String SORT_ORDER = "SORT_ORDER";
	/** ID */
	public static final String ID = "ID";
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
	 * ロケールコード(主キー)のアクセサメソッド
	 * @return ロケールコード(主キー)
	 */
	public String getLocaleCode();

	/**
	 * ロケールコード(主キー)のセットメソッド
	 * @param LocaleCode ロケールコード(主キー)
	 */
	public void setLocaleCode(String LocaleCode);

	/**
	 * ロケール名のアクセサメソッド
	 * @return ロケール名
	 */
	public String getLocaleName();

	/**
	 * ロケール名のセットメソッド
	 * @param LocaleName ロケール名
	 */
	public void setLocaleName(String LocaleName);

	/**
	 * デフォルトフラグのアクセサメソッド
	 * @return デフォルトフラグ
	 */
	public String getDefaultFlag();

	/**
	 * デフォルトフラグのセットメソッド
	 * @param DefaultFlag デフォルトフラグ
	 */
	public void setDefaultFlag(String DefaultFlag);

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
	 * IDのアクセサメソッド
	 * @return ID
	 */
	public Long getId();

	/**
	 * IDのセットメソッド
	 * @param id ID
	 */
	public void setId(Long id);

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
