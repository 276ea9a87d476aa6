package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * 職務マスタテーブル定義エンティティ
 */
public abstract interface WfmPost extends Serializable, CodeMaster {

	/** テーブル名 */
	public static final String TABLE_NAME = "WFM_POST";

	/** 企業コード */
	public static final String CORPORATION_CODE = "CORPORATION_CODE";

	/** 職務コード */
	public static final String POST_CODE = "POST_CODE";

	/** 職務名 */
	public static final String POST_NAME = "POST_NAME";

	/** 職務付加情報 */
	public static final String POST_ADDED_INFO = "POST_ADDED_INFO";

	/** 職務名略称 */
	public static final String POST_NAME_ABBR = "POST_NAME_ABBR";

	/** 職務レベル */
	public static final String POST_LEVEL = "POST_LEVEL";

	/** 適用開始日 */
	public static final String VALID_START_DATE = "VALID_START_DATE";

	/** 適用終了日 */
	public static final String VALID_END_DATE = "VALID_END_DATE";

	/** 上位職務設定フラグ */
	public static final String UPPER_POST_SETTINGS_FLAG = "UPPER_POST_SETTINGS_FLAG";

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

	/** 職務コード */
	public abstract String getPostCode();

	/** 職務コード */
	public abstract void setPostCode(String postCode);

	/** 職務名 */
	public abstract String getPostName();

	/** 職務名 */
	public abstract void setPostName(String postName);

	/** 職務付加情報 */
	public abstract String getPostAddedInfo();

	/** 職務付加情報 */
	public abstract void setPostAddedInfo(String postAddedInfo);

	/** 職務名略称 */
	public abstract String getPostNameAbbr();

	/** 職務名略称 */
	public abstract void setPostNameAbbr(String postNameAbbr);

	/** 職務レベル */
	public abstract Long getPostLevel();

	/** 職務レベル */
	public abstract void setPostLevel(Long postLevel);

	/** 適用開始日 */
	public abstract Date getValidStartDate();

	/** 適用開始日 */
	public abstract void setValidStartDate(Date validStartDate);

	/** 適用終了日 */
	public abstract Date getValidEndDate();

	/** 適用終了日 */
	public abstract void setValidEndDate(Date validEndDate);

	/** 上位職務設定フラグ */
	public abstract String getUpperPostSettingsFlag();

	/** 上位職務設定フラグ */
	public abstract void setUpperPostSettingsFlag(String upperPostSettingsFlag);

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
