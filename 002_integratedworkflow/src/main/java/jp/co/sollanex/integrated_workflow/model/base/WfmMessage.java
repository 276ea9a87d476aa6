package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * メッセージマスタテーブル定義エンティティ
 */
public abstract interface WfmMessage extends Serializable {

	/** テーブル名 */
	public static final String TABLE_NAME = "WFM_MESSAGE";

	/** メッセージID */
	public static final String MESSAGE_ID = "MESSAGE_ID";

	/** 言語コード */
	public static final String LOCALE_CODE = "LOCALE_CODE";

	/** メッセージ区分 */
	public static final String MESSAGE_TYPE = "MESSAGE_TYPE";

	/** メッセージ内容 */
	public static final String MESSAGE_CONTENTS = "MESSAGE_CONTENTS";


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

	/** メッセージID */
	public abstract String getMessageId();

	/** メッセージID */
	public abstract void setMessageId(String messageId);

	/** 言語コード */
	public abstract String getLocaleCode();

	/** 言語コード */
	public abstract void setLocaleCode(String localeCode);

	/** メッセージ区分 */
	public abstract String getMessageType();

	/** メッセージ区分 */
	public abstract void setMessageType(String messageType);

	/** メッセージ内容 */
	public abstract String getMessageContents();

	/** メッセージ内容 */
	public abstract void setMessageContents(String messageContents);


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
