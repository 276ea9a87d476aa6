package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * 工程定義マスタテーブル定義エンティティ
 */
public abstract interface WfmProcessDef extends Serializable, CodeMaster {

	/** テーブル名 */
	public static final String TABLE_NAME = "WFM_PROCESS_DEF";

	/** 企業コード */
	public static final String CORPORATION_CODE = "CORPORATION_CODE";

	/** 工程定義コード */
	public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";

	/** 工程定義明細コード */
	public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";

	/** 工程定義名 */
	public static final String PROCESS_DEF_NAME = "PROCESS_DEF_NAME";

	/** 工程動作区分 */
	public static final String PROCESS_OPE_TYPE = "PROCESS_OPE_TYPE";

	/** スキップフラグ */
	public static final String SKIP_FLAG = "SKIP_FLAG";

	/** 一括処理可能フラグ */
	public static final String BATCH_PROCESSING_FLAG = "BATCH_PROCESSING_FLAG";

	/** 実行期限設定単位区分 */
	public static final String EXECUTION_TERM_UNIT_TYPE = "EXECUTION_TERM_UNIT_TYPE";

	/** 実行期限 */
	public static final String EXECUTION_TERM = "EXECUTION_TERM";

	/** 説明 */
	public static final String DESCRIPTION = "DESCRIPTION";

	/** コメント表示フラグ */
	public static final String COMMENT_DISPLAY_FLAG = "COMMENT_DISPLAY_FLAG";

	/** 表示順 */
	public static final String SORT_ORDER = "SORT_ORDER";

	/** 適用開始日 */
	public static final String VALID_START_DATE = "VALID_START_DATE";

	/** 適用終了日 */
	public static final String VALID_END_DATE = "VALID_END_DATE";

	/** 削除フラグ */
	public static final String DELETE_FLAG = "DELETE_FLAG";


	/** ID */
	public static final String ID = "ID";

	/** 新規企業コード */
	public static final String CORPORATION_CODE_CREATED = "CORPORATION_CODE_CREATED";

	/** 新規ユーザーコード */
	public static final String USER_CODE_CREATED = "USER_CODE_CREATED";

	/** 新規IP */
	public static final String IP_CREATED = "IP_CREATED";

	/** 新規日時 */
	public static final String TIMESTAMP_CREATED = "TIMESTAMP_CREATED";

	/** 更新企業コード */
	public static final String CORPORATION_CODE_UPDATED = "CORPORATION_CODE_UPDATED";

	/** 更新ユーザーコード */
	public static final String USER_CODE_UPDATED = "USER_CODE_UPDATED";

	/** 更新IP */
	public static final String IP_UPDATED = "IP_UPDATED";

	/** 更新日時 */
	public static final String TIMESTAMP_UPDATED = "TIMESTAMP_UPDATED";

	/** 企業コード */
	public abstract String getCorporationCode();

	/** 企業コード */
	public abstract void setCorporationCode(String corporationCode);

	/** 工程定義コード */
	public abstract String getProcessDefCode();

	/** 工程定義コード */
	public abstract void setProcessDefCode(String processDefCode);

	/** 工程定義明細コード */
	public abstract String getProcessDefDetailCode();

	/** 工程定義明細コード */
	public abstract void setProcessDefDetailCode(String processDefDetailCode);

	/** 工程定義名 */
	public abstract String getProcessDefName();

	/** 工程定義名 */
	public abstract void setProcessDefName(String processDefName);

	/** 工程動作区分 */
	public abstract String getProcessOpeType();

	/** 工程動作区分 */
	public abstract void setProcessOpeType(String processOpeType);

	/** スキップフラグ */
	public abstract String getSkipFlag();

	/** スキップフラグ */
	public abstract void setSkipFlag(String skipFlag);

	/** 一括処理可能フラグ */
	public abstract String getBatchProcessingFlag();

	/** 一括処理可能フラグ */
	public abstract void setBatchProcessingFlag(String batchProcessingFlag);

	/** 実行期限設定単位区分 */
	public abstract String getExecutionTermUnitType();

	/** 実行期限設定単位区分 */
	public abstract void setExecutionTermUnitType(String executionTermUnitType);

	/** 実行期限 */
	public abstract Long getExecutionTerm();

	/** 実行期限 */
	public abstract void setExecutionTerm(Long executionTerm);

	/** 説明 */
	public abstract String getDescription();

	/** 説明 */
	public abstract void setDescription(String description);

	/** コメント表示フラグ */
	public abstract String getCommentDisplayFlag();

	/** コメント表示フラグ */
	public abstract void setCommentDisplayFlag(String commentDisplayFlag);

	/** 表示順 */
	public abstract Long getSortOrder();

	/** 表示順 */
	public abstract void setSortOrder(Long sortOrder);

	/** 適用開始日 */
	public abstract Date getValidStartDate();

	/** 適用開始日 */
	public abstract void setValidStartDate(Date validStartDate);

	/** 適用終了日 */
	public abstract Date getValidEndDate();

	/** 適用終了日 */
	public abstract void setValidEndDate(Date validEndDate);

	/** 削除フラグ */
	public abstract String getDeleteFlag();

	/** 削除フラグ */
	public abstract void setDeleteFlag(String deleteFlag);



	/** ID */
	public abstract Long getId();

	/** ID */
	public abstract void setId(Long id);

	/** 新規企業コード */
	public abstract String getCorporationCodeCreated();

	/** 新規企業コード */
	public abstract void setCorporationCodeCreated(String corporationCodeCreated);

	/** 新規ユーザーコード */
	public abstract String getUserCodeCreated();

	/** 新規ユーザーコード */
	public abstract void setUserCodeCreated(String userCodeCreated);

	/** 新規IP */
	public abstract String getIpCreated();

	/** 新規IP */
	public abstract void setIpCreated(String ipCreated);

	/** 新規日時 */
	public abstract Timestamp getTimestampCreated();

	/** 新規日時 */
	public abstract void setTimestampCreated(Timestamp timestampCreated);

	/** 更新企業コード */
	public abstract String getCorporationCodeUpdated();

	/** 更新企業コード */
	public abstract void setCorporationCodeUpdated(String corporationCodeUpdated);

	/** 更新ユーザーコード */
	public abstract String getUserCodeUpdated();

	/** 更新ユーザーコード */
	public abstract void setUserCodeUpdated(String userCodeUpdated);

	/** 更新IP */
	public abstract String getIpUpdated();

	/** 更新IP */
	public abstract void setIpUpdated(String ipUpdated);

	/** 更新日時 */
	public abstract Timestamp getTimestampUpdated();

	/** 更新日時 */
	public abstract void setTimestampUpdated(Timestamp timestampUpdated);

	
}
