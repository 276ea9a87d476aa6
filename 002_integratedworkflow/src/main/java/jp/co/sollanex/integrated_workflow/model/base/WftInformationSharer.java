/*
 * Models one row of the WFT_INFORMATION_SHARER table as a Serializable bean that also extends
 * CodeMaster. Each upper-case String constant holds a column name equal to its own identifier, and
 * each column has a getter and setter pair whose camel-case name follows that column:
 * INFORMATION_SHARER_ID becomes getInformationSharerId and setInformationSharerId. Code that
 * builds SQL or maps result sets can use these constants rather than literal column names, and the
 * accessors to carry each value. Ids and sequence numbers are Long, the two audit times are
 * java.sql.Timestamp, and every other column is a String.
 */
package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

 /**
  * 情報共有機能テーブル の基底Modelインタフェース <br/>
  * WFT_INFORMATION_SHARER
  *
  */

 public interface WftInformationSharer extends Serializable, CodeMaster
{
	// テーブル名
	// WFT_INFORMATION_SHARER
	public static final String TABLE_NAME = "WFT_INFORMATION_SHARER";

	// 情報共有ID
	public static final String INFORMATION_SHARER_ID = "INFORMATION_SHARER_ID";

	// 会社コード
	public static final String CORPORATION_CODE = "CORPORATION_CODE";

	// プロセスID
	public static final String PROCESS_ID = "PROCESS_ID";

	// プロセスID(集計先)
	public static final String PROCESS_ID_AGGREGATION = "PROCESS_ID_AGGREGATION";

	// 情報共有タイプ
	public static final String INFORMATION_SHARER_TYPE = "INFORMATION_SHARER_TYPE";

	// 対象タイプ
	public static final String TARGET_TYPE = "TARGET_TYPE";

	// 回付方式
	public static final String FOLDING_TYPE = "FOLDING_TYPE";

	// 情報共有担当者会社コード
	public static final String CORPORATION_CODE_SHARE = "CORPORATION_CODE_SHARE";

	// 情報共有担当者組織コード -
	public static final String ORGANIZATION_CODE = "ORGANIZATION_CODE";

	// 情報共有担当者組織名称1
	public static final String ORGANIZATION_NAME = "ORGANIZATION_NAME";

	// 情報共有担当者組織名称2
	public static final String ORGANIZATION_NAME_2 = "ORGANIZATION_NAME_2";

	// 情報共有担当者組織名称3
	public static final String ORGANIZATION_NAME_3 = "ORGANIZATION_NAME_3";

	// 情報共有担当者職位コード
	public static final String POST_CODE = "POST_CODE";

	// 情報共有担当者職位名称1
	public static final String POST_NAME = "POST_NAME";

	// 情報共有担当者職位名称2
	public static final String POST_NAME_2 = "POST_NAME_2";

	// 情報共有担当者職位名称3
	public static final String POST_NAME_3 = "POST_NAME_3";

	// 情報共有担当者ユーザコード -
	public static final String USER_CODE = "USER_CODE";

	// 情報共有担当者ユーザ名称1
	public static final String USER_NAME = "USER_NAME";

	// 情報共有担当者ユーザ名称2
	public static final String USER_NAME_2 = "USER_NAME_2";

	// 情報共有担当者ユーザ名称3
	public static final String USER_NAME_3 = "USER_NAME_3";

	// 情報共有担当者ユーザ付加情報 -
	public static final String USER_ADDED_INFO = "USER_ADDED_INFO";

	// 情報共有担当者ユーザ連絡先 -
	public static final String TEL_NUM = "TEL_NUM";

	// 所属先ロールコード
	public static final String ASSIGN_ROLE_CODE = "ASSIGN_ROLE_CODE";

	// 所属先ロールネーム1
	public static final String ASSIGN_ROLE_NAME = "ASSIGN_ROLE_NAME";

	// 所属先ロールネーム2
	public static final String ASSIGN_ROLE_NAME_2 = "ASSIGN_ROLE_NAME_2";

	// 所属先ロールネーム3
	public static final String ASSIGN_ROLE_NAME_3 = "ASSIGN_ROLE_NAME_3";

	// 所属先ロール明細SEQNO -
	public static final String SEQ_NO_ASSIGN_ROLE_DETAIL = "SEQ_NO_ASSIGN_ROLE_DETAIL";

	// 情報共有者定義SEQNO
	public static final String SEQ_NO_INFO_SHARER_DEF = "SEQ_NO_INFO_SHARER_DEF";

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


	// 情報共有ID
	public Long getInformationSharerId();
	/**
	 * The id is a boxed Long, so null fits the signature. Unboxing the result of
	 * getInformationSharerId into a long throws NullPointerException when it is null. The same
	 * holds for every Long accessor in this interface.
	 */
	public void setInformationSharerId(Long informationsharerid);

	// 会社コード
	public String getCorporationCode();
	public void setCorporationCode(String corporationcode);

	// プロセスID
	public Long getProcessId();
	public void setProcessId(Long processid);

	// プロセスID(集計先)
	public Long getProcessIdAggregation();
	/**
	 * PROCESS_ID and PROCESS_ID_AGGREGATION each have their own accessor pair, so each one is set
	 * on its own and setting one does not set the other.
	 */
	public void setProcessIdAggregation(Long processidaggregation);

	// 情報共有タイプ
	public String getInformationSharerType();
	/**
	 * The type columns are plain Strings. This interface fixes no allowed values for them, so any
	 * check on their contents falls to the code that sets them.
	 */
	public void setInformationSharerType(String informationsharertype);

	// 対象タイプ
	public String getTargetType();
	public void setTargetType(String targettype);

	// 回付方式
	public String getFoldingType();
	public void setFoldingType(String foldingtype);

	// 情報共有担当者会社コード
	public String getCorporationCodeShare();
	/**
	 * CORPORATION_CODE_SHARE is a separate column from CORPORATION_CODE. The row's company code
	 * and the sharer's company code are therefore held and set separately.
	 */
	public void setCorporationCodeShare(String corporationcodeshare);

	// 情報共有担当者組織コード -
	public String getOrganizationCode();
	public void setOrganizationCode(String organizationcode);

	// 情報共有担当者組織名称1
	public String getOrganizationName();
	/**
	 * The names come in three numbered slots. The first column has no suffix (ORGANIZATION_NAME),
	 * and the next two end in _2 and _3. The accessors end in nothing, 2 and 3
	 * (getOrganizationName2). The post, user and assign-role names follow the same pattern.
	 */
	public void setOrganizationName(String organizationname);

	// 情報共有担当者組織名称2
	public String getOrganizationName2();
	public void setOrganizationName2(String organizationname2);

	// 情報共有担当者組織名称3
	public String getOrganizationName3();
	public void setOrganizationName3(String organizationname3);

	// 情報共有担当者職位コード
	public String getPostCode();
	public void setPostCode(String postcode);

	// 情報共有担当者職位名称1
	public String getPostName();
	public void setPostName(String postname);

	// 情報共有担当者職位名称2
	public String getPostName2();
	public void setPostName2(String postname2);

	// 情報共有担当者職位名称3
	public String getPostName3();
	public void setPostName3(String postname3);

	// 情報共有担当者ユーザコード -
	public String getUserCode();
	/**
	 * USER_CODE holds the sharer's user. The users who created and last updated the row are held
	 * in USER_CODE_CREATED and USER_CODE_UPDATED instead.
	 */
	public void setUserCode(String usercode);

	// 情報共有担当者ユーザ名称1
	public String getUserName();
	public void setUserName(String username);

	// 情報共有担当者ユーザ名称2
	public String getUserName2();
	public void setUserName2(String username2);

	// 情報共有担当者ユーザ名称3
	public String getUserName3();
	public void setUserName3(String username3);

	// 情報共有担当者ユーザ付加情報 -
	public String getUserAddedInfo();
	public void setUserAddedInfo(String useraddedinfo);

	// 情報共有担当者ユーザ連絡先 -
	public String getTelNum();
	public void setTelNum(String telnum);

	// 所属先ロールコード
	public String getAssignRoleCode();
	/**
	 * The role code, the three role names and SEQ_NO_ASSIGN_ROLE_DETAIL each have their own
	 * columns. Setting the code leaves the names and the sequence number as they were.
	 */
	public void setAssignRoleCode(String assignrolecode);

	// 所属先ロールネーム1
	public String getAssignRoleName();
	public void setAssignRoleName(String assignrolename);

	// 所属先ロールネーム2
	public String getAssignRoleName2();
	public void setAssignRoleName2(String assignrolename2);

	// 所属先ロールネーム3
	public String getAssignRoleName3();
	public void setAssignRoleName3(String assignrolename3);

	// 所属先ロール明細SEQNO -
	public Long getSeqNoAssignRoleDetail();
	public void setSeqNoAssignRoleDetail(Long seqnoassignroledetail);

	// 情報共有者定義SEQNO
	public Long getSeqNoInfoSharerDef();
	/**
	 * Like the ids, both sequence numbers are Long and may be null.
	 */
	public void setSeqNoInfoSharerDef(Long seqnoinfosharerdef);

	// 拡張項目1 -
	public String getExtendedInfo01();
	/**
	 * The parameter is named extendinfo1, but the accessor and the column use a two-digit suffix.
	 * setExtendedInfo01 pairs with EXTENDED_INFO_01, and the numbering runs up to
	 * setExtendedInfo05 and EXTENDED_INFO_05.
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
	 * DELETE_FLAG is a String, not a boolean. This interface does not fix which values mark a row
	 * as deleted.
	 */
	public void setDeleteFlag(String deleteflag);

	// 登録者会社コード -
	public String getCorporationCodeCreated();
	/**
	 * The created group and the updated group each hold a company code, a user code, an IP address
	 * and a timestamp, each in its own column.
	 */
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
	 * java.sql.Timestamp extends java.util.Date and adds nanosecond precision. Comparing it with a
	 * plain Date through equals gives false even when both hold the same instant.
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
	 * TIMESTAMP_UPDATED is the last column. Together with the group of four created columns, it
	 * closes the audit block that WftProcessAppended, WftProcessRelation, WftProcessReport and
	 * WftTransferCorporation also declare.
	 */
	public void setTimestampUpdated(Timestamp timestampupdated);
}
