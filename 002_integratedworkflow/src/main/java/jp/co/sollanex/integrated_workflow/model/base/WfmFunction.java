package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * Column-name constants and accessors for the WFM_FUNCTION table. Every column, including the
 * code, library and contents, is exposed as String apart from ID and the two Timestamp columns.
 */
public interface WfmFunction extends Serializable, CodeMaster{

    public static final String TABLE_NAME = "WFM_FUNCTION";
    public static final String CORPORATION_CODE = "CORPORATION_CODE";
    public static final String FUNCTION_CODE = "FUNCTION_CODE";
    public static final String FUNCTION_NAME = "FUNCTION_NAME";
    /**
     * FUNCTION_LIBRARY and FUNCTION_CONTENTS are plain String columns. This interface states no
     * format for either value.
     */
    public static final String FUNCTION_LIBRARY = "FUNCTION_LIBRARY";
    public static final String FUNCTION_CONTENTS = "FUNCTION_CONTENTS";
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * SYNCHRONOUS_FUNCTION_FLAG is a String, like the other flags, not a boolean. Its constant and
     * its accessors spell SYNCHRONOUS in full.
     */
    public static final String SYNCHRONOUS_FUNCTION_FLAG = "SYNCHRONOUS_FUNCTION_FLAG";
    public static final String DELETE_FLAG = "DELETE_FLAG";
    /**
     * ID and the audit columns below repeat the values used in WfmCorporation and the other
     * interfaces of this package. Qualify them with the interface name when more than one is
     * implemented.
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
     * FUNCTION_CODEを取得します。
     *
     * @return FUNCTION_CODE
     */
    public String getFunctionCode();

    /**
     * FUNCTION_CODEを設定します。
     *
     * @param function_code FUNCTION_CODE
     */
    public void setFunctionCode(String function_code);

    /**
     * FUNCTION_NAMEを取得します。
     *
     * @return FUNCTION_NAME
     */
    public String getFunctionName();

    /**
     * FUNCTION_NAMEを設定します。
     *
     * @param function_name FUNCTION_NAME
     */
    public void setFunctionName(String function_name);

    /**
     * FUNCTION_LIBRARYを取得します。
     *
     * @return FUNCTION_LIBRARY
     */
    public String getFunctionLibrary();

    /**
     * FUNCTION_LIBRARYを設定します。
     *
     * @param function_library FUNCTION_LIBRARY
     */
    public void setFunctionLibrary(String function_library);

    /**
     * FUNCTION_CONTENTSを取得します。
     *
     * @return FUNCTION_CONTENTS
     */
    public String getFunctionContents();

    /**
     * FUNCTION_CONTENTSを設定します。
     *
     * @param function_contents FUNCTION_CONTENTS
     */
    public void setFunctionContents(String function_contents);

    /**
     * DESCRIPTIONを取得します。
     *
     * @return DESCRIPTION
     */
    public String getDescription();

    /**
     * DESCRIPTIONを設定します。
     *
     * @param description DESCRIPTION
     */
    public void setDescription(String description);

    /**
     * SYNCHRONOUS_FUNCTION_FLAGを取得します。
     *
     * @return SYNCHRONOUS_FUNCTION_FLAG
     */
    public String getSynchronousFunctionFlag();

    /**
     * SYNCHRONOUS_FUNCTION_FLAGを設定します。
     *
     * @param synchronous_function_flag SYNCHRONOUS_FUNCTION_FLAG
     */
    public void setSynchronousFunctionFlag(String synchronous_function_flag);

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
