package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * WfmConditionDef
 */
public interface WfmConditionDef extends Serializable, CodeMaster{

	/**
	 * Every constant here holds, letter for letter, the column name it is named after, and
	 * TABLE_NAME holds the table name. String constants in an interface are implicitly public,
	 * static and final. The compiler inlines their values into each class that reads them, so
	 * changing a value only takes effect once those classes are recompiled.
	 */
	public static final String TABLE_NAME = "WFM_CONDITION_DEF";
	/**
	 * CORPORATION_CODE through ACTIVITY_DEF_CODE each have a counterpart among the four *_TRANSIT
	 * columns further down, one for one and in the same order.
	 */
	public static final String CORPORATION_CODE = "CORPORATION_CODE";
	public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
	public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
	public static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";
	/**
	 * SEQ_NO_ACTION_DEF and SEQ_NO_CONDITION_DEF map to Long accessors, not long. A getter may
	 * therefore return null, and unboxing that null to long throws NullPointerException.
	 */
	public static final String SEQ_NO_ACTION_DEF = "SEQ_NO_ACTION_DEF";
	public static final String SEQ_NO_CONDITION_DEF = "SEQ_NO_CONDITION_DEF";
	public static final String CONDITION_TYPE = "CONDITION_TYPE";
	/**
	 * This holds the same value, "EXPRESSION_DEF_CODE", as WfmExpressionDef.EXPRESSION_DEF_CODE.
	 * Changing one constant without the other makes the two interfaces name different columns.
	 */
	public static final String EXPRESSION_DEF_CODE = "EXPRESSION_DEF_CODE";
	/**
	 * These four columns mirror CORPORATION_CODE, PROCESS_DEF_CODE, PROCESS_DEF_DETAIL_CODE and
	 * ACTIVITY_DEF_CODE above, with a suffix added to each name.
	 */
	public static final String CORPORATION_CODE_TRANSIT = "CORPORATION_CODE_TRANSIT";
	public static final String PROCESS_DEF_CODE_TRANSIT = "PROCESS_DEF_CODE_TRANSIT";
	/**
	 * This column ends in _TRAN, not _TRANSIT like its three neighbours. The constant name, its
	 * value and the accessors getProcessDefDetailCodeTran and setProcessDefDetailCodeTran all keep
	 * that spelling. A name built by appending _TRANSIT to PROCESS_DEF_DETAIL_CODE does not match
	 * it.
	 */
	public static final String PROCESS_DEF_DETAIL_CODE_TRAN = "PROCESS_DEF_DETAIL_CODE_TRAN";
	public static final String ACTIVITY_DEF_CODE_TRANSIT = "ACTIVITY_DEF_CODE_TRANSIT";
	/**
	 * TRANSIT_CORPORATION_TYPE puts TRANSIT first, unlike CORPORATION_CODE_TRANSIT above, so it
	 * does not follow the suffix pattern of the four mirrored columns.
	 */
	public static final String TRANSIT_CORPORATION_TYPE = "TRANSIT_CORPORATION_TYPE";
	/**
	 * DEFAULT_FLAG and DISPLAY_FLAG are String columns, not booleans. Their accessors take and
	 * return String, so callers compare text values.
	 */
	public static final String DEFAULT_FLAG = "DEFAULT_FLAG";
	public static final String BUSINESS_PROCESS_STATUS = "BUSINESS_PROCESS_STATUS";
	public static final String BUSINESS_ACTIVITY_STATUS = "BUSINESS_ACTIVITY_STATUS";
	/**
	 * This pairs with BUSINESS_ACTIVITY_STATUS above. The two names differ only in the _PRE
	 * suffix, so check the suffix when picking a constant.
	 */
	public static final String BUSINESS_ACTIVITY_STATUS_PRE = "BUSINESS_ACTIVITY_STATUS_PRE";
	public static final String DISPLAY_FLAG = "DISPLAY_FLAG";
	/**
	 * SORT_ORDER is a Long like the sequence numbers. A null value throws NullPointerException if
	 * it is unboxed for a comparison.
	 */
	public static final String SORT_ORDER = "SORT_ORDER";
	/**
	 * The ten extension columns use two-digit suffixes, 01 to 10, so their names sort in numeric
	 * order as plain strings: EXTENDED_INFO_10 comes after EXTENDED_INFO_09, not after
	 * EXTENDED_INFO_01.
	 */
	public static final String EXTENDED_INFO_01 = "EXTENDED_INFO_01";
	public static final String EXTENDED_INFO_02 = "EXTENDED_INFO_02";
	public static final String EXTENDED_INFO_03 = "EXTENDED_INFO_03";
	public static final String EXTENDED_INFO_04 = "EXTENDED_INFO_04";
	public static final String EXTENDED_INFO_05 = "EXTENDED_INFO_05";
	public static final String EXTENDED_INFO_06 = "EXTENDED_INFO_06";
	public static final String EXTENDED_INFO_07 = "EXTENDED_INFO_07";
	public static final String EXTENDED_INFO_08 = "EXTENDED_INFO_08";
	public static final String EXTENDED_INFO_09 = "EXTENDED_INFO_09";
	public static final String EXTENDED_INFO_10 = "EXTENDED_INFO_10";
	/**
	 * DELETE_FLAG is a String flag. WfmCorporation, WfmCorporationGroup, WfmExpressionDef and
	 * WfmFunction declare it with the same value, but WfmCorporationProperty does not.
	 */
	public static final String DELETE_FLAG = "DELETE_FLAG";
	/**
	 * ID and the eight audit columns that follow appear with identical names and values in every
	 * interface of this package. A class that implements two of these interfaces cannot use such a
	 * name unqualified, because Java rejects the field reference as ambiguous.
	 */
	public static final String ID = "ID";
	public static final String CORPORATION_CODE_CREATED = "CORPORATION_CODE_CREATED";
	public static final String USER_CODE_CREATED = "USER_CODE_CREATED";
	public static final String IP_CREATED = "IP_CREATED";
	/**
	 * TIMESTAMP_CREATED and TIMESTAMP_UPDATED map to java.sql.Timestamp, not String. Their setter
	 * parameters are named in camel case, unlike the snake case used by every other setter here.
	 */
	public static final String TIMESTAMP_CREATED = "TIMESTAMP_CREATED";
	public static final String CORPORATION_CODE_UPDATED = "CORPORATION_CODE_UPDATED";
	public static final String USER_CODE_UPDATED = "USER_CODE_UPDATED";
	public static final String IP_UPDATED = "IP_UPDATED";
	public static final String TIMESTAMP_UPDATED = "TIMESTAMP_UPDATED";

	/**
	 * CORPORATION_CODEを取得します。
	 *
	 * @return CORPORATION_CODE
	 */
	public String getCorporationCode();

	/**
	 * CORPORATION_CODEを設定します。
	 *
	 * @param corporation_code CORPORATION_CODE
	 */
	public void setCorporationCode(String corporation_code);

	/**
	 * PROCESS_DEF_CODEを取得します。
	 *
	 * @return PROCESS_DEF_CODE
	 */
	public String getProcessDefCode();

	/**
	 * PROCESS_DEF_CODEを設定します。
	 *
	 * @param process_def_code PROCESS_DEF_CODE
	 */
	public void setProcessDefCode(String process_def_code);

	/**
	 * PROCESS_DEF_DETAIL_CODEを取得します。
	 *
	 * @return PROCESS_DEF_DETAIL_CODE
	 */
	public String getProcessDefDetailCode();

	/**
	 * PROCESS_DEF_DETAIL_CODEを設定します。
	 *
	 * @param process_def_detail_code PROCESS_DEF_DETAIL_CODE
	 */
	public void setProcessDefDetailCode(String process_def_detail_code);

	/**
	 * ACTIVITY_DEF_CODEを取得します。
	 *
	 * @return ACTIVITY_DEF_CODE
	 */
	public String getActivityDefCode();

	/**
	 * ACTIVITY_DEF_CODEを設定します。
	 *
	 * @param activity_def_code ACTIVITY_DEF_CODE
	 */
	public void setActivityDefCode(String activity_def_code);

	/**
	 * SEQ_NO_ACTION_DEFを取得します。
	 *
	 * @return SEQ_NO_ACTION_DEF
	 */
	public Long getSeqNoActionDef();

	/**
	 * SEQ_NO_ACTION_DEFを設定します。
	 *
	 * @param seq_no_action_def SEQ_NO_ACTION_DEF
	 */
	public void setSeqNoActionDef(Long seq_no_action_def);

	/**
	 * SEQ_NO_CONDITION_DEFを取得します。
	 *
	 * @return SEQ_NO_CONDITION_DEF
	 */
	public Long getSeqNoConditionDef();

	/**
	 * SEQ_NO_CONDITION_DEFを設定します。
	 *
	 * @param seq_no_condition_def SEQ_NO_CONDITION_DEF
	 */
	public void setSeqNoConditionDef(Long seq_no_condition_def);

	/**
	 * CONDITION_TYPEを取得します。
	 *
	 * @return CONDITION_TYPE
	 */
	public String getConditionType();

	/**
	 * CONDITION_TYPEを設定します。
	 *
	 * @param condition_type CONDITION_TYPE
	 */
	public void setConditionType(String condition_type);

	/**
	 * EXPRESSION_DEF_CODEを取得します。
	 *
	 * @return EXPRESSION_DEF_CODE
	 */
	public String getExpressionDefCode();

	/**
	 * EXPRESSION_DEF_CODEを設定します。
	 *
	 * @param expression_def_code EXPRESSION_DEF_CODE
	 */
	public void setExpressionDefCode(String expression_def_code);

	/**
	 * CORPORATION_CODE_TRANSITを取得します。
	 *
	 * @return CORPORATION_CODE_TRANSIT
	 */
	public String getCorporationCodeTransit();

	/**
	 * CORPORATION_CODE_TRANSITを設定します。
	 *
	 * @param corporation_code_transit CORPORATION_CODE_TRANSIT
	 */
	public void setCorporationCodeTransit(String corporation_code_transit);

	/**
	 * PROCESS_DEF_CODE_TRANSITを取得します。
	 *
	 * @return PROCESS_DEF_CODE_TRANSIT
	 */
	public String getProcessDefCodeTransit();

	/**
	 * PROCESS_DEF_CODE_TRANSITを設定します。
	 *
	 * @param process_def_code_transit PROCESS_DEF_CODE_TRANSIT
	 */
	public void setProcessDefCodeTransit(String process_def_code_transit);

	/**
	 * PROCESS_DEF_DETAIL_CODE_TRANを取得します。
	 *
	 * @return PROCESS_DEF_DETAIL_CODE_TRAN
	 */
	public String getProcessDefDetailCodeTran();

	/**
	 * PROCESS_DEF_DETAIL_CODE_TRANを設定します。
	 *
	 * @param process_def_detail_code_tran PROCESS_DEF_DETAIL_CODE_TRAN
	 */
	public void setProcessDefDetailCodeTran(String process_def_detail_code_tran);

	/**
	 * ACTIVITY_DEF_CODE_TRANSITを取得します。
	 *
	 * @return ACTIVITY_DEF_CODE_TRANSIT
	 */
	public String getActivityDefCodeTransit();

	/**
	 * ACTIVITY_DEF_CODE_TRANSITを設定します。
	 *
	 * @param activity_def_code_transit ACTIVITY_DEF_CODE_TRANSIT
	 */
	public void setActivityDefCodeTransit(String activity_def_code_transit);

	/**
	 * TRANSIT_CORPORATION_TYPEを取得します。
	 *
	 * @return TRANSIT_CORPORATION_TYPE
	 */
	public String getTransitCorporationType();

	/**
	 * TRANSIT_CORPORATION_TYPEを設定します。
	 *
	 * @param transit_corporation_type TRANSIT_CORPORATION_TYPE
	 */
	public void setTransitCorporationType(String transit_corporation_type);

	/**
	 * DEFAULT_FLAGを取得します。
	 *
	 * @return DEFAULT_FLAG
	 */
	public String getDefaultFlag();

	/**
	 * DEFAULT_FLAGを設定します。
	 *
	 * @param default_flag DEFAULT_FLAG
	 */
	public void setDefaultFlag(String default_flag);

	/**
	 * BUSINESS_PROCESS_STATUSを取得します。
	 *
	 * @return BUSINESS_PROCESS_STATUS
	 */
	public String getBusinessProcessStatus();

	/**
	 * BUSINESS_PROCESS_STATUSを設定します。
	 *
	 * @param business_process_status BUSINESS_PROCESS_STATUS
	 */
	public void setBusinessProcessStatus(String business_process_status);

	/**
	 * BUSINESS_ACTIVITY_STATUSを取得します。
	 *
	 * @return BUSINESS_ACTIVITY_STATUS
	 */
	public String getBusinessActivityStatus();

	/**
	 * BUSINESS_ACTIVITY_STATUSを設定します。
	 *
	 * @param business_activity_status BUSINESS_ACTIVITY_STATUS
	 */
	public void setBusinessActivityStatus(String business_activity_status);

	/**
	 * BUSINESS_ACTIVITY_STATUS_PREを取得します。
	 *
	 * @return BUSINESS_ACTIVITY_STATUS_PRE
	 */
	public String getBusinessActivityStatusPre();

	/**
	 * BUSINESS_ACTIVITY_STATUS_PREを設定します。
	 *
	 * @param business_activity_status_pre BUSINESS_ACTIVITY_STATUS_PRE
	 */
	public void setBusinessActivityStatusPre(String business_activity_status_pre);

	/**
	 * DISPLAY_FLAGを取得します。
	 *
	 * @return DISPLAY_FLAG
	 */
	public String getDisplayFlag();

	/**
	 * DISPLAY_FLAGを設定します。
	 *
	 * @param display_flag DISPLAY_FLAG
	 */
	public void setDisplayFlag(String display_flag);

	/**
	 * SORT_ORDERを取得します。
	 *
	 * @return SORT_ORDER
	 */
	public Long getSortOrder();

	/**
	 * SORT_ORDERを設定します。
	 *
	 * @param sort_order SORT_ORDER
	 */
	public void setSortOrder(Long sort_order);

	/**
	 * EXTENDED_INFO_01を取得します。
	 *
	 * @return EXTENDED_INFO_01
	 */
	public String getExtendedInfo01();

	/**
	 * EXTENDED_INFO_01を設定します。
	 *
	 * @param extended_info_01 EXTENDED_INFO_01
	 */
	public void setExtendedInfo01(String extended_info_01);

	/**
	 * EXTENDED_INFO_02を取得します。
	 *
	 * @return EXTENDED_INFO_02
	 */
	public String getExtendedInfo02();

	/**
	 * EXTENDED_INFO_02を設定します。
	 *
	 * @param extended_info_02 EXTENDED_INFO_02
	 */
	public void setExtendedInfo02(String extended_info_02);

	/**
	 * EXTENDED_INFO_03を取得します。
	 *
	 * @return EXTENDED_INFO_03
	 */
	public String getExtendedInfo03();

	/**
	 * EXTENDED_INFO_03を設定します。
	 *
	 * @param extended_info_03 EXTENDED_INFO_03
	 */
	public void setExtendedInfo03(String extended_info_03);

	/**
	 * EXTENDED_INFO_04を取得します。
	 *
	 * @return EXTENDED_INFO_04
	 */
	public String getExtendedInfo04();

	/**
	 * EXTENDED_INFO_04を設定します。
	 *
	 * @param extended_info_04 EXTENDED_INFO_04
	 */
	public void setExtendedInfo04(String extended_info_04);

	/**
	 * EXTENDED_INFO_05を取得します。
	 *
	 * @return EXTENDED_INFO_05
	 */
	public String getExtendedInfo05();

	/**
	 * EXTENDED_INFO_05を設定します。
	 *
	 * @param extended_info_05 EXTENDED_INFO_05
	 */
	public void setExtendedInfo05(String extended_info_05);

	/**
	 * EXTENDED_INFO_06を取得します。
	 *
	 * @return EXTENDED_INFO_06
	 */
	public String getExtendedInfo06();

	/**
	 * EXTENDED_INFO_06を設定します。
	 *
	 * @param extended_info_06 EXTENDED_INFO_06
	 */
	public void setExtendedInfo06(String extended_info_06);

	/**
	 * EXTENDED_INFO_07を取得します。
	 *
	 * @return EXTENDED_INFO_07
	 */
	public String getExtendedInfo07();

	/**
	 * EXTENDED_INFO_07を設定します。
	 *
	 * @param extended_info_07 EXTENDED_INFO_07
	 */
	public void setExtendedInfo07(String extended_info_07);

	/**
	 * EXTENDED_INFO_08を取得します。
	 *
	 * @return EXTENDED_INFO_08
	 */
	public String getExtendedInfo08();

	/**
	 * EXTENDED_INFO_08を設定します。
	 *
	 * @param extended_info_08 EXTENDED_INFO_08
	 */
	public void setExtendedInfo08(String extended_info_08);

	/**
	 * EXTENDED_INFO_09を取得します。
	 *
	 * @return EXTENDED_INFO_09
	 */
	public String getExtendedInfo09();

	/**
	 * EXTENDED_INFO_09を設定します。
	 *
	 * @param extended_info_09 EXTENDED_INFO_09
	 */
	public void setExtendedInfo09(String extended_info_09);

	/**
	 * EXTENDED_INFO_10を取得します。
	 *
	 * @return EXTENDED_INFO_10
	 */
	public String getExtendedInfo10();

	/**
	 * EXTENDED_INFO_10を設定します。
	 *
	 * @param extended_info_10 EXTENDED_INFO_10
	 */
	public void setExtendedInfo10(String extended_info_10);

	/**
	 * DELETE_FLAGを取得します。
	 *
	 * @return DELETE_FLAG
	 */
	public String getDeleteFlag();

	/**
	 * DELETE_FLAGを設定します。
	 *
	 * @param delete_flag DELETE_FLAG
	 */
	public void setDeleteFlag(String delete_flag);

	/**
	 * IDを取得します。
	 *
	 * @return ID
	 */
	public Long getId();

	/**
	 * IDを設定します。
	 *
	 * @param id ID
	 */
	public void setId(Long id);

	/**
	 * CORPORATION_CODE_CREATEDを取得します。
	 *
	 * @return CORPORATION_CODE_CREATED
	 */
	public String getCorporationCodeCreated();

	/**
	 * CORPORATION_CODE_CREATEDを設定します。
	 *
	 * @param corporation_code_created CORPORATION_CODE_CREATED
	 */
	public void setCorporationCodeCreated(String corporation_code_created);

	/**
	 * USER_CODE_CREATEDを取得します。
	 *
	 * @return USER_CODE_CREATED
	 */
	public String getUserCodeCreated();

	/**
	 * USER_CODE_CREATEDを設定します。
	 *
	 * @param user_code_created USER_CODE_CREATED
	 */
	public void setUserCodeCreated(String user_code_created);

	/**
	 * IP_CREATEDを取得します。
	 *
	 * @return IP_CREATED
	 */
	public String getIpCreated();

	/**
	 * IP_CREATEDを設定します。
	 *
	 * @param ip_created IP_CREATED
	 */
	public void setIpCreated(String ip_created);

	/**
	 * TIMESTAMP_CREATEDを取得します。
	 *
	 * @return TIMESTAMP_CREATED
	 */
	public Timestamp getTimestampCreated();

	/**
	 * TIMESTAMP_CREATEDを設定します。
	 *
	 * @param timestampCreated TIMESTAMP_CREATED
	 */
	public void setTimestampCreated(Timestamp timestampCreated);

	/**
	 * CORPORATION_CODE_UPDATEDを取得します。
	 *
	 * @return CORPORATION_CODE_UPDATED
	 */
	public String getCorporationCodeUpdated();

	/**
	 * CORPORATION_CODE_UPDATEDを設定します。
	 *
	 * @param corporation_code_updated CORPORATION_CODE_UPDATED
	 */
	public void setCorporationCodeUpdated(String corporation_code_updated);

	/**
	 * USER_CODE_UPDATEDを取得します。
	 *
	 * @return USER_CODE_UPDATED
	 */
	public String getUserCodeUpdated();

	/**
	 * USER_CODE_UPDATEDを設定します。
	 *
	 * @param user_code_updated USER_CODE_UPDATED
	 */
	public void setUserCodeUpdated(String user_code_updated);

	/**
	 * IP_UPDATEDを取得します。
	 *
	 * @return IP_UPDATED
	 */
	public String getIpUpdated();

	/**
	 * IP_UPDATEDを設定します。
	 *
	 * @param ip_updated IP_UPDATED
	 */
	public void setIpUpdated(String ip_updated);

	/**
	 * TIMESTAMP_UPDATEDを取得します。
	 *
	 * @return TIMESTAMP_UPDATED
	 */
	public Timestamp getTimestampUpdated();

	/**
	 * TIMESTAMP_UPDATEDを設定します。
	 *
	 * @param timestampUpdated TIMESTAMP_UPDATED
	 */
	public void setTimestampUpdated(Timestamp timestampUpdated);
}
