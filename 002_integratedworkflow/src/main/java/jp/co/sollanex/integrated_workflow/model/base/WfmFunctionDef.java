package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * 処理機能定義のModelインターフェース
 */
public interface WfmFunctionDef extends Serializable, CodeMaster {

	/** テーブル名 */
	public static final String TABLE_NAME = "WFM_FUNCTION_DEF";

	/** 企業コード(主キー) */
	public static final String CORPORATION_CODE = "CORPORATION_CODE";
	/** 業務プロセス定義コード(主キー) */
	public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
	/** 業務プロセス定義詳細コード(主キー) */
	public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
	/** 作業定義コード(主キー) */
	public static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";
	/** 作業アクション順序（主キー） */
	public static final String SEQ_NO_ACTION_DEF = "SEQ_NO_ACTION_DEF";
	/** 作業処理機能順序（主キー） */
	public static final String SEQ_NO_FUNCTION_DEF = "SEQ_NO_FUNCTION_DEF";
	/** 処理機能コード */
	public static final String FUNCTION_CODE = "FUNCTION_CODE";
	/** 処理機能実行タイミングタイプ */
	public static final String EXECUTION_TIMING_TYPE = "EXECUTION_TIMING_TYPE";
	/**  処理機能実行順序 */
	public static final String FUNCTION_EXECUTION_ORDER = "FUNCTION_EXECUTION_ORDER";
	/** 処理機能汎用パラメータ１ */
	public static final String FUNCTION_PARAMETER_01 = "FUNCTION_PARAMETER_01";
	/** 処理機能汎用パラメータ２ */
	public static final String FUNCTION_PARAMETER_02 = "FUNCTION_PARAMETER_02";
	/** 処理機能汎用パラメータ３ */
	public static final String FUNCTION_PARAMETER_03 = "FUNCTION_PARAMETER_03";
	/** 処理機能汎用パラメータ４ */
	public static final String FUNCTION_PARAMETER_04 = "FUNCTION_PARAMETER_04";
	/** 処理機能汎用パラメータ５ */
	public static final String FUNCTION_PARAMETER_05 = "FUNCTION_PARAMETER_05";
	/** 処理機能汎用パラメータ６ */
	public static final String FUNCTION_PARAMETER_06 = "FUNCTION_PARAMETER_06";
	/** 処理機能汎用パラメータ７ */
	public static final String FUNCTION_PARAMETER_07 = "FUNCTION_PARAMETER_07";
	/** 処理機能汎用パラメータ８ */
	public static final String FUNCTION_PARAMETER_08 = "FUNCTION_PARAMETER_08";
	/** 処理機能汎用パラメータ９ */
	public static final String FUNCTION_PARAMETER_09 = "FUNCTION_PARAMETER_09";
	/** 処理機能汎用パラメータ１０ */
	public static final String FUNCTION_PARAMETER_10 = "FUNCTION_PARAMETER_10";
	/** 表示順 */
	public static final String SORT_ORDER = "SORT_ORDER";
	/** 処理機能スキップフラグ */
	public static final String FUNCTION_SKIP_FLAG = "FUNCTION_SKIP_FLAG";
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
	 * 作業定義コード(主キー)のアクセスメソッド
	 *
	 * @return 作業定義コード(主キー)
	 */
	public String getActivityDefCode();

	/**
	 * 作業定義コード(主キー)のセットメソッド
	 *
	 * @param activityDefCode
	 *            作業定義コード(主キー)
	 */
	public void setActivityDefCode(String activityDefCode);

	/**
	 * 作業アクション順序（主キー）のアクセスメソッド
	 *
	 * @return 作業アクション順序（主キー）
	 */
	public Long getSeqNoActionDef();

	/**
	 * 作業アクション順序（主キー）のセットメソッド
	 *
	 * @param seqNoActionDef
	 *            作業アクション順序（主キー）
	 */
	public void setSeqNoActionDef(Long seqNoActionDef);

	/**
	 * 作業処理機能順序（主キー）のアクセスメソッド
	 *
	 * @return 作業処理機能順序（主キー）
	 */
	public Long getSeqNoFunctionDef();

	/**
	 * 作業処理機能順序（主キー）のセットメソッド
	 *
	 * @param seqNoFunctionDef
	 *            作業処理機能順序（主キー）
	 */
	public void setSeqNoFunctionDef(Long seqNoFunctionDef);

	/**
	 * 処理機能コードのアクセスメソッド
	 *
	 * @return 処理機能コード
	 */
	public String getFunctionCode();

	/**
	 * 処理機能コードのセットメソッド
	 *
	 * @param functionCode
	 *            処理機能コード
	 */
	public void setFunctionCode(String functionCode);

	/**
	 * 処理機能実行タイミングタイプのアクセスメソッド
	 *
	 * @return 処理機能実行タイミングタイプ
	 */
	public String getExecutionTimingType();

	/**
	 * 処理機能実行タイミングタイプのセットメソッド
	 *
	 * @param executionTimingType
	 *          処理機能実行タイミングタイプ
	 */
	public void setExecutionTimingType(String executionTimingType);

	/**
	 * 処理機能実行順序のアクセスメソッド
	 *
	 * @return 処理機能実行順序
	 */
	public Long getFunctionExecutionOrder();

	/**
	 * 処理機能実行順序のセットメソッド
	 *
	 * @param functionExecutionOrder
	 *          処理機能実行順序
	 */
	public void setFunctionExecutionOrder(Long functionExecutionOrder);

	/**
	 * 処理機能汎用パラメータ１のアクセスメソッド
	 *
	 * @return 処理機能汎用パラメータ１
	 */
	public String getFunctionParameter01();

	/**
	 * 処理機能汎用パラメータ１のセットメソッド
	 *
	 * @param functionParameter01
	 *            処理機能汎用パラメータ１
	 */
	public void setFunctionParameter01(String functionParameter01);

	/**
	 * 処理機能汎用パラメータ２のアクセスメソッド
	 *
	 * @return 処理機能汎用パラメータ２
	 */
	public String getFunctionParameter02();

	/**
	 * 処理機能汎用パラメータ２のセットメソッド
	 *
	 * @param functionParameter02
	 *            処理機能汎用パラメータ２
	 */
	public void setFunctionParameter02(String functionParameter02);

	/**
	 * 処理機能汎用パラメータ３のアクセスメソッド
	 *
	 * @return 処理機能汎用パラメータ３
	 */
	public String getFunctionParameter03();

	/**
	 * 処理機能汎用パラメータ３のセットメソッド
	 *
	 * @param functionParameter03
	 *            処理機能汎用パラメータ３
	 */
	public void setFunctionParameter03(String functionParameter03);

	/**
	 * 処理機能汎用パラメータ４のアクセスメソッド
	 *
	 * @return 処理機能汎用パラメータ４
	 */
	public String getFunctionParameter04();

	/**
	 * 処理機能汎用パラメータ４のセットメソッド
	 *
	 * @param functionParameter04
	 *            処理機能汎用パラメータ４
	 */
	public void setFunctionParameter04(String functionParameter04);

	/**
	 * 処理機能汎用パラメータ５のアクセスメソッド
	 *
	 * @return 処理機能汎用パラメータ５
	 */
	public String getFunctionParameter05();

	/**
	 * 処理機能汎用パラメータ５のセットメソッド
	 *
	 * @param functionParameter05
	 *            処理機能汎用パラメータ５
	 */
	public void setFunctionParameter05(String functionParameter05);

	/**
	 * 処理機能汎用パラメータ６のアクセスメソッド
	 *
	 * @return 処理機能汎用パラメータ６
	 */
	public String getFunctionParameter06();

	/**
	 * 処理機能汎用パラメータ６のセットメソッド
	 *
	 * @param functionParameter06
	 *            処理機能汎用パラメータ６
	 */
	public void setFunctionParameter06(String functionParameter06);

	/**
	 * 処理機能汎用パラメータ７のアクセスメソッド
	 *
	 * @return 処理機能汎用パラメータ７
	 */
	public String getFunctionParameter07();

	/**
	 * 処理機能汎用パラメータ７のセットメソッド
	 *
	 * @param functionParameter07
	 *            処理機能汎用パラメータ７
	 */
	public void setFunctionParameter07(String functionParameter07);

	/**
	 * 処理機能汎用パラメータ８のアクセスメソッド
	 *
	 * @return 処理機能汎用パラメータ８
	 */
	public String getFunctionParameter08();

	/**
	 * 処理機能汎用パラメータ８のセットメソッド
	 *
	 * @param functionParameter08
	 *            処理機能汎用パラメータ８
	 */
	public void setFunctionParameter08(String functionParameter08);

	/**
	 * 処理機能汎用パラメータ９のアクセスメソッド
	 *
	 * @return 処理機能汎用パラメータ９
	 */
	public String getFunctionParameter09();

	/**
	 * 処理機能汎用パラメータ９のセットメソッド
	 *
	 * @param functionParameter09
	 *            処理機能汎用パラメータ９
	 */
	public void setFunctionParameter09(String functionParameter09);

	/**
	 * 処理機能汎用パラメータ１０のアクセスメソッド
	 *
	 * @return 処理機能汎用パラメータ１０
	 */
	public String getFunctionParameter10();

	/**
	 * 処理機能汎用パラメータ１０のセットメソッド
	 *
	 * @param functionParameter10
	 *            処理機能汎用パラメータ１０
	 */
	public void setFunctionParameter10(String functionParameter10);

	/**
	* 表示順のアクセスメソッド
	*
	* @return 表示順
	*/
	public Long getSortOrder();

	/**
	* 表示順のセットメソッド
	*
	* @param sortOrder
	*            表示順
	*/
	public void setSortOrder(Long sortOrder);

	/**
	* 処理機能スキップフラグのアクセスメソッド
	*
	* @return 処理機能スキップフラグ
	*/
	public String getFunctionSkipFlag();

	/**
	* 処理機能スキップフラグのセットメソッド
	*
	* @param functionSkipFlag
	*            処理機能スキップフラグ
	*/
	public void setFunctionSkipFlag(String functionSkipFlag);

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
