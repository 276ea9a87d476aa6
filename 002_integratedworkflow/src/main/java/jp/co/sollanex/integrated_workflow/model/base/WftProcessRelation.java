/*
 * Models one row of the WFT_PROCESS_RELATION table as a Serializable bean that also extends
 * CodeMaster. String constants name the table and each column, and each column has a matching
 * getter and setter. A row pairs a process, given by CORPORATION_CODE and PROCESS_ID, with a
 * second one given by CORPORATION_CODE_RELATION and PROCESS_ID_RELATION. It also carries its own
 * Long id, an activity id, a definition sequence number, a type and a status as Strings, five
 * extended columns and the usual audit block.
 */
package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

 /**
  * プロセス関連テーブル の基底Modelインタフェース <br/>
  * WFT_PROCESS_RELATION
  *
  */

 public interface WftProcessRelation extends Serializable, CodeMaster
{
	// テーブル名
	// WFT_PROCESS_RELATION
	public static final String TABLE_NAME = "WFT_PROCESS_RELATION";

	// 会社コード -
	public static final String CORPORATION_CODE = "CORPORATION_CODE";

	// プロセスID -
	public static final String PROCESS_ID = "PROCESS_ID";

	// プロセス関連ID -
	public static final String PROCESS_RELATION_ID = "PROCESS_RELATION_ID";

	// アクティビティID -
	public static final String ACTIVITY_ID = "ACTIVITY_ID";

	// ワークフロー関連定義SEQNO -
	public static final String SEQ_NO_WF_RELATION_DEF = "SEQ_NO_WF_RELATION_DEF";

	// プロセス関連種別 -
	public static final String PROCESS_RELATION_TYPE = "PROCESS_RELATION_TYPE";

	// 相手会社コード -
	public static final String CORPORATION_CODE_RELATION = "CORPORATION_CODE_RELATION";

	// 相手プロセスID -
	public static final String PROCESS_ID_RELATION = "PROCESS_ID_RELATION";

	// プロセス関連ステータス -
	public static final String PROCESS_RELATION_STATUS = "PROCESS_RELATION_STATUS";

	// 拡張項目1 -
	public static final String EXTENDED_INFO_01 = "EXTENDED_INFO_01";

	// 拡張項目2 -
	public static final String EXTENDED_INFO_02 = "EXTENDED_INFO_02";

	// 拡張項目3 -
	public static final String EXTENDED_INFO_03 = "EXTENDED_INFO_03";

	// 拡張項目4 -
	public static final String EXTENDED_INFO_04 = "EXTENDED_INFO_04";

	// 拡張項目5 -
	public static final String EXTENDED_INFO_05 = "EXTENDED_INFO_05";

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

	// プロセス関連ID -
	public Long getProcessRelationId();
	/**
	 * PROCESS_RELATION_ID is a Long column of its own. One PROCESS_ID can therefore appear with
	 * several relation ids.
	 */
	public void setProcessRelationId(Long processrelationid);

	// アクティビティID -
	public Long getActivityId();
	/**
	 * ACTIVITY_ID is a nullable Long. Unboxing a null from getActivityId into a long throws
	 * NullPointerException.
	 */
	public void setActivityId(Long activityid);

	// ワークフロー関連定義SEQNO -
	public Long getSeqNoWfRelationDef();
	/**
	 * The accessor name getSeqNoWfRelationDef follows the column SEQ_NO_WF_RELATION_DEF, with each
	 * underscore-separated part capitalised.
	 */
	public void setSeqNoWfRelationDef(Long seqnowfrelationdef);

	// プロセス関連種別 -
	public String getProcessRelationType();
	public void setProcessRelationType(String processrelationtype);

	// 相手会社コード -
	public String getCorporationCodeRelation();
	/**
	 * The second process needs both CORPORATION_CODE_RELATION and PROCESS_ID_RELATION. Each has
	 * its own setter, so setting one leaves the other as it was.
	 */
	public void setCorporationCodeRelation(String corporationcoderelation);

	// 相手プロセスID -
	public Long getProcessIdRelation();
	public void setProcessIdRelation(Long processidrelation);

	// プロセス関連ステータス -
	public String getProcessRelationStatus();
	/**
	 * PROCESS_RELATION_TYPE and PROCESS_RELATION_STATUS are free Strings. This interface fixes no
	 * set of codes for them.
	 */
	public void setProcessRelationStatus(String processrelationstatus);

	// 拡張項目1 -
	public String getExtendedInfo01();
	/**
	 * As in WftInformationSharer, the parameter is extendinfo1 while the accessor and the column
	 * use a two-digit suffix: setExtendedInfo01 pairs with EXTENDED_INFO_01, up to 05.
	 */
	public void setExtendedInfo01(String extendinfo1);

	// 拡張項目2 -
	public String getExtendedInfo02();
	public void setExtendedInfo02(String extendinfo2);

	// 拡張項目3 -
	public String getExtendedInfo03();
	public void setExtendedInfo03(String extendinfo3);

	// 拡張項目4 -
	public String getExtendedInfo04();
	public void setExtendedInfo04(String extendinfo4);

	// 拡張項目5 -
	public String getExtendedInfo05();
	public void setExtendedInfo05(String extendinfo5);

	// 削除フラグ -
	public String getDeleteFlag();
	/**
	 * DELETE_FLAG is held as a String, like in the other tables.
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
	 * java.sql.Timestamp keeps nanoseconds. equals between a Timestamp and a plain java.util.Date
	 * gives false.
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
	 * The audit columns here use the same names as in the other tables of this package. A shared
	 * constant name such as TIMESTAMP_UPDATED therefore has the same value in each interface.
	 */
	public void setTimestampUpdated(Timestamp timestampupdated);
}
