/*
 * Models one row of the WFT_TRANSFER_CORPORATION table as a Serializable bean, with String
 * constants for the table and each column and a getter and setter for each. A row pairs a company
 * code and a process id with a transfer-target company code, plus the created and updated audit
 * columns. Unlike the other interfaces here, it does not extend CodeMaster, and it has no delete
 * flag or extended columns.
 */
package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

 /**
  * プロセス転送会社テーブル の基底Modelインタフェース <br/>
  * WFT_TRANSFER_CORPORATION
  *
  */

 public interface WftTransferCorporation extends Serializable
{
	// テーブル名
	// WFT_TRANSFER_CORPORATION
	public static final String TABLE_NAME = "WFT_TRANSFER_CORPORATION";

	// 会社コード -
	public static final String CORPORATION_CODE = "CORPORATION_CODE";

	// プロセスID -
	public static final String PROCESS_ID = "PROCESS_ID";

	// 転送先会社コード -
	public static final String CORPORATION_CODE_TRANSFER = "CORPORATION_CODE_TRANSFER";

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
	/**
	 * PROCESS_ID is a nullable Long. Unboxing a null into a long throws NullPointerException.
	 */
	public void setProcessId(Long processid);

	// 転送先会社コード -
	public String getCorporationCodeTransfer();
	/**
	 * CORPORATION_CODE_TRANSFER is a column apart from CORPORATION_CODE, so the source and target
	 * company codes are set separately.
	 */
	public void setCorporationCodeTransfer(String corporationcodetransfer);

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
	 * TIMESTAMP_CREATED is a java.sql.Timestamp, which keeps nanosecond precision.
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
	 * The updated company code, user code, IP address and timestamp each have their own setter,
	 * and none of them sets the others.
	 */
	public void setTimestampUpdated(Timestamp timestampupdated);
}
