/*
 * Models one row of the WFT_PROCESS_REPORT table as a Serializable bean that also extends
 * CodeMaster. It names the table and its columns as String constants and gives each column a
 * getter and setter. A row holds a company code and a process id, binary report data, a String
 * delete flag and the shared created and updated audit columns.
 */
package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Blob;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

 /**
  * プロセス帳票テーブル の基底Modelインタフェース <br/>
  * WFT_PROCESS_REPORT
  *
  */

 public interface WftProcessReport extends Serializable, CodeMaster
{
	// テーブル名
	// WFT_PROCESS_REPORT
	public static final String TABLE_NAME = "WFT_PROCESS_REPORT";

	// 会社コード -
	public static final String CORPORATION_CODE = "CORPORATION_CODE";

	// プロセスID -
	public static final String PROCESS_ID = "PROCESS_ID";

	// 帳票データ -
	public static final String REPORT_DATA = "REPORT_DATA";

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

	// 帳票データ -
	public Blob getReportData();
	/**
	 * REPORT_DATA is a java.sql.Blob, not a byte array. Its contents are read through Blob methods
	 * such as getBytes or getBinaryStream. Under JDBC, a Blob is valid for the duration of the
	 * transaction in which it was created.
	 */
	public void setReportData(Blob reportdata);

	// 削除フラグ -
	public String getDeleteFlag();
	/**
	 * DELETE_FLAG is a String, and this interface gives no rule for its values.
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
	/**
	 * The created IP and timestamp are separate columns from the updated ones, so setting one
	 * group does not change the other.
	 */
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
	 * The audit group here matches the one in the other model interfaces of this package.
	 */
	public void setTimestampUpdated(Timestamp timestampupdated);
}
