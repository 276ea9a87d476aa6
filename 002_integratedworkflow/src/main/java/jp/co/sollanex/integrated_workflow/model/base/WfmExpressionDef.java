package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * Column-name constants and accessors for the WFM_EXPRESSION_DEF table. It declares
 * CORPORATION_CODE, PROCESS_DEF_CODE, PROCESS_DEF_DETAIL_CODE and EXPRESSION_DEF_CODE with the
 * same values as WfmConditionDef.
 */
public interface WfmExpressionDef extends Serializable, CodeMaster{

    public static final String TABLE_NAME = "WFM_EXPRESSION_DEF";
    public static final String CORPORATION_CODE = "CORPORATION_CODE";
    public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
    public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
    /**
     * The value matches WfmConditionDef.EXPRESSION_DEF_CODE. A rename must change both constants
     * to keep them naming the same column.
     */
    public static final String EXPRESSION_DEF_CODE = "EXPRESSION_DEF_CODE";
    /**
     * Each side of an expression has two columns. The type columns begin with EXPRESSION_, as in
     * EXPRESSION_LEFT_TYPE, while the value columns begin with CONDITION_EXPRESSION_, as in
     * CONDITION_EXPRESSION_LEFT. The prefixes differ, so one side's names cannot be built from the
     * other's.
     */
    public static final String EXPRESSION_LEFT_TYPE = "EXPRESSION_LEFT_TYPE";
    public static final String CONDITION_EXPRESSION_LEFT = "CONDITION_EXPRESSION_LEFT";
    /**
     * OPERATOR_TYPE is a String column. Its accessors take and return String, not an enum, so any
     * set of allowed operators is not enforced here.
     */
    public static final String OPERATOR_TYPE = "OPERATOR_TYPE";
    /**
     * This mirrors EXPRESSION_LEFT_TYPE and CONDITION_EXPRESSION_LEFT with RIGHT in place of LEFT.
     */
    public static final String EXPRESSION_RIGHT_TYPE = "EXPRESSION_RIGHT_TYPE";
    public static final String CONDITION_EXPRESSION_RIGHT = "CONDITION_EXPRESSION_RIGHT";
    /**
     * This interface declares no link between CONDITION_EXPRESSION_ALL and the left, operator and
     * right columns. Each has its own getter and setter, and nothing here keeps them consistent.
     */
    public static final String CONDITION_EXPRESSION_ALL = "CONDITION_EXPRESSION_ALL";
    /**
     * Five extension columns, 01 to 05, with two-digit suffixes. WfmConditionDef goes on to
     * EXTENDED_INFO_10, but nothing past 05 is declared here.
     */
    public static final String EXTENDED_INFO_01 = "EXTENDED_INFO_01";
    public static final String EXTENDED_INFO_02 = "EXTENDED_INFO_02";
    public static final String EXTENDED_INFO_03 = "EXTENDED_INFO_03";
    public static final String EXTENDED_INFO_04 = "EXTENDED_INFO_04";
    public static final String EXTENDED_INFO_05 = "EXTENDED_INFO_05";
    public static final String DELETE_FLAG = "DELETE_FLAG";
    /**
     * ID is a Long. A null from getId throws NullPointerException when unboxed to long.
     */
    public static final String ID = "ID";
    public static final String CORPORATION_CODE_CREATED = "CORPORATION_CODE_CREATED";
    public static final String USER_CODE_CREATED = "USER_CODE_CREATED";
    public static final String IP_CREATED = "IP_CREATED";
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
     * EXPRESSION_LEFT_TYPEを取得します。
     *
     * @return EXPRESSION_LEFT_TYPE
     */
    public String getExpressionLeftType();

    /**
     * EXPRESSION_LEFT_TYPEを設定します。
     *
     * @param expression_left_type EXPRESSION_LEFT_TYPE
     */
    public void setExpressionLeftType(String expression_left_type);

    /**
     * CONDITION_EXPRESSION_LEFTを取得します。
     *
     * @return CONDITION_EXPRESSION_LEFT
     */
    public String getConditionExpressionLeft();

    /**
     * CONDITION_EXPRESSION_LEFTを設定します。
     *
     * @param condition_expression_left CONDITION_EXPRESSION_LEFT
     */
    public void setConditionExpressionLeft(String condition_expression_left);

    /**
     * OPERATOR_TYPEを取得します。
     *
     * @return OPERATOR_TYPE
     */
    public String getOperatorType();

    /**
     * OPERATOR_TYPEを設定します。
     *
     * @param operator_type OPERATOR_TYPE
     */
    public void setOperatorType(String operator_type);

    /**
     * EXPRESSION_RIGHT_TYPEを取得します。
     *
     * @return EXPRESSION_RIGHT_TYPE
     */
    public String getExpressionRightType();

    /**
     * EXPRESSION_RIGHT_TYPEを設定します。
     *
     * @param expression_right_type EXPRESSION_RIGHT_TYPE
     */
    public void setExpressionRightType(String expression_right_type);

    /**
     * CONDITION_EXPRESSION_RIGHTを取得します。
     *
     * @return CONDITION_EXPRESSION_RIGHT
     */
    public String getConditionExpressionRight();

    /**
     * CONDITION_EXPRESSION_RIGHTを設定します。
     *
     * @param condition_expression_right CONDITION_EXPRESSION_RIGHT
     */
    public void setConditionExpressionRight(String condition_expression_right);

    /**
     * CONDITION_EXPRESSION_ALLを取得します。
     *
     * @return CONDITION_EXPRESSION_ALL
     */
    public String getConditionExpressionAll();

    /**
     * CONDITION_EXPRESSION_ALLを設定します。
     *
     * @param condition_expression_all CONDITION_EXPRESSION_ALL
     */
    public void setConditionExpressionAll(String condition_expression_all);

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
