package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * 情報共有者定義のModelインターフェース
 */
public interface WfmInformationSharerDef extends Serializable, CodeMaster {

	/** テーブル名 */
	public static final String TABLE_NAME = "WFM_INFORMATION_SHARER_DEF";

	/** 企業コード(主キー) */
	public static final String CORPORATION_CODE = "CORPORATION_CODE";
	/** 業務プロセス定義コード(主キー) */
	public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
	/** 業務プロセス定義詳細コード(主キー) */
	public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
	/** 情報共有者定義順序（主キー） */
	public static final String SEQ_NO_INFO_SHARER_DEF = "SEQ_NO_INFO_SHARER_DEF";
	/** 情報共有者タイプ */
	public static final String INFORMATION_SHARER_TYPE = "INFORMATION_SHARER_TYPE";
	/** 企業コード（割り当て先） */
	public static final String CORPORATION_CODE_ASSIGN = "CORPORATION_CODE_ASSIGN";
	/** 割り当て先ロールコード */
	public static final String ASSIGN_ROLE_CODE = "ASSIGN_ROLE_CODE";
	/** 式定義コード */
	public static final String EXPRESSION_DEF_CODE = "EXPRESSION_DEF_CODE";
	/** 式情報共有者タイプ */
	public static final String EXPRESSION_INFO_SHARER_TYPE = "EXPRESSION_INFO_SHARER_TYPE";
	/** 表示フラグ */
	public static final String DISPLAY_FLAG = "DISPLAY_FLAG";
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
	 * 業務プロセス定義コード(主キー)のアクセスメソッド
	 *
	 * @return 業務プロセス定義コード(主キー)
	 */
	public String getProcessDefCode();

	/**
	 * 業務プロセス定義コード(主キー)のセットメソッド
	 *
	 * @param processDefCode
	 *            業務プロセス定義コード(主キー)
	 */
	public void setProcessDefCode(String processDefCode);

	/**
	 * 業務プロセス定義詳細コード(主キー)のアクセスメソッド
	 *
	 * @return 業務プロセス定義詳細コード(主キー)
	 */
	public String getProcessDefDetailCode();

	/**
	 * 業務プロセス定義詳細コード(主キー)のセットメソッド
	 *
	 * @param processDefDetailCode
	 *            業務プロセス定義詳細コード(主キー)
	 */
	public void setProcessDefDetailCode(String processDefDetailCode);

	/**
	 * 情報共有者定義順序（主キー）のアクセスメソッド
	 *
	 * @return 情報共有者定義順序（主キー）
	 */
	public Long getSeqNoInfoSharerDef();

	/**
	 * 情報共有者定義順序（主キー）のセットメソッド
	 *
	 * @param seqNoInfoSharerDef
	 *            情報共有者定義順序（主キー）
	 */
	public void setSeqNoInfoSharerDef(Long seqNoInfoSharerDef);

	/**
	 * 情報共有者タイプのアクセスメソッド
	 *
	 * @return 情報共有者タイプ
	 */
	public String getInformationSharerType();

	/**
	 * 情報共有者タイプのセットメソッド
	 *
	 * @param informationSharerType
	 *          情報共有者タイプ
	 */
	public void setInformationSharerType(String informationSharerType);

	/**
	 * 企業コード（割り当て先）のアクセスメソッド
	 *
	 * @return 企業コード（割り当て先）
	 */
	public String getCorporationCodeAssign();

	/**
	 * 企業コード（割り当て先）のセットメソッド
	 *
	 * @param corporationCodeAssign
	 *          企業コード（割り当て先）
	 */
	public void setCorporationCodeAssign(String corporationCodeAssign);

	/**
	 * 割り当て先ロールコードのアクセスメソッド
	 *
	 * @return 割り当て先ロールコード
	 */
	public String getAssignRoleCode();

	/**
	 * 割り当て先ロールコードのセットメソッド
	 *
	 * @param assignRoleCode
	 *          割り当て先ロールコード
	 */
	public void setAssignRoleCode(String assignRoleCode);

	/**
	 * 式定義コードのアクセスメソッド
	 *
	 * @return 式定義コード
	 */
	public String getExpressionDefCode();

	/**
	 * 式定義コードのセットメソッド
	 *
	 * @param expressionDefCode
	 *          式定義コード
	 */
	public void setExpressionDefCode(String expressionDefCode);

	/**
	 * 式情報共有者タイプのアクセスメソッド
	 *
	 * @return 式情報共有者タイプ
	 */
	public String getExpressionInfoSharerType();

	/**
	 * 式情報共有者タイプのセットメソッド
	 *
	 * @param expressionInfoSharerType
	 *          式情報共有者タイプ
	 */
	public void setExpressionInfoSharerType(String expressionInfoSharerType);

	/**
	 * 表示フラグのアクセスメソッド
	 *
	 * @return 表示フラグ
	 */
	public String getDisplayFlag();

	/**
	 * 表示フラグのセットメソッド
	 *
	 * @param displayFlag
	 *          表示フラグ
	 */
	public void setDisplayFlag(String displayFlag);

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
