package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * エンティティのインタフェースです。
 */
public interface WfmWfRelationDef extends Serializable, CodeMaster
{
	/**
	 * Table name for relation definitions between process definitions, including drawing
	 * coordinates and fifteen extended info columns.
	 */
	public static final String TABLE_NAME = "WFM_WF_RELATION_DEF";

	public static final String CORPORATION_CODE = "CORPORATION_CODE";

	public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";

	public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";

	public static final String SEQ_NO_WF_RELATION_DEF = "SEQ_NO_WF_RELATION_DEF";

	/**
	 * Per the accessor Javadoc, the three columns from here on name the linked-to corporation,
	 * process definition and process definition detail.
	 */
	public static final String CORPORATION_CODE_RELATION = "CORPORATION_CODE_RELATION";

	public static final String PROCESS_DEF_CODE_RELATION = "PROCESS_DEF_CODE_RELATION";

	/**
	 * This column ends in _R rather than _RELATION like its two neighbours, and its accessors are
	 * getProcessDefDetailCodeR and setProcessDefDetailCodeR.
	 */
	public static final String PROCESS_DEF_DETAIL_CODE_R = "PROCESS_DEF_DETAIL_CODE_R";

	/**
	 * The relation type is a String code; this interface does not restrict its values.
	 */
	public static final String PROCESS_RELATION_TYPE = "PROCESS_RELATION_TYPE";

	/**
	 * XCOORDINATE has no underscore, so its accessors are getXcoordinate and setXcoordinate with a
	 * lower-case c, and they take a Long.
	 */
	public static final String XCOORDINATE = "XCOORDINATE";

	public static final String YCOORDINATE = "YCOORDINATE";

	/**
	 * These columns carry an L_ infix, so EXTENDED_INFO_01 from the other interfaces does not name
	 * them. Accessors are getExtendedInfoL01 to L15, labelled 0001 to 0015 in Javadoc, all String.
	 */
	public static final String EXTENDED_INFO_L_01 = "EXTENDED_INFO_L_01";

	public static final String EXTENDED_INFO_L_02 = "EXTENDED_INFO_L_02";

	public static final String EXTENDED_INFO_L_03 = "EXTENDED_INFO_L_03";

	public static final String EXTENDED_INFO_L_04 = "EXTENDED_INFO_L_04";

	public static final String EXTENDED_INFO_L_05 = "EXTENDED_INFO_L_05";

	public static final String EXTENDED_INFO_L_06 = "EXTENDED_INFO_L_06";

	public static final String EXTENDED_INFO_L_07 = "EXTENDED_INFO_L_07";

	public static final String EXTENDED_INFO_L_08 = "EXTENDED_INFO_L_08";

	public static final String EXTENDED_INFO_L_09 = "EXTENDED_INFO_L_09";

	public static final String EXTENDED_INFO_L_10 = "EXTENDED_INFO_L_10";

	public static final String EXTENDED_INFO_L_11 = "EXTENDED_INFO_L_11";

	public static final String EXTENDED_INFO_L_12 = "EXTENDED_INFO_L_12";

	public static final String EXTENDED_INFO_L_13 = "EXTENDED_INFO_L_13";

	public static final String EXTENDED_INFO_L_14 = "EXTENDED_INFO_L_14";

	public static final String EXTENDED_INFO_L_15 = "EXTENDED_INFO_L_15";

	/**
	 * Delete flag is a String code, as in the other entity interfaces.
	 */
	public static final String DELETE_FLAG = "DELETE_FLAG";

	/**
	 * ID is a Long wrapper and can be null.
	 */
	public static final String ID = "ID";

	/**
	 * The eight audit columns record the corporation code, user code and IP of whoever created and
	 * last updated the row, with Timestamp times for each.
	 */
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
	 * プロセス定義コード
	 * @return processDefCode
	 */
	public String getProcessDefCode();

	/**
	 * プロセス定義コード
	 * @param processDefCode processDefCode
	 */
	public void setProcessDefCode(String processDefCode);

	/**
	 * プロセス定義明細コード
	 * @return processDefDetailCode
	 */
	public String getProcessDefDetailCode();

	/**
	 * プロセス定義明細コード
	 * @param processDefDetailCode processDefDetailCode
	 */
	public void setProcessDefDetailCode(String processDefDetailCode);

	/**
	 * 関連付け定義シーケンス番号
	 * @return seqNoWfRelationDef
	 */
	public Long getSeqNoWfRelationDef();

	/**
	 * 関連付け定義シーケンス番号
	 * @param seqNoWfRelationDef seqNoWfRelationDef
	 */
	public void setSeqNoWfRelationDef(Long seqNoWfRelationDef);

	/**
	 * 連携先企業コード
	 * @return corporationCodeRelation
	 */
	public String getCorporationCodeRelation();

	/**
	 * 連携先企業コード
	 * @param corporationCodeRelation corporationCodeRelation
	 */
	public void setCorporationCodeRelation(String corporationCodeRelation);

	/**
	 * 連携先プロセス定義コード
	 * @return processDefCodeRelation
	 */
	public String getProcessDefCodeRelation();

	/**
	 * 連携先プロセス定義コード
	 * @param processDefCodeRelation processDefCodeRelation
	 */
	public void setProcessDefCodeRelation(String processDefCodeRelation);

	/**
	 * 連携先プロセス定義詳細コード
	 * @return processDefDetailCodeR
	 */
	public String getProcessDefDetailCodeR();

	/**
	 * 連携先プロセス定義詳細コード
	 * @param processDefDetailCodeR processDefDetailCodeR
	 */
	public void setProcessDefDetailCodeR(String processDefDetailCodeR);

	/**
	 * 連携先プロセスリレーションタイプ
	 * @return processRelationType
	 */
	public String getProcessRelationType();

	/**
	 * 連携先プロセスリレーションタイプ
	 * @param processRelationType processRelationType
	 */
	public void setProcessRelationType(String processRelationType);

	/**
	 * X座標
	 * @return xcoordinate
	 */
	public Long getXcoordinate();

	/**
	 * X座標
	 * @param xcoordinate xcoordinate
	 */
	public void setXcoordinate(Long xcoordinate);

	/**
	 * Y座標
	 * @return ycoordinate
	 */
	public Long getYcoordinate();

	/**
	 * Y座標
	 * @param ycoordinate ycoordinate
	 */
	public void setYcoordinate(Long ycoordinate);

	/**
	 * 拡張情報　0001
	 * @return extendedInfoL01
	 */
	public String getExtendedInfoL01();

	/**
	 * 拡張情報　0001
	 * @param extendedInfoL01 extendedInfoL01
	 */
	public void setExtendedInfoL01(String extendedInfoL01);

	/**
	 * 拡張情報　0002
	 * @return extendedInfoL02
	 */
	public String getExtendedInfoL02();

	/**
	 * 拡張情報　0002
	 * @param extendedInfoL02 extendedInfoL02
	 */
	public void setExtendedInfoL02(String extendedInfoL02);

	/**
	 * 拡張情報　0003
	 * @return extendedInfoL03
	 */
	public String getExtendedInfoL03();

	/**
	 * 拡張情報　0003
	 * @param extendedInfoL03 extendedInfoL03
	 */
	public void setExtendedInfoL03(String extendedInfoL03);

	/**
	 * 拡張情報　0004
	 * @return extendedInfoL04
	 */
	public String getExtendedInfoL04();

	/**
	 * 拡張情報　0004
	 * @param extendedInfoL04 extendedInfoL04
	 */
	public void setExtendedInfoL04(String extendedInfoL04);

	/**
	 * 拡張情報　0005
	 * @return extendedInfoL05
	 */
	public String getExtendedInfoL05();

	/**
	 * 拡張情報　0005
	 * @param extendedInfoL05 extendedInfoL05
	 */
	public void setExtendedInfoL05(String extendedInfoL05);

	/**
	 * 拡張情報　0006
	 * @return extendedInfoL06
	 */
	public String getExtendedInfoL06();

	/**
	 * 拡張情報　0006
	 * @param extendedInfoL06 extendedInfoL06
	 */
	public void setExtendedInfoL06(String extendedInfoL06);

	/**
	 * 拡張情報　0007
	 * @return extendedInfoL07
	 */
	public String getExtendedInfoL07();

	/**
	 * 拡張情報　0007
	 * @param extendedInfoL07 extendedInfoL07
	 */
	public void setExtendedInfoL07(String extendedInfoL07);

	/**
	 * 拡張情報　0008
	 * @return extendedInfoL08
	 */
	public String getExtendedInfoL08();

	/**
	 * 拡張情報　0008
	 * @param extendedInfoL08 extendedInfoL08
	 */
	public void setExtendedInfoL08(String extendedInfoL08);

	/**
	 * 拡張情報　0009
	 * @return extendedInfoL09
	 */
	public String getExtendedInfoL09();

	/**
	 * 拡張情報　0009
	 * @param extendedInfoL09 extendedInfoL09
	 */
	public void setExtendedInfoL09(String extendedInfoL09);

	/**
	 * 拡張情報　0010
	 * @return extendedInfoL10
	 */
	public String getExtendedInfoL10();

	/**
	 * 拡張情報　0010
	 * @param extendedInfoL10 extendedInfoL10
	 */
	public void setExtendedInfoL10(String extendedInfoL10);

	/**
	 * 拡張情報　0011
	 * @return extendedInfoL11
	 */
	public String getExtendedInfoL11();

	/**
	 * 拡張情報　0011
	 * @param extendedInfoL11 extendedInfoL11
	 */
	public void setExtendedInfoL11(String extendedInfoL11);

	/**
	 * 拡張情報　0012
	 * @return extendedInfoL12
	 */
	public String getExtendedInfoL12();

	/**
	 * 拡張情報　0012
	 * @param extendedInfoL12 extendedInfoL12
	 */
	public void setExtendedInfoL12(String extendedInfoL12);

	/**
	 * 拡張情報　0013
	 * @return extendedInfoL13
	 */
	public String getExtendedInfoL13();

	/**
	 * 拡張情報　0013
	 * @param extendedInfoL13 extendedInfoL13
	 */
	public void setExtendedInfoL13(String extendedInfoL13);

	/**
	 * 拡張情報　0014
	 * @return extendedInfoL14
	 */
	public String getExtendedInfoL14();

	/**
	 * 拡張情報　0014
	 * @param extendedInfoL14 extendedInfoL14
	 */
	public void setExtendedInfoL14(String extendedInfoL14);

	/**
	 * 拡張情報　0015
	 * @return extendedInfoL15
	 */
	public String getExtendedInfoL15();

	/**
	 * 拡張情報　0015
	 * @param extendedInfoL15 extendedInfoL15
	 */
	public void setExtendedInfoL15(String extendedInfoL15);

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
	 * ID
	 * @return id
	 */
	public Long getId();

	/**
	 * ID
	 * @param id id
	 */
	public void setId(Long id);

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
