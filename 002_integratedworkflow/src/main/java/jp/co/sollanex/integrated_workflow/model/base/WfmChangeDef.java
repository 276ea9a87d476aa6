package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/** 変更担当者定義 情報を保持するBeanのインターフェースです。 */

public interface WfmChangeDef extends Serializable, CodeMaster {

	// ------------------------------------------------
	// フィールド
	// ------------------------------------------------
	/** 対象テーブル */
	String TABLE_NAME = "WFM_CHANGE_DEF";
	/** 企業コード */
	String CORPORATION_CODE = "CORPORATION_CODE";
	/** プロセス定義コード */
	String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
	/** プロセス定義詳細コード */
	String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
	/** アクティビティ定義コード */
	String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";
	/** 順序番号 */
	String SEQ_NO_CHANGE_DEF = "SEQ_NO_CHANGE_DEF";
	/** 変更担当ロールコード */
	String CHANGE_ROLE_CODE = "CHANGE_ROLE_CODE";
	/** 条件定義コード */
	String EXPRESSION_DEF_CODE = "EXPRESSION_DEF_CODE";
	/** ソート順 */
	String SORT_ORDER = "SORT_ORDER";
	/** 有効開始日 */
	String VALID_START_DATE = "VALID_START_DATE";
	/** 有効終了日 */
	String VALID_END_DATE = "VALID_END_DATE";
	/** 削除フラグ */
	String DELETE_FLAG = "DELETE_FLAG";
	/** ID */
	String ID = "ID";
	/** 作成者企業コード */
	String CORPORATION_CODE_CREATED = "CORPORATION_CODE_CREATED";
	/** 作成者ユーザコード */
	String USER_CODE_CREATED = "USER_CODE_CREATED";
	/** 作成者IPアドレス */
	String IP_CREATED = "IP_CREATED";
	/** 作成日時 */
	String TIMESTAMP_CREATED = "TIMESTAMP_CREATED";
	/** 更新者企業コード */
	String CORPORATION_CODE_UPDATED = "CORPORATION_CODE_UPDATED";
	/** 更新者ユーザコード */
	String USER_CODE_UPDATED = "USER_CODE_UPDATED";
	/** 更新者IPアドレス */
	String IP_UPDATED = "IP_UPDATED";
	/** 更新日時 */
	String TIMESTAMP_UPDATED = "TIMESTAMP_UPDATED";

	// ------------------------------------------------
	// メソッド
	// ------------------------------------------------
	/**
	 * 企業コード
	 * 
	 * @return 企業コード
	 */
	String getCorporationCode();

	/**
	 * 企業コードを設定します。
	 * 
	 * @param corporationCode 企業コード
	 */
	void setCorporationCode(String corporationCode);

	/**
	 * プロセス定義コード
	 * 
	 * @return プロセス定義コード
	 */
	String getProcessDefCode();

	/**
	 * プロセス定義コードを設定します。
	 * 
	 * @param processDefCode プロセス定義コード
	 */
	void setProcessDefCode(String processDefCode);

	/**
	 * プロセス定義詳細コード
	 * 
	 * @return プロセス定義詳細コード
	 */
	String getProcessDefDetailCode();

	/**
	 * プロセス定義詳細コードを設定します。
	 * 
	 * @param processDefDetailCode プロセス定義詳細コード
	 */
	void setProcessDefDetailCode(String processDefDetailCode);

	/**
	 * アクティビティ定義コード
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
	 * 順序番号
	 * 
	 * @return 順序番号
	 */
	Long getSeqNoChangeDef();

	/**
	 * 順序番号を設定します。
	 * 
	 * @param seqNoChangeDef 順序番号
	 */
	void setSeqNoChangeDef(Long seqNoChangeDef);

	/**
	 * 変更担当ロールコード
	 * 
	 * @return 変更担当ロールコード
	 */
	String getChangeRoleCode();

	/**
	 * 変更担当ロールコードを設定します。
	 * 
	 * @param changeRoleCode 変更担当ロールコード
	 */
	void setChangeRoleCode(String changeRoleCode);

	/**
	 * 条件定義コード
	 * 
	 * @return 条件定義コード
	 */
	String getExpressionDefCode();

	/**
	 * 条件定義コードを設定します。
	 * 
	 * @param expressionDefCode 条件定義コード
	 */
	void setExpressionDefCode(String expressionDefCode);

	/**
	 * ソート順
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
	 * 有効開始日
	 * 
	 * @return 有効開始日
	 */
	Date getValidStartDate();

	/**
	 * 有効開始日を設定します。
	 * 
	 * @param validStartDate 有効開始日
	 */
	void setValidStartDate(Date validStartDate);

	/**
	 * 有効終了日
	 * 
	 * @return 有効終了日
	 */
	Date getValidEndDate();

	/**
	 * 有効終了日を設定します。
	 * 
	 * @param validEndDate 有効終了日
	 */
	void setValidEndDate(Date validEndDate);

	/**
	 * 削除フラグ
	 * 
	 * @return 削除フラグ
	 */
	String getDeleteFlag();

	/**
	 * 削除フラグを設定します。
	 * 
	 * @param deleteFlag 削除フラグ
	 */
	void setDeleteFlag(String deleteFlag);

	/**
	 * ID
	 * 
	 * @return ID
	 */
	Long getId();

	/**
	 * IDを設定します。
	 * 
	 * @param id ID
	 */
	void setId(Long id);

	/**
	 * 作成者企業コード
	 * 
	 * @return 作成者企業コード
	 */
	String getCorporationCodeCreated();

	/**
	 * 作成者企業コードを設定します。
	 * 
	 * @param corporationCodeCreated 作成者企業コード
	 */
	void setCorporationCodeCreated(String corporationCodeCreated);

	/**
	 * 作成者ユーザコード
	 * 
	 * @return 作成者ユーザコード
	 */
	String getUserCodeCreated();

	/**
	 * 作成者ユーザコードを設定します。
	 * 
	 * @param userCodeCreated 作成者ユーザコード
	 */
	void setUserCodeCreated(String userCodeCreated);

	/**
	 * 作成者IPアドレス
	 * 
	 * @return 作成者IPアドレス
	 */
	String getIpCreated();

	/**
	 * 作成者IPアドレスを設定します。
	 * 
	 * @param ipCreated 作成者IPアドレス
	 */
	void setIpCreated(String ipCreated);

	/**
	 * 作成日時
	 * 
	 * @return 作成日時
	 */
	Timestamp getTimestampCreated();

	/**
	 * 作成日時を設定します。
	 * 
	 * @param timestampCreated 作成日時
	 */
	void setTimestampCreated(Timestamp timestampCreated);

	/**
	 * 更新者企業コード
	 * 
	 * @return 更新者企業コード
	 */
	String getCorporationCodeUpdated();

	/**
	 * 更新者企業コードを設定します。
	 * 
	 * @param corporationCodeUpdated 更新者企業コード
	 */
	void setCorporationCodeUpdated(String corporationCodeUpdated);

	/**
	 * 更新者ユーザコード
	 * 
	 * @return 更新者ユーザコード
	 */
	String getUserCodeUpdated();

	/**
	 * 更新者ユーザコードを設定します。
	 * 
	 * @param userCodeUpdated 更新者ユーザコード
	 */
	void setUserCodeUpdated(String userCodeUpdated);

	/**
	 * 更新者IPアドレス
	 * 
	 * @return 更新者IPアドレス
	 */
	String getIpUpdated();

	/**
	 * 更新者IPアドレスを設定します。
	 * 
	 * @param ipUpdated 更新者IPアドレス
	 */
	void setIpUpdated(String ipUpdated);

	/**
	 * 更新日時
	 * 
	 * @return 更新日時
	 */
	Timestamp getTimestampUpdated();

	/**
	 * 更新日時を設定します。
	 * 
	 * @param timestampUpdated 更新日時
	 */
	void setTimestampUpdated(Timestamp timestampUpdated);
}
