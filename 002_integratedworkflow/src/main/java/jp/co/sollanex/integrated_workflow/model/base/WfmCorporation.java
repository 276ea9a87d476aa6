package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * Column-name constants and accessors for the WFM_CORPORATION table. Because the interface extends
 * Serializable, every implementation is serializable by type. Any non-serializable field an
 * implementation adds makes writeObject throw NotSerializableException.
 */
public interface WfmCorporation extends Serializable, CodeMaster{

    /**
     * This is a compile-time constant inlined into callers. Renaming the table here needs those
     * callers recompiled before they see the new name.
     */
    public static final String TABLE_NAME = "WFM_CORPORATION";
    public static final String CORPORATION_CODE = "CORPORATION_CODE";
    public static final String CORPORATION_NAME = "CORPORATION_NAME";
    public static final String CORPORATION_ADDED_INFO = "CORPORATION_ADDED_INFO";
    /**
     * This holds the same string as WfmCorporationGroup.CORPORATION_GROUP_CODE, which is that
     * table's first column.
     */
    public static final String CORPORATION_GROUP_CODE = "CORPORATION_GROUP_CODE";
    /**
     * POST_NUM and TEL_NUM are typed String, not a number type. Converting them to Long would drop
     * leading zeros and fail on any non-digit character.
     */
    public static final String POST_NUM = "POST_NUM";
    public static final String ADDRESS = "ADDRESS";
    public static final String TEL_NUM = "TEL_NUM";
    /**
     * This table has a single extension column, where WfmConditionDef has ten and WfmExpressionDef
     * five. There is no EXTENDED_INFO_02 constant or accessor here.
     */
    public static final String EXTENDED_INFO_01 = "EXTENDED_INFO_01";
    public static final String DELETE_FLAG = "DELETE_FLAG";
    /**
     * ID is a Long in each of these interfaces. getId may return null, and unboxing that null to
     * long throws NullPointerException.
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
     * CORPORATION_NAMEを取得します。
     *
     * @return CORPORATION_NAME
     */
    public String getCorporationName();

    /**
     * CORPORATION_NAMEを設定します。
     *
     * @param corporation_name CORPORATION_NAME
     */
    public void setCorporationName(String corporation_name);

    /**
     * CORPORATION_ADDED_INFOを取得します。
     *
     * @return CORPORATION_ADDED_INFO
     */
    public String getCorporationAddedInfo();

    /**
     * CORPORATION_ADDED_INFOを設定します。
     *
     * @param corporation_added_info CORPORATION_ADDED_INFO
     */
    public void setCorporationAddedInfo(String corporation_added_info);

    /**
     * CORPORATION_GROUP_CODEを取得します。
     *
     * @return CORPORATION_GROUP_CODE
     */
    public String getCorporationGroupCode();

    /**
     * CORPORATION_GROUP_CODEを設定します。
     *
     * @param corporation_group_code CORPORATION_GROUP_CODE
     */
    public void setCorporationGroupCode(String corporation_group_code);

    /**
     * POST_NUMを取得します。
     *
     * @return POST_NUM
     */
    public String getPostNum();

    /**
     * POST_NUMを設定します。
     *
     * @param post_num POST_NUM
     */
    public void setPostNum(String post_num);

    /**
     * ADDRESSを取得します。
     *
     * @return ADDRESS
     */
    public String getAddress();

    /**
     * ADDRESSを設定します。
     *
     * @param address ADDRESS
     */
    public void setAddress(String address);

    /**
     * TEL_NUMを取得します。
     *
     * @return TEL_NUM
     */
    public String getTelNum();

    /**
     * TEL_NUMを設定します。
     *
     * @param tel_num TEL_NUM
     */
    public void setTelNum(String tel_num);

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
