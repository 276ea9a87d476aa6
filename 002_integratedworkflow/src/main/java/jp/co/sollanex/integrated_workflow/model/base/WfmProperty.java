package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * システムプロパティテーブル定義エンティティ
 */
public abstract interface WfmProperty extends Serializable {

	/** テーブル名 */
	public static final String TABLE_NAME = "WFM_PROPERTY";

	/** プロパティーコード */
	public static final String PROPERTY_CODE = "PROPERTY_CODE";

	/** プロパティー値 */
	public static final String PROPERTY_VALUE = "PROPERTY_VALUE";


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

	/** プロパティーコード */
	public abstract String getPropertyCode();

	/** プロパティーコード */
	public abstract void setPropertyCode(String propertyCode);

	/** プロパティー値 */
	public abstract String getPropertyValue();

	/** プロパティー値 */
	public abstract void setPropertyValue(String propertyValue);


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
