package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * Column-name constants and accessors for the WFM_CORPORATION_PROPERTY table. Unlike the other
 * interfaces in this package, it declares no DELETE_FLAG constant and no getDeleteFlag or
 * setDeleteFlag. Code that reads a delete flag through those accessors cannot be applied to it.
 */
public interface WfmCorporationProperty extends Serializable, CodeMaster{

    public static final String TABLE_NAME = "WFM_CORPORATION_PROPERTY";
    public static final String CORPORATION_CODE = "CORPORATION_CODE";
    public static final String PROPERTY_CODE = "PROPERTY_CODE";
    /**
     * PROPERTY_VALUE is a String whatever the property is. Any numeric or boolean reading must be
     * parsed by the caller, which must also handle text that does not parse.
     */
    public static final String PROPERTY_VALUE = "PROPERTY_VALUE";
    /**
     * ID and the audit columns keep the same values as in WfmCorporation, so the ambiguity rule
     * for unqualified names applies here too.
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
     * PROPERTY_CODEを取得します。
     *
     * @return PROPERTY_CODE
     */
    public String getPropertyCode();

    /**
     * PROPERTY_CODEを設定します。
     *
     * @param property_code PROPERTY_CODE
     */
    public void setPropertyCode(String property_code);

    /**
     * PROPERTY_VALUEを取得します。
     *
     * @return PROPERTY_VALUE
     */
    public String getPropertyValue();

    /**
     * PROPERTY_VALUEを設定します。
     *
     * @param property_value PROPERTY_VALUE
     */
    public void setPropertyValue(String property_value);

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
