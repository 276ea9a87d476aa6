package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * A model class to represent a record of <code>WFM_ASSIGN_ROLE_DETAIL</code> table.
 * 
 */
public interface WfmAssignRoleDetail extends Serializable, CodeMaster {
    
// --- Static Variables Section - ---- -------------------- -------------------- -------------------- --------------------
    
    /** Table name. */
    String TABLE_NAME = "WFM_ASSIGN_ROLE_DETAIL";

    /** A column name of <code>corporation_code</code>. */
    String CORPORATION_CODE = "CORPORATION_CODE";
    
    /** A column name of <code>assign_role_code</code>. */
    String ASSIGN_ROLE_CODE = "ASSIGN_ROLE_CODE";
    
    /** A column name of <code>seq_no_assign_role_detail</code>. */
    String SEQ_NO_ASSIGN_ROLE_DETAIL = "SEQ_NO_ASSIGN_ROLE_DETAIL";
    
    /** A column name of <code>belong_type</code>. */
    String BELONG_TYPE = "BELONG_TYPE";
    
    /** A column name of <code>corporation_code_assigned</code>. */
    String CORPORATION_CODE_ASSIGNED = "CORPORATION_CODE_ASSIGNED";
    
    /** A column name of <code>organization_code_assigned</code>. */
    String ORGANIZATION_CODE_ASSIGNED = "ORGANIZATION_CODE_ASSIGNED";
    
    /** A column name of <code>post_code_assigned</code>. */
    String POST_CODE_ASSIGNED = "POST_CODE_ASSIGNED";
    
    /** A column name of <code>user_code_assigned</code>. */
    String USER_CODE_ASSIGNED = "USER_CODE_ASSIGNED";
    
    /** A column name of <code>assignment_constant_1</code>. */
    String ASSIGNMENT_CONSTANT_1 = "ASSIGNMENT_CONSTANT_1";
    
    /** A column name of <code>assignment_constant_2</code>. */
    String ASSIGNMENT_CONSTANT_2 = "ASSIGNMENT_CONSTANT_2";
    
    /** A column name of <code>assignment_constant_3</code>. */
    String ASSIGNMENT_CONSTANT_3 = "ASSIGNMENT_CONSTANT_3";
    
    /** A column name of <code>assignment_constant_4</code>. */
    String ASSIGNMENT_CONSTANT_4 = "ASSIGNMENT_CONSTANT_4";
    
    /** A column name of <code>assignment_constant_5</code>. */
    String ASSIGNMENT_CONSTANT_5 = "ASSIGNMENT_CONSTANT_5";
    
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
     * Gets the <code>seq_no_assign_role_detail</code>.
     * @return <code>seq_no_assign_role_detail</code>
     */
    Long getSeqNoAssignRoleDetail();

    /**
     * Sets the <code>seq_no_assign_role_detail</code>.
     * @param seqNoAssignRoleDetail
     */
    void setSeqNoAssignRoleDetail(Long seqNoAssignRoleDetail);

    /**
     * Gets the <code>belong_type</code>.
     * @return <code>belong_type</code>
     */
    String getBelongType();

    /**
     * Sets the <code>belong_type</code>.
     * @param belongType
     */
    void setBelongType(String belongType);

    /**
     * Gets the <code>corporation_code_assigned</code>.
     * @return <code>corporation_code_assigned</code>
     */
    String getCorporationCodeAssigned();

    /**
     * Sets the <code>corporation_code_assigned</code>.
     * @param corporationCodeAssigned
     */
    void setCorporationCodeAssigned(String corporationCodeAssigned);

    /**
     * Gets the <code>organization_code_assigned</code>.
     * @return <code>organization_code_assigned</code>
     */
    String getOrganizationCodeAssigned();

    /**
     * Sets the <code>organization_code_assigned</code>.
     * @param organizationCodeAssigned
     */
    void setOrganizationCodeAssigned(String organizationCodeAssigned);

    /**
     * Gets the <code>post_code_assigned</code>.
     * @return <code>post_code_assigned</code>
     */
    String getPostCodeAssigned();

    /**
     * Sets the <code>post_code_assigned</code>.
     * @param postCodeAssigned
     */
    void setPostCodeAssigned(String postCodeAssigned);

    /**
     * Gets the <code>user_code_assigned</code>.
     * @return <code>user_code_assigned</code>
     */
    String getUserCodeAssigned();

    /**
     * Sets the <code>user_code_assigned</code>.
     * @param userCodeAssigned
     */
    void setUserCodeAssigned(String userCodeAssigned);

    /**
     * Gets the <code>assignment_constant_1</code>.
     * @return <code>assignment_constant_1</code>
     */
    String getAssignmentConstant1();

    /**
     * Sets the <code>assignment_constant_1</code>.
     * @param assignmentConstant1
     */
    void setAssignmentConstant1(String assignmentConstant1);

    /**
     * Gets the <code>assignment_constant_2</code>.
     * @return <code>assignment_constant_2</code>
     */
    String getAssignmentConstant2();

    /**
     * Sets the <code>assignment_constant_2</code>.
     * @param assignmentConstant2
     */
    void setAssignmentConstant2(String assignmentConstant2);

    /**
     * Gets the <code>assignment_constant_3</code>.
     * @return <code>assignment_constant_3</code>
     */
    String getAssignmentConstant3();

    /**
     * Sets the <code>assignment_constant_3</code>.
     * @param assignmentConstant3
     */
    void setAssignmentConstant3(String assignmentConstant3);

    /**
     * Gets the <code>assignment_constant_4</code>.
     * @return <code>assignment_constant_4</code>
     */
    String getAssignmentConstant4();

    /**
     * Sets the <code>assignment_constant_4</code>.
     * @param assignmentConstant4
     */
    void setAssignmentConstant4(String assignmentConstant4);

    /**
     * Gets the <code>assignment_constant_5</code>.
     * @return <code>assignment_constant_5</code>
     */
    String getAssignmentConstant5();

    /**
     * Sets the <code>assignment_constant_5</code>.
     * @param assignmentConstant5
     */
    void setAssignmentConstant5(String assignmentConstant5);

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
