package jp.co.sollanex.integrated_workflow.model.base;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/** 権限委譲 情報を保持するBeanのインターフェースです。 */

@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS)
public interface WfmAuthTransfer extends Serializable, CodeMaster {

	// ------------------------------------------------
	// フィールド
	// ------------------------------------------------
	/** 対象テーブル */
	String TABLE_NAME = "WFM_AUTH_TRANSFER";
	/** 企業コード */
	String CORPORATION_CODE = "CORPORATION_CODE";
	/** 順序番号 */
	String SEQ_NO_AUTH_TRANSFER = "SEQ_NO_AUTH_TRANSFER";
	/** 権限委譲区分 */
	String AUTH_TRANSFER_TYPE = "AUTH_TRANSFER_TYPE";
	/** 企業コード */
	String CORPORATION_CODE_P = "CORPORATION_CODE_P";
	/** プロセス定義コード */
	String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
	/** プロセス定義詳細コード */
	String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
	/** アクティビティ定義コード */
	String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";
	/** ユーザコード 所属するユーザコード */
	String USER_CODE = "USER_CODE";
	/** 順序番号 */
	String SEQ_NO_USER_BELONG = "SEQ_NO_USER_BELONG";
	/** ユーザコード（権限委譲したユーザコード） */
	String USER_CODE_TRANSFER = "USER_CODE_TRANSFER";
	/** 承認種別 */
	String APPROVAL_TYPE = "APPROVAL_TYPE";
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
	 * 順序番号
	 * 
	 * @return 順序番号
	 */
	Long getSeqNoAuthTransfer();

	/**
	 * 順序番号を設定します。
	 * 
	 * @param seqNoAuthTransfer 順序番号
	 */
	void setSeqNoAuthTransfer(Long seqNoAuthTransfer);

	/**
	 * 権限委譲区分
	 * 
	 * @return 権限委譲区分
	 */
	String getAuthTransferType();

	/**
	 * 権限委譲区分を設定します。
	 * 
	 * @param authTransferType 権限委譲区分
	 */
	void setAuthTransferType(String authTransferType);

	/**
	 * 企業コード
	 * 
	 * @return 企業コード
	 */
	String getCorporationCodeP();

	/**
	 * 企業コードを設定します。
	 * 
	 * @param corporationCodeP 企業コード
	 */
	void setCorporationCodeP(String corporationCodeP);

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
	 * ユーザコード 所属するユーザコード
	 * 
	 * @return ユーザコード 所属するユーザコード
	 */
	String getUserCode();

	/**
	 * ユーザコード 所属するユーザコードを設定します。
	 * 
	 * @param userCode ユーザコード 所属するユーザコード
	 */
	void setUserCode(String userCode);

	/**
	 * 順序番号
	 * 
	 * @return 順序番号
	 */
	Long getSeqNoUserBelong();

	/**
	 * 順序番号を設定します。
	 * 
	 * @param seqNoUserBelong 順序番号
	 */
	void setSeqNoUserBelong(Long seqNoUserBelong);

	/**
	 * ユーザコード（権限委譲したユーザコード）
	 * 
	 * @return ユーザコード（権限委譲したユーザコード）
	 */
	String getUserCodeTransfer();

	/**
	 * ユーザコード（権限委譲したユーザコード）を設定します。
	 * 
	 * @param userCodeTransfer ユーザコード（権限委譲したユーザコード）
	 */
	void setUserCodeTransfer(String userCodeTransfer);

	/**
	 * 承認種別
	 * 
	 * @return 承認種別
	 */
	String getApprovalType();

	/**
	 * 承認種別を設定します。
	 * 
	 * @param approvalType 承認種別
	 */
	void setApprovalType(String approvalType);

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
