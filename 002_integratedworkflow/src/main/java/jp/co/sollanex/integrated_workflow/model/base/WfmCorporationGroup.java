/*
 * Declares the contract for a serializable corporation group record: a code, a name, added info, a
 * delete flag, a Long ID and created/updated audit fields, each exposed through a getter and
 * setter pair. String constants give each field's uppercase name alongside the table name, so
 * callers can refer to fields by constant instead of by literal. Implementations also take on
 * whatever CodeMaster requires, beyond the accessors declared here.
 */
package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * Because the interface extends Serializable, every implementing class must keep its state
 * serializable; the accessor types used here, String, Long and java.sql.Timestamp, all are.
 */
public interface WfmCorporationGroup extends Serializable, CodeMaster{

    /**
     * Interface fields are implicitly public, static and final, so these String values are
     * compile-time constants inlined into callers; changing one needs those callers recompiled to
     * see the new value.
     */
    public static final String TABLE_NAME = "WFM_CORPORATION_GROUP";
    /**
     * Each value equals its constant's own name and names the field that the matching accessor
     * pair reads or writes, as the accessor docs state; for example CORPORATION_GROUP_NAME pairs
     * with getCorporationGroupName and setCorporationGroupName.
     */
    public static final String CORPORATION_GROUP_CODE = "CORPORATION_GROUP_CODE";
    public static final String CORPORATION_GROUP_NAME = "CORPORATION_GROUP_NAME";
    public static final String CORPORATION_GROUP_ADDED_INFO = "CORPORATION_GROUP_ADDED_INFO";
    /**
     * getDeleteFlag returns a String rather than a boolean, so this interface places no limit on
     * which flag values are stored.
     */
    public static final String DELETE_FLAG = "DELETE_FLAG";
    /**
     * ID is the only numeric field here, carried as a Long, so an unset value can be null rather
     * than zero.
     */
    public static final String ID = "ID";
    /**
     * The created and updated groups mirror each other with four fields each: corporation code,
     * user code, IP and timestamp, the timestamps typed as java.sql.Timestamp.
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
     * CORPORATION_GROUP_NAMEを取得します。
     *
     * @return CORPORATION_GROUP_NAME
     */
    public String getCorporationGroupName();

    /**
     * CORPORATION_GROUP_NAMEを設定します。
     *
     * @param corporation_group_name CORPORATION_GROUP_NAME
     */
    public void setCorporationGroupName(String corporation_group_name);

    /**
     * CORPORATION_GROUP_ADDED_INFOを取得します。
     *
     * @return CORPORATION_GROUP_ADDED_INFO
     */
    public String getCorporationGroupAddedInfo();

    /**
     * CORPORATION_GROUP_ADDED_INFOを設定します。
     *
     * @param corporation_group_added_info CORPORATION_GROUP_ADDED_INFO
     */
    public void setCorporationGroupAddedInfo(String corporation_group_added_info);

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
