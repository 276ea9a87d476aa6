package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * A model class to represent a record of <code>WFM_ASSIGN_ROLE</code> table.
 * 
 */
public interface WfmAssignRole extends Serializable, CodeMaster {
    
// --- Static Variables Section - ---- -------------------- -------------------- -------------------- --------------------
    
    /** Table name. */
    String TABLE_NAME = "WFM_ASSIGN_ROLE";

    /** A column name of <code>corporation_code</code>. */
    String CORPORATION_CODE = "CORPORATION_CODE";
    
    /** A column name of <code>assign_role_code</code>. */
    String ASSIGN_ROLE_CODE = "ASSIGN_ROLE_CODE";
    
    /** A column name of <code>assign_role_name</code>. */
    String ASSIGN_ROLE_NAME = "ASSIGN_ROLE_NAME";
    
    /** A column name of <code>assign_role_type</code>. */
    String ASSIGN_ROLE_TYPE = "ASSIGN_ROLE_TYPE";
    
    /** A column name of <code>description_1</code>. */
    String DESCRIPTION_1 = "DESCRIPTION_1";
    
    /** A column name of <code>description_2</code>. */
    String DESCRIPTION_2 = "DESCRIPTION_2";
    
    /** A column name of <code>display_flag</code>. */
    String DISPLAY_FLAG = "DISPLAY_FLAG";
    
    /** A column name of <code>valid_start_date</code>. */
    String VALID_START_DATE = "VALID_START_DATE";
    
    /** A column name of <code>valid_end_date</code>. */
    String VALID_END_DATE = "VALID_END_DATE";
    
    /** A column name of <code>delete_flag</code>. */
    String DELETE_FLAG = "DELETE_FLAG";
    
    /** A column name of <code>id</code>. */
    String ID = "ID";
    
    /** A column name of <code>corporation_code_created</code>. */
    String CORPORATION_CODE_CREATED = "CORPORATION_CODE_CREATED";
    
    /** A column name of <code>user_code_created</code>. */
    String USER_CODE_CREATED = "USER_CODE_CREATED";
    
    /** A column name of <code>ip_created</code>. */
    String IP_CREATED = "IP_CREATED";
    
    /** A column name of <code>timestamp_created</code>. */
    String TIMESTAMP_CREATED = "TIMESTAMP_CREATED";
    
    /** A column name of <code>corporation_code_updated</code>. */
    String CORPORATION_CODE_UPDATED = "CORPORATION_CODE_UPDATED";
    
    /** A column name of <code>user_code_updated</code>. */
    String USER_CODE_UPDATED = "USER_CODE_UPDATED";
    
    /** A column name of <code>ip_updated</code>. */
    String IP_UPDATED = "IP_UPDATED";
    
    /** A column name of <code>timestamp_updated</code>. */
    String TIMESTAMP_UPDATED = "TIMESTAMP_UPDATED";
    
// --- Public Methods Section ------------ -------------------- -------------------- -------------------- --------------------
    
    /**
     * Gets the <code>corporation_code</code>.
     * @return <code>corporation_code</code>
     */
    String getCorporationCode();

    /**
     * Sets the <code>corporation_code</code>.
     * @param corporationCode
     */
    void setCorporationCode(String corporationCode);

    /**
     * Gets the <code>assign_role_code</code>.
     * @return <code>assign_role_code</code>
     */
    String getAssignRoleCode();

    /**
     * Sets the <code>assign_role_code</code>.
     * @param assignRoleCode
     */
    void setAssignRoleCode(String assignRoleCode);

    /**
     * Gets the <code>assign_role_name</code>.
     * @return <code>assign_role_name</code>
     */
    String getAssignRoleName();

    /**
     * Sets the <code>assign_role_name</code>.
     * @param assignRoleName
     */
    void setAssignRoleName(String assignRoleName);

    /**
     * Gets the <code>assign_role_type</code>.
     * @return <code>assign_role_type</code>
     */
    String getAssignRoleType();

    /**
     * Sets the <code>assign_role_type</code>.
     * @param assignRoleType
     */
    void setAssignRoleType(String assignRoleType);

    /**
     * Gets the <code>description_1</code>.
     * @return <code>description_1</code>
     */
    String getDescription1();

    /**
     * Sets the <code>description_1</code>.
     * @param description1
     */
    void setDescription1(String description1);

    /**
     * Gets the <code>description_2</code>.
     * @return <code>description_2</code>
     */
    String getDescription2();

    /**
     * Sets the <code>description_2</code>.
     * @param description2
     */
    void setDescription2(String description2);

    /**
     * Gets the <code>display_flag</code>.
     * @return <code>display_flag</code>
     */
    String getDisplayFlag();

    /**
     * Sets the <code>display_flag</code>.
     * @param displayFlag
     */
    void setDisplayFlag(String displayFlag);

    /**
     * Gets the <code>valid_start_date</code>.
     * @return <code>valid_start_date</code>
     */
    Date getValidStartDate();

    /**
     * Sets the <code>valid_start_date</code>.
     * @param validStartDate
     */
    void setValidStartDate(Date validStartDate);

    /**
     * Gets the <code>valid_end_date</code>.
     * @return <code>valid_end_date</code>
     */
    Date getValidEndDate();

    /**
     * Sets the <code>valid_end_date</code>.
     * @param validEndDate
     */
    void setValidEndDate(Date validEndDate);

    /**
     * Gets the <code>delete_flag</code>.
     * @return <code>delete_flag</code>
     */
    String getDeleteFlag();

    /**
     * Sets the <code>delete_flag</code>.
     * @param deleteFlag
     */
    void setDeleteFlag(String deleteFlag);

    /**
     * Gets the <code>id</code>.
     * @return <code>id</code>
     */
    Long getId();

    /**
     * Sets the <code>id</code>.
     * @param id
     */
    void setId(Long id);

    /**
     * Gets the <code>corporation_code_created</code>.
     * @return <code>corporation_code_created</code>
     */
    String getCorporationCodeCreated();

    /**
     * Sets the <code>corporation_code_created</code>.
     * @param corporationCodeCreated
     */
    void setCorporationCodeCreated(String corporationCodeCreated);

    /**
     * Gets the <code>user_code_created</code>.
     * @return <code>user_code_created</code>
     */
    String getUserCodeCreated();

    /**
     * Sets the <code>user_code_created</code>.
     * @param userCodeCreated
     */
    void setUserCodeCreated(String userCodeCreated);

    /**
     * Gets the <code>ip_created</code>.
     * @return <code>ip_created</code>
     */
    String getIpCreated();

    /**
     * Sets the <code>ip_created</code>.
     * @param ipCreated
     */
    void setIpCreated(String ipCreated);

    /**
     * Gets the <code>timestamp_created</code>.
     * @return <code>timestamp_created</code>
     */
    Timestamp getTimestampCreated();

    /**
     * Sets the <code>timestamp_created</code>.
     * @param timestampCreated
     */
    void setTimestampCreated(Timestamp timestampCreated);

    /**
     * Gets the <code>corporation_code_updated</code>.
     * @return <code>corporation_code_updated</code>
     */
    String getCorporationCodeUpdated();

    /**
     * Sets the <code>corporation_code_updated</code>.
     * @param corporationCodeUpdated
     */
    void setCorporationCodeUpdated(String corporationCodeUpdated);

    /**
     * Gets the <code>user_code_updated</code>.
     * @return <code>user_code_updated</code>
     */
    String getUserCodeUpdated();

    /**
     * Sets the <code>user_code_updated</code>.
     * @param userCodeUpdated
     */
    void setUserCodeUpdated(String userCodeUpdated);

    /**
     * Gets the <code>ip_updated</code>.
     * @return <code>ip_updated</code>
     */
    String getIpUpdated();

    /**
     * Sets the <code>ip_updated</code>.
     * @param ipUpdated
     */
    void setIpUpdated(String ipUpdated);

    /**
     * Gets the <code>timestamp_updated</code>.
     * @return <code>timestamp_updated</code>
     */
    Timestamp getTimestampUpdated();

    /**
     * Sets the <code>timestamp_updated</code>.
     * @param timestampUpdated
     */
    void setTimestampUpdated(Timestamp timestampUpdated);
}
