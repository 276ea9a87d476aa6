package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * メニューロールのModelインターフェース
 */
public interface WfmMenuRole extends Serializable, CodeMaster {

	/** テーブル名 */
	public static final String TABLE_NAME = "WFM_MENU_ROLE";

	/** 企業コード(主キー) */
	public static final String CORPORATION_CODE = "CORPORATION_CODE";
	/** メニューロールコード(主キー) */
	public static final String MENU_ROLE_CODE = "MENU_ROLE_CODE";
	/** メニューロール名 */
	public static final String MENU_ROLE_NAME = "MENU_ROLE_NAME";
	/** メニューロールタイプ */
	public static final String MENU_ROLE_TYPE = "MENU_ROLE_TYPE";
	/** 企業グループコード */
	public static final String CORPORATION_GROUP_CODE = "CORPORATION_GROUP_CODE";
	/** 有効期間開始日 */
	public static final String VALID_START_DATE = "VALID_START_DATE";
	/** 有効期間終了日 */
	public static final String VALID_END_DATE = "VALID_END_DATE";
	/** 削除フラグ */
	public static final String DELETE_FLAG = "DELETE_FLAG";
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
	* 企業コード(主キー)のアクセスメソッド
	*
	* @return 企業コード(主キー)
	*/
	public String getCorporationCode();

	/**
	* 企業コード(主キー)のセットメソッド
	*
	* @param corporationCode
	*            企業コード(主キー)
	*/
	public void setCorporationCode(String corporationCode);

	/**
	 * メニューロールコード(主キー)のアクセスメソッド
	 *
	 * @return メニューロールコード(主キー)
	 */
	public String getMenuRoleCode();

	/**
	 * メニューロールコード(主キー)のセットメソッド
	 *
	 * @param menuRoleCode
	 *            メニューロールコード(主キー)
	 */
	public void setMenuRoleCode(String menuRoleCode);

	/**
	 * メニューロール名のアクセスメソッド
	 *
	 * @return メニューロール名
	 */
	public String getMenuRoleName();

	/**
	 * メニューロール名のセットメソッド
	 *
	 * @param menuRoleName
	 *            メニューロール名
	 */
	public void setMenuRoleName(String menuRoleName);

	/**
	 * メニューロールタイプのアクセスメソッド
	 *
	 * @return メニューロールタイプ
	 */
	public String getMenuRoleType();

	/**
	 * メニューロールタイプのセットメソッド
	 *
	 * @param menuRoleType
	 *          メニューロールタイプ
	 */
	public void setMenuRoleType(String menuRoleType);

	/**
	 * 企業グループコードのアクセスメソッド
	 *
	 * @return 企業グループコード
	 */
	public String getCorporationGroupCode();

	/**
	 * 企業グループコードのセットメソッド
	 *
	 * @param corporationGroupCode
	 *          企業グループコード
	 */
	public void setCorporationGroupCode(String corporationGroupCode);

	/**
	 * 有効期間開始日のアクセスメソッド
	 *
	 * @return 有効期間開始日
	 */
	public Date getValidStartDate();

	/**
	 * 有効期間開始日のセットメソッド
	 *
	 * @param dateValidStartDate
	 *          有効期間開始日
	 */
	public void setValidStartDate(Date dateValidStartDate);

	/**
	 * 有効期間終了日のアクセスメソッド
	 *
	 * @return 有効期間終了日
	 */
	public Date getValidEndDate();

	/**
	 * 有効期間終了日のセットメソッド
	 *
	 * @param dateValidEndDate
	 *          有効期間終了日
	 */
	public void setValidEndDate(Date dateValidEndDate);

	/**
	 * 削除フラグのアクセスメソッド
	 *
	 * @return 削除フラグ
	 */
	public String getDeleteFlag();

	/**
	 * 削除フラグのセットメソッド
	 *
	 * @param deleteFlag
	 *            削除フラグ
	 */
	public void setDeleteFlag(String deleteFlag);

	/**
	* IDのアクセスメソッド
	*
	* @return ID
	*/
	public Long getId();

	/**
	* IDのセットメソッド
	*
	* @param id
	*            ID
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
