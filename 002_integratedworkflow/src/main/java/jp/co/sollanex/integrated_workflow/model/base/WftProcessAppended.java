/*
 * Models one row of the WFT_PROCESS_APPENDED table as a Serializable bean that also extends
 * CodeMaster. String constants give the table name and each column name, and every column has a
 * getter and setter pair named after it. Each row carries a company code, a process id, its own
 * Long PROCESS_APPENDED_ID, a String type and a memo text. It also records when and by whom the
 * entry was appended, alongside the shared created and updated audit columns.
 */
package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * プロセス付録テーブル の基底Modelインタフェース <br/>
 * WFT_PROCESS_APPENDED
 *
 */

public interface WftProcessAppended extends Serializable, CodeMaster
{
	// テーブル名
	// WFT_PROCESS_APPENDED
	public static final String TABLE_NAME = "WFT_PROCESS_APPENDED";

	// 会社コード -
	public static final String CORPORATION_CODE = "CORPORATION_CODE";

	// プロセスID -
	public static final String PROCESS_ID = "PROCESS_ID";

	// プロセス付録ID -
	public static final String PROCESS_APPENDED_ID = "PROCESS_APPENDED_ID";

	// プロセス付録種別 -
	public static final String PROCESS_APPENDED_TYPE = "PROCESS_APPENDED_TYPE";

	// メモランダム -
	public static final String MEMORANDOM = "MEMORANDOM";

	// 付加日時 -
	public static final String APPEND_TIME = "APPEND_TIME";

	// 付加者会社コード -
	public static final String CORPORATION_CODE_APPENDED = "CORPORATION_CODE_APPENDED";

	// 付加者ユーザコード -
	public static final String USER_CODE_APPENDED = "USER_CODE_APPENDED";

	// 付加者ユーザ名称1 -
	public static final String USER_NAME_APPENDED = "USER_NAME_APPENDED";

	// 付加者ユーザ名称2 -
	public static final String USER_NAME_APPENDED_2 = "USER_NAME_APPENDED_2";

	// 付加者ユーザ名称3 -
	public static final String USER_NAME_APPENDED_3 = "USER_NAME_APPENDED_3";

	// 付加者ユーザ付加情報 -
	public static final String USER_ADDED_INFO_APPENDED = "USER_ADDED_INFO_APPENDED";

	// 削除フラグ -
	public static final String DELETE_FLAG = "DELETE_FLAG";

	// 登録者会社コード -
	public static final String CORPORATION_CODE_CREATED = "CORPORATION_CODE_CREATED";

	// 登録者ユーザコード -
	public static final String USER_CODE_CREATED = "USER_CODE_CREATED";

	// 登録者IPアドレス -
	public static final String IP_CREATED = "IP_CREATED";

	// 登録日時スタンプ -
	public static final String TIMESTAMP_CREATED = "TIMESTAMP_CREATED";

	// 更新者会社コード -
	public static final String CORPORATION_CODE_UPDATED = "CORPORATION_CODE_UPDATED";

	// 更新者ユーザコード -
	public static final String USER_CODE_UPDATED = "USER_CODE_UPDATED";

	// 更新者IPアドレス -
	public static final String IP_UPDATED = "IP_UPDATED";

	// 更新日時スタンプ -
	public static final String TIMESTAMP_UPDATED = "TIMESTAMP_UPDATED";


	// 会社コード -
	public String getCorporationCode();
	public void setCorporationCode(String corporationcode);

	// プロセスID -
	public Long getProcessId();
	public void setProcessId(Long processid);

	// プロセス付録ID -
	public Long getProcessAppendedId();
	/**
	 * PROCESS_APPENDED_ID is a Long apart from PROCESS_ID, so one process id can appear with
	 * several appended ids.
	 */
	public void setProcessAppendedId(Long processappendedid);

	// プロセス付録種別 -
	public String getProcessAppendedType();
	public void setProcessAppendedType(String processappendedtype);

	// メモランダム -
	public String getMemorandom();
	/**
	 * The constant and the accessors are spelled MEMORANDOM and getMemorandom. SQL built from the
	 * constant therefore uses that exact column name.
	 */
	public void setMemorandom(String memorandom);

	// 付加日時 -
	public Timestamp getAppendTime();
	/**
	 * APPEND_TIME is a Timestamp column separate from TIMESTAMP_CREATED and TIMESTAMP_UPDATED, and
	 * it has its own setter.
	 */
	public void setAppendTime(Timestamp appendtime);

	// 付加者会社コード -
	public String getCorporationCodeAppended();
	/**
	 * The appender's company code, user code, three names and added info are held in their own
	 * _APPENDED columns. They are separate from the CREATED and UPDATED audit columns.
	 */
	public void setCorporationCodeAppended(String corporationcodeappended);

	// 付加者ユーザコード -
	public String getUserCodeAppended();
	public void setUserCodeAppended(String usercodeappended);

	// 付加者ユーザ名称1 -
	public String getUserNameAppended();
	/**
	 * The names follow the three-slot pattern: USER_NAME_APPENDED, then USER_NAME_APPENDED_2 and
	 * USER_NAME_APPENDED_3, with the accessors getUserNameAppended, getUserNameAppended2 and
	 * getUserNameAppended3.
	 */
	public void setUserNameAppended(String usernameappended);

	// 付加者ユーザ名称2 -
	public String getUserNameAppended2();
	public void setUserNameAppended2(String usernameappended2);

	// 付加者ユーザ名称3 -
	public String getUserNameAppended3();
	public void setUserNameAppended3(String usernameappended3);

	// 付加者ユーザ付加情報 -
	public String getUserAddedInfoAppended();
	public void setUserAddedInfoAppended(String useraddedinfoappended);

	// 削除フラグ -
	public String getDeleteFlag();
	/**
	 * DELETE_FLAG is a String, and this interface does not say which values mark deletion.
	 */
	public void setDeleteFlag(String deleteflag);

	// 登録者会社コード -
	public String getCorporationCodeCreated();
	public void setCorporationCodeCreated(String corporationcodecreated);

	// 登録者ユーザコード -
	public String getUserCodeCreated();
	public void setUserCodeCreated(String usercodecreated);

	// 登録者IPアドレス -
	public String getIpCreated();
	public void setIpCreated(String ipcreated);

	// 登録日時スタンプ -
	public Timestamp getTimestampCreated();
	public void setTimestampCreated(Timestamp timestampcreated);

	// 更新者会社コード -
	public String getCorporationCodeUpdated();
	public void setCorporationCodeUpdated(String corporationcodeupdated);

	// 更新者ユーザコード -
	public String getUserCodeUpdated();
	public void setUserCodeUpdated(String usercodeupdated);

	// 更新者IPアドレス -
	public String getIpUpdated();
	public void setIpUpdated(String ipupdated);

	// 更新日時スタンプ -
	public Timestamp getTimestampUpdated();
	/**
	 * The audit block of four created and four updated columns matches the one in the other model
	 * interfaces of this package.
	 */
	public void setTimestampUpdated(Timestamp timestampupdated);
}
