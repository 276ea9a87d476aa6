package jp.co.sollanex.integrated_workflow.model.view;

import java.io.Serializable;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * ファンクション一覧Entityのインターフェースです。
 *
 *
 */
public interface WfvFunctionDef extends Serializable, CodeMaster {

	static final String TABLE_NAME = "WFV_FUNCTION_DEF";

	static final String CORPORATION_CODE = "CORPORATION_CODE";
	static final String PROCESS_DEF_CODE= "PROCESS_DEF_CODE";
	static final String PROCESS_DEF_DETAIL_CODE= "PROCESS_DEF_DETAIL_CODE";
	static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";
	static final String SEQ_NO_ACTION_DEF = "SEQ_NO_ACTION_DEF";
	static final String ACTION_CODE = "ACTION_CODE";
	static final String FUNCTION_CODE = "FUNCTION_CODE";
	static final String FUNCTION_EXECUTION_ORDER = "FUNCTION_EXECUTION_ORDER";
	static final String SORT_ORDER = "SORT_ORDER";
	static final String FUNCTION_NAME = "FUNCTION_NAME";
	static final String FUNCTION_LIBRARY = "FUNCTION_LIBRARY";
	static final String FUNCTION_CONTENTS = "FUNCTION_CONTENTS";
	static final String SYNCHRONOUS_FUNCTION_FLAG = "SYNCHRONOUS_FUNCTION_FLAG";
	static final String EXECUTION_TIMING_TYPE = "EXECUTION_TIMING_TYPE";
	static final String FUNCTION_PARAMETER_01= "FUNCTION_PARAMETER_01";
	static final String FUNCTION_PARAMETER_02= "FUNCTION_PARAMETER_02";
	static final String FUNCTION_PARAMETER_03= "FUNCTION_PARAMETER_03";
	static final String FUNCTION_PARAMETER_04= "FUNCTION_PARAMETER_04";
	static final String FUNCTION_PARAMETER_05= "FUNCTION_PARAMETER_05";
	static final String FUNCTION_PARAMETER_06= "FUNCTION_PARAMETER_06";
	static final String FUNCTION_PARAMETER_07= "FUNCTION_PARAMETER_07";
	static final String FUNCTION_PARAMETER_08= "FUNCTION_PARAMETER_08";
	static final String FUNCTION_PARAMETER_09= "FUNCTION_PARAMETER_09";
	static final String FUNCTION_PARAMETER_10= "FUNCTION_PARAMETER_10";

	/**
	 * 会社コードを取得します。
	 *
	 * @return 会社コード
	 */
	String getCorporationCode();

	/**
	 * 会社コードを設定します。
	 *
	 * @param corporationCode 会社コード
	 */
	void setCorporationCode(String corporationCode);

	/**
	 * 業務フロー定義コードを取得します。
	 *
	 * @return 業務フロー定義コード
	 */
	String getProcessDefCode();

	/**
	 * 業務フロー定義コードを設定します。
	 *
	 * @param processDefCode 業務フロー定義コード
	 */
	void setProcessDefCode(String processDefCode);

	/**
	 * 業務フロー定義詳細コードを取得します。
	 *
	 * @return 業務フロー定義詳細コード
	 */
	String getProcessDefDetailCode();

	/**
	 * 業務フロー定義詳細コードを設定します。
	 *
	 * @param processDefDetailCode 業務フロー定義詳細コード
	 */
	void setProcessDefDetailCode(String processDefDetailCode);

	/**
	 * アクティビティ定義コードを取得します。
	 *
	 * @return アクティビティ定義コード
	 */
	String getActivityDefCode();

	/**
	 * アクティビティ定義コードを設定します。
	 *
	 * @param activityDefCode アクティビティ定義コード
	 */
	void setActivityDefCode(String activityDefCode);

	/**
	 * アクション定義シーケンスNoを取得します。
	 *
	 * @return アクション定義シーケンスNo
	 */
	Long getSeqNoActionDef();

	/**
	 * アクション定義シーケンスNoを設定します。
	 *
	 * @param seqNoActionDef アクション定義シーケンスNo
	 */
	void setSeqNoActionDef(Long seqNoActionDef);

	/**
	 * アクションコードを取得します。
	 *
	 * @return アクションコード
	 */
	String getActionCode();

	/**
	 * アクションコードを設定します。
	 *
	 * @param actionCode アクションコード
	 */
	void setActionCode(String actionCode);

	/**
	 * ファンクションコードを取得します。
	 *
	 * @return ファンクションコード
	 */
	String getFunctionCode();

	/**
	 * ファンクションコードを設定します。
	 *
	 * @param functionCode ファンクションコード
	 */
	void setFunctionCode(String functionCode);

	/**
	 * ファンクション実行順序を取得します。
	 *
	 * @return ファンクション実行順序
	 */
	Long getFunctionExecutionOrder();

	/**
	 * ファンクション実行順序を設定します。
	 *
	 * @param functionExecutionOrder ファンクション実行順序
	 */
	void setFunctionExecutionOrder(Long functionExecutionOrder);

	/**
	 * ソート順を取得します。
	 *
	 * @return ソート順
	 */
	Long getSortOrder();

	/**
	 * ソート順を設定します。
	 *
	 * @param sortOrder ソート順
	 */
	void setSortOrder(Long sortOrder);

	/**
	 * ファンクション名を取得します。
	 *
	 * @return ファンクション名
	 */
	String getFunctionName();

	/**
	 * ファンクション名を設定します。
	 *
	 * @param functionName ファンクション名
	 */
	void setFunctionName(String functionName);

	/**
	 * ファンクションライブラリを取得します。
	 *
	 * @return ファンクションライブラリ
	 */
	String getFunctionLibrary();

	/**
	 * ファンクションライブラリを設定します。
	 *
	 * @param functionLibrary ファンクションライブラリ
	 */
	void setFunctionLibrary(String functionLibrary);

	/**
	 * ファンクション内容を取得します。
	 *
	 * @return ファンクション内容
	 */
	String getFunctionContents();

	/**
	 * ファンクション内容を設定します。
	 *
	 * @param functionContents ファンクション内容
	 */
	void setFunctionContents(String functionContents);

	/**
	 * 同期実行フラグを取得します。
	 *
	 * @return 同期実行フラグ
	 */
	String getSynchronousFunctionFlag();

	/**
	 * 同期実行フラグを設定します。
	 *
	 * @param synchronousFunctionFlag 同期実行フラグ
	 */
	void setSynchronousFunctionFlag(String synchronousFunctionFlag);

	/**
	 * ファンクション実行タイミングを取得します。
	 *
	 * @return ファンクション実行タイミング
	 */
	String getExecutionTimingType();

	/**
	 * ファンクション実行タイミングを設定します。
	 *
	 * @param executionTimingType ファンクション実行タイミング
	 */
	void setExecutionTimingType(String executionTimingType);

	/**
	 * ファンクションパラメータ01を取得します。
	 *
	 * @return ファンクションパラメータ01
	 */
	String getFunctionParameter01();

	/**
	 * ファンクションパラメータ01を設定します。
	 *
	 * @param functionParameter01 ファンクションパラメータ01
	 */
	void setFunctionParameter01(String functionParameter01);

	/**
	 * ファンクションパラメータ02を取得します。
	 *
	 * @return ファンクションパラメータ02
	 */
	String getFunctionParameter02();

	/**
	 * ファンクションパラメータ02を設定します。
	 *
	 * @param functionParameter02 ファンクションパラメータ02
	 */
	void setFunctionParameter02(String functionParameter02);

	/**
	 * ファンクションパラメータ03を取得します。
	 *
	 * @return ファンクションパラメータ03
	 */
	String getFunctionParameter03();

	/**
	 * ファンクションパラメータ03を設定します。
	 *
	 * @param functionParameter03 ファンクションパラメータ03
	 */
	void setFunctionParameter03(String functionParameter03);

	/**
	 * ファンクションパラメータ04を取得します。
	 *
	 * @return ファンクションパラメータ04
	 */
	String getFunctionParameter04();

	/**
	 * ファンクションパラメータ04を設定します。
	 *
	 * @param functionParameter04 ファンクションパラメータ04
	 */
	void setFunctionParameter04(String functionParameter04);

	/**
	 * ファンクションパラメータ05を取得します。
	 *
	 * @return ファンクションパラメータ05
	 */
	String getFunctionParameter05();

	/**
	 * ファンクションパラメータ05を設定します。
	 *
	 * @param functionParameter05 ファンクションパラメータ05
	 */
	void setFunctionParameter05(String functionParameter05);

	/**
	 * ファンクションパラメータ06を取得します。
	 *
	 * @return ファンクションパラメータ06
	 */
	String getFunctionParameter06();

	/**
	 * ファンクションパラメータ06を設定します。
	 *
	 * @param functionParameter06 ファンクションパラメータ06
	 */
	void setFunctionParameter06(String functionParameter06);

	/**
	 * ファンクションパラメータ07を取得します。
	 *
	 * @return ファンクションパラメータ07
	 */
	String getFunctionParameter07();

	/**
	 * ファンクションパラメータ07を設定します。
	 *
	 * @param functionParameter07 ファンクションパラメータ07
	 */
	void setFunctionParameter07(String functionParameter07);

	/**
	 * ファンクションパラメータ08を取得します。
	 *
	 * @return ファンクションパラメータ08
	 */
	String getFunctionParameter08();

	/**
	 * ファンクションパラメータ08を設定します。
	 *
	 * @param functionParameter08 ファンクションパラメータ08
	 */
	void setFunctionParameter08(String functionParameter08);

	/**
	 * ファンクションパラメータ09を取得します。
	 *
	 * @return ファンクションパラメータ09
	 */
	String getFunctionParameter09();

	/**
	 * ファンクションパラメータ09を設定します。
	 *
	 * @param functionParameter09 ファンクションパラメータ09
	 */
	void setFunctionParameter09(String functionParameter09);

	/**
	 * ファンクションパラメータ10を取得します。
	 *
	 * @return ファンクションパラメータ10
	 */
	String getFunctionParameter10();

	/**
	 * ファンクションパラメータ10を設定します。
	 *
	 * @param functionParameter10 ファンクションパラメータ10
	 */
	void setFunctionParameter10(String functionParameter10);


}
