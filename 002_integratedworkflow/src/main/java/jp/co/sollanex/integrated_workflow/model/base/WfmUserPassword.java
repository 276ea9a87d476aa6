package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * エンティティのインタフェースです。
 */
public interface WfmUserPassword extends Serializable, CodeMaster
{
	/**
	 * Table name for user passwords. This interface declares no ID column and no getId or setId,
	 * unlike the other entity interfaces here.
	 */
	public static final String TABLE_NAME = "WFM_USER_PASSWORD";

	public static final String CORPORATION_CODE = "CORPORATION_CODE";

	public static final String USER_CODE = "USER_CODE";

	/**
	 * The password sequence number is a Long wrapper and may be null.
	 */
	public static final String SEQ_NO_USER_PASSWORD = "SEQ_NO_USER_PASSWORD";

	/**
	 * The interface fixes only that the password is a String; it says nothing about its stored
	 * form.
	 */
	public static final String PASSWORD = "PASSWORD";

	/**
	 * Only a start date is declared. This table has no VALID_END_DATE column.
	 */
	public static final String VALID_START_DATE = "VALID_START_DATE";

	/**
	 * The failed-login count is a Long wrapper, so null is a distinct state from zero.
	 */
	public static final String LOGIN_NG_COUNT = "LOGIN_NG_COUNT";

	/**
	 * Per the accessor Javadoc, LOGIN_TIMESTAMP holds the previous login time and
	 * LOGIN_TIMESTAMP_PREV the one before it. Both are Timestamp values.
	 */
	public static final String LOGIN_TIMESTAMP = "LOGIN_TIMESTAMP";

	public static final String LOGIN_TIMESTAMP_PREV = "LOGIN_TIMESTAMP_PREV";

	/**
	 * Lock and change-request flags are String codes, not booleans.
	 */
	public static final String LOCK_FLAG = "LOCK_FLAG";

	public static final String CHANGE_REQUEST_FLAG = "CHANGE_REQUEST_FLAG";

	public static final String DELETE_FLAG = "DELETE_FLAG";

	public static final String CORPORATION_CODE_CREATED = "CORPORATION_CODE_CREATED";

	public static final String USER_CODE_CREATED = "USER_CODE_CREATED";

	public static final String IP_CREATED = "IP_CREATED";

	public static final String TIMESTAMP_CREATED = "TIMESTAMP_CREATED";

	public static final String CORPORATION_CODE_UPDATED = "CORPORATION_CODE_UPDATED";

	public static final String USER_CODE_UPDATED = "USER_CODE_UPDATED";

	public static final String IP_UPDATED = "IP_UPDATED";

	public static final String TIMESTAMP_UPDATED = "TIMESTAMP_UPDATED";

	/**
	 * 企業コード
	 * @return corporationCode
	 */
	public String getCorporationCode();

	/**
	 * 企業コード
	 * @param corporationCode corporationCode
	 */
	public void setCorporationCode(String corporationCode);

	/**
	 * ユーザーコード
	 * @return userCode
	 */
	public String getUserCode();

	/**
	 * ユーザーコード
	 * @param userCode userCode
	 */
	public void setUserCode(String userCode);

	/**
	 * パスワードシーケンス番号
	 * @return seqNoUserPassword
	 */
	public Long getSeqNoUserPassword();

	/**
	 * パスワードシーケンス番号
	 * @param seqNoUserPassword seqNoUserPassword
	 */
	public void setSeqNoUserPassword(Long seqNoUserPassword);

	/**
	 * パスワード
	 * @return password
	 */
	public String getPassword();

	/**
	 * パスワード
	 * @param password password
	 */
	public void setPassword(String password);

	/**
	 * 有効開始日
	 * @return validStartDate
	 */
	public Date getValidStartDate();

	/**
	 * 有効開始日
	 * @param validStartDate validStartDate
	 */
	public void setValidStartDate(Date validStartDate);

	/**
	 * ログインNG回数
	 * @return loginNgCount
	 */
	public Long getLoginNgCount();

	/**
	 * ログインNG回数
	 * @param loginNgCount loginNgCount
	 */
	public void setLoginNgCount(Long loginNgCount);

	/**
	 * 前回ログイン日時
	 * @return loginTimestamp
	 */
	public Timestamp getLoginTimestamp();

	/**
	 * 前回ログイン日時
	 * @param loginTimestamp loginTimestamp
	 */
	public void setLoginTimestamp(Timestamp loginTimestamp);

	/**
	 * 前々回ログイン日時
	 * @return loginTimestampPrev
	 */
	public Timestamp getLoginTimestampPrev();

	/**
	 * 前々回ログイン日時
	 * @param loginTimestampPrev loginTimestampPrev
	 */
	public void setLoginTimestampPrev(Timestamp loginTimestampPrev);

	/**
	 * ロックフラグ
	 * @return lockFlag
	 */
	public String getLockFlag();

	/**
	 * ロックフラグ
	 * @param lockFlag lockFlag
	 */
	public void setLockFlag(String lockFlag);

	/**
	 * 変更リクエストフラグ
	 * @return changeRequestFlag
	 */
	public String getChangeRequestFlag();

	/**
	 * 変更リクエストフラグ
	 * @param changeRequestFlag changeRequestFlag
	 */
	public void setChangeRequestFlag(String changeRequestFlag);

	/**
	 * 削除フラグ
	 * @return deleteFlag
	 */
	public String getDeleteFlag();

	/**
	 * 削除フラグ
	 * @param deleteFlag deleteFlag
	 */
	public void setDeleteFlag(String deleteFlag);

	/**
	 * 作成者の企業コード
	 * @return corporationCodeCreated
	 */
	public String getCorporationCodeCreated();

	/**
	 * 作成者の企業コード
	 * @param corporationCodeCreated corporationCodeCreated
	 */
	public void setCorporationCodeCreated(String corporationCodeCreated);

	/**
	 * 作成者のユーザコード
	 * @return userCodeCreated
	 */
	public String getUserCodeCreated();

	/**
	 * 作成者のユーザコード
	 * @param userCodeCreated userCodeCreated
	 */
	public void setUserCodeCreated(String userCodeCreated);

	/**
	 * 作成者のIPアドレス
	 * @return ipCreated
	 */
	public String getIpCreated();

	/**
	 * 作成者のIPアドレス
	 * @param ipCreated ipCreated
	 */
	public void setIpCreated(String ipCreated);

	/**
	 * 作成日時
	 * @return timestampCreated
	 */
	public Timestamp getTimestampCreated();

	/**
	 * 作成日時
	 * @param timestampCreated timestampCreated
	 */
	public void setTimestampCreated(Timestamp timestampCreated);

	/**
	 * 更新者の企業コード
	 * @return corporationCodeUpdated
	 */
	public String getCorporationCodeUpdated();

	/**
	 * 更新者の企業コード
	 * @param corporationCodeUpdated corporationCodeUpdated
	 */
	public void setCorporationCodeUpdated(String corporationCodeUpdated);

	/**
	 * 更新者のユーザコード
	 * @return userCodeUpdated
	 */
	public String getUserCodeUpdated();

	/**
	 * 更新者のユーザコード
	 * @param userCodeUpdated userCodeUpdated
	 */
	public void setUserCodeUpdated(String userCodeUpdated);

	/**
	 * 更新者のIPアドレス
	 * @return ipUpdated
	 */
	public String getIpUpdated();

	/**
	 * 更新者のIPアドレス
	 * @param ipUpdated ipUpdated
	 */
	public void setIpUpdated(String ipUpdated);

	/**
	 * 更新日時
	 * @return timestampUpdated
	 */
	public Timestamp getTimestampUpdated();

	/**
	 * 更新日時
	 * @param timestampUpdated timestampUpdated
	 */
	public void setTimestampUpdated(Timestamp timestampUpdated);
}
