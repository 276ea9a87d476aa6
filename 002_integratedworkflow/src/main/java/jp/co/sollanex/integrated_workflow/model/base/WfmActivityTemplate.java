package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Date;

/**
 * A model class to represent an activity template record.
 * 
 */
public interface WfmActivityTemplate extends Serializable {
    
// --- Static Variables Section - ---- -------------------- -------------------- -------------------- --------------------
    
    /** A column name of <code>corporation_code</code>. */
    String CORPORATION_CODE = "corporationCode";
    
    /** A column name of <code>activity_template_code</code>. */
    String ACTIVITY_TEMPLATE_CODE = "activityTemplateCode";
    
    /** A column name of <code>activity_template_name</code>. */
    String ACTIVITY_TEMPLATE_NAME = "activityTemplateName";
    
    /** A column name of <code>display_name</code>. */
    String DISPLAY_NAME = "displayName";
    
    /** A column name of <code>activity_type</code>. */
    String ACTIVITY_TYPE = "activityType";
    
    /** A column name of <code>activity_kind_type</code>. */
    String ACTIVITY_KIND_TYPE = "activityKindType";
    
    /** A column name of <code>activity_end_type</code>. */
    String ACTIVITY_END_TYPE = "activityEndType";
    
    /** A column name of <code>activity_end_value</code>. */
    String ACTIVITY_END_VALUE = "activityEndValue";
    
    /** A column name of <code>skip_rule_type</code>. */
    String SKIP_RULE_TYPE = "skipRuleType";
    
    /** A column name of <code>pullback_flag</code>. */
    String PULLBACK_FLAG = "pullbackFlag";
    
    /** A column name of <code>pullforward_flag</code>. */
    String PULLFORWARD_FLAG = "pullforwardFlag";
    
    /** A column name of <code>pullforward_control_type</code>. */
    String PULLFORWARD_CONTROL_TYPE = "pullforwardControlType";
    
    /** A column name of <code>wait_type</code>. */
    String WAIT_TYPE = "waitType";
    
    /** A column name of <code>comment_display_flag</code>. */
    String COMMENT_DISPLAY_FLAG = "commentDisplayFlag";
    
    /** A column name of <code>attached_document_flag</code>. */
    String ATTACHED_DOCUMENT_FLAG = "attachedDocumentFlag";
    
    /** A column name of <code>proxy_processible_flag</code>. */
    String PROXY_PROCESSIBLE_FLAG = "proxyProcessibleFlag";
    
    /** A column name of <code>batch_processing_flag</code>. */
    String BATCH_PROCESSING_FLAG = "batchProcessingFlag";
    
    /** A column name of <code>route_change_flag</code>. */
    String ROUTE_CHANGE_FLAG = "routeChangeFlag";
    
    /** A column name of <code>change_assigned_flag</code>. */
    String CHANGE_ASSIGNED_FLAG = "changeAssignedFlag";
    
    /** A column name of <code>deletable_activity_flag</code>. */
    String DELETABLE_ACTIVITY_FLAG = "deletableActivityFlag";
    
    /** A column name of <code>change_assigned_selection_flag</code>. */
    String CHANGE_ASSIGNED_SELECTION_FLAG = "changeAssignedSelectionFlag";
    
    /** A column name of <code>info_sharer_change_flag</code>. */
    String INFO_SHARER_CHANGE_FLAG = "infoSharerChangeFlag";
    
    /** A column name of <code>worklist_display_control_flag</code>. */
    String WORKLIST_DISPLAY_CONTROL_FLAG = "worklistDisplayControlFlag";
    
    /** A column name of <code>group_activity_flag</code>. */
    String GROUP_ACTIVITY_FLAG = "groupActivityFlag";
    
    /** A column name of <code>confirm_page_skip_flag</code>. */
    String CONFIRM_PAGE_SKIP_FLAG = "confirmPageSkipFlag";
    
    /** A column name of <code>change_last_settlement_flag</code>. */
    String CHANGE_LAST_SETTLEMENT_FLAG = "changeLastSettlementFlag";
    
    /** A column name of <code>execution_term_unit_type</code>. */
    String EXECUTION_TERM_UNIT_TYPE = "executionTermUnitType";
    
    /** A column name of <code>execution_term</code>. */
    String EXECUTION_TERM = "executionTerm";
    
    /** A column name of <code>execution_term_unit_type_auto</code>. */
    String EXECUTION_TERM_UNIT_TYPE_AUTO = "executionTermUnitTypeAuto";
    
    /** A column name of <code>execution_term_auto</code>. */
    String EXECUTION_TERM_AUTO = "executionTermAuto";
    
    /** A column name of <code>description</code>. */
    String DESCRIPTION = "description";
    
    /** A column name of <code>dc_id</code>. */
    String DC_ID = "dcId";
    
    /** A column name of <code>display_flag</code>. */
    String DISPLAY_FLAG = "displayFlag";
    
    /** A column name of <code>update_flag</code>. */
    String UPDATE_FLAG = "updateFlag";
    
    /** A column name of <code>sort_order</code>. */
    String SORT_ORDER = "sortOrder";
    
    /** A column name of <code>valid_start_date</code>. */
    String VALID_START_DATE = "validStartDate";
    
    /** A column name of <code>valid_end_date</code>. */
    String VALID_END_DATE = "validEndDate";
    
    /** A column name of <code>delete_flag</code>. */
    String DELETE_FLAG = "deleteFlag";
    
    /** A column name of <code>id</code>. */
    String ID = "id";
    
    /** A column name of <code>corporation_code_created</code>. */
    String CORPORATION_CODE_CREATED = "corporationCodeCreated";
    
    /** A column name of <code>user_code_created</code>. */
    String USER_CODE_CREATED = "userCodeCreated";
    
    /** A column name of <code>ip_created</code>. */
    String IP_CREATED = "ipCreated";
    
    /** A column name of <code>timestamp_created</code>. */
    String TIMESTAMP_CREATED = "timestampCreated";
    
    /** A column name of <code>corporation_code_updated</code>. */
    String CORPORATION_CODE_UPDATED = "corporationCodeUpdated";
    
    /** A column name of <code>user_code_updated</code>. */
    String USER_CODE_UPDATED = "userCodeUpdated";
    
    /** A column name of <code>ip_updated</code>. */
    String IP_UPDATED = "ipUpdated";
    
    /** A column name of <code>timestamp_updated</code>. */
    String TIMESTAMP_UPDATED = "timestampUpdated";
    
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
     * Gets the <code>activity_template_code</code>.
     * @return <code>activity_template_code</code>
     */
    String getActivityTemplateCode();

    /**
     * Sets the <code>activity_template_code</code>.
     * @param activityTemplateCode
     */
    void setActivityTemplateCode(String activityTemplateCode);

    /**
     * Gets the <code>activity_template_name</code>.
     * @return <code>activity_template_name</code>
     */
    String getActivityTemplateName();

    /**
     * Sets the <code>activity_template_name</code>.
     * @param activityTemplateName
     */
    void setActivityTemplateName(String activityTemplateName);

    /**
     * Gets the <code>display_name</code>.
     * @return <code>display_name</code>
     */
    String getDisplayName();

    /**
     * Sets the <code>display_name</code>.
     * @param displayName
     */
    void setDisplayName(String displayName);

    /**
     * Gets the <code>activity_type</code>.
     * @return <code>activity_type</code>
     */
    String getActivityType();

    /**
     * Sets the <code>activity_type</code>.
     * @param activityType
     */
    void setActivityType(String activityType);

    /**
     * Gets the <code>activity_kind_type</code>.
     * @return <code>activity_kind_type</code>
     */
    String getActivityKindType();

    /**
     * Sets the <code>activity_kind_type</code>.
     * @param activityKindType
     */
    void setActivityKindType(String activityKindType);

    /**
     * Gets the <code>activity_end_type</code>.
     * @return <code>activity_end_type</code>
     */
    String getActivityEndType();

    /**
     * Sets the <code>activity_end_type</code>.
     * @param activityEndType
     */
    void setActivityEndType(String activityEndType);

    /**
     * Gets the <code>activity_end_value</code>.
     * @return <code>activity_end_value</code>
     */
    Long getActivityEndValue();

    /**
     * Sets the <code>activity_end_value</code>.
     * @param activityEndValue
     */
    void setActivityEndValue(Long activityEndValue);

    /**
     * Gets the <code>skip_rule_type</code>.
     * @return <code>skip_rule_type</code>
     */
    String getSkipRuleType();

    /**
     * Sets the <code>skip_rule_type</code>.
     * @param skipRuleType
     */
    void setSkipRuleType(String skipRuleType);

    /**
     * Gets the <code>pullback_flag</code>.
     * @return <code>pullback_flag</code>
     */
    String getPullbackFlag();

    /**
     * Sets the <code>pullback_flag</code>.
     * @param pullbackFlag
     */
    void setPullbackFlag(String pullbackFlag);

    /**
     * Gets the <code>pullforward_flag</code>.
     * @return <code>pullforward_flag</code>
     */
    String getPullforwardFlag();

    /**
     * Sets the <code>pullforward_flag</code>.
     * @param pullforwardFlag
     */
    void setPullforwardFlag(String pullforwardFlag);

    /**
     * Gets the <code>pullforward_control_type</code>.
     * @return <code>pullforward_control_type</code>
     */
    String getPullforwardControlType();

    /**
     * Sets the <code>pullforward_control_type</code>.
     * @param pullforwardControlType
     */
    void setPullforwardControlType(String pullforwardControlType);

    /**
     * Gets the <code>wait_type</code>.
     * @return <code>wait_type</code>
     */
    String getWaitType();

    /**
     * Sets the <code>wait_type</code>.
     * @param waitType
     */
    void setWaitType(String waitType);

    /**
     * Gets the <code>comment_display_flag</code>.
     * @return <code>comment_display_flag</code>
     */
    String getCommentDisplayFlag();

    /**
     * Sets the <code>comment_display_flag</code>.
     * @param commentDisplayFlag
     */
    void setCommentDisplayFlag(String commentDisplayFlag);

    /**
     * Gets the <code>attached_document_flag</code>.
     * @return <code>attached_document_flag</code>
     */
    String getAttachedDocumentFlag();

    /**
     * Sets the <code>attached_document_flag</code>.
     * @param attachedDocumentFlag
     */
    void setAttachedDocumentFlag(String attachedDocumentFlag);

    /**
     * Gets the <code>proxy_processible_flag</code>.
     * @return <code>proxy_processible_flag</code>
     */
    String getProxyProcessibleFlag();

    /**
     * Sets the <code>proxy_processible_flag</code>.
     * @param proxyProcessibleFlag
     */
    void setProxyProcessibleFlag(String proxyProcessibleFlag);

    /**
     * Gets the <code>batch_processing_flag</code>.
     * @return <code>batch_processing_flag</code>
     */
    String getBatchProcessingFlag();

    /**
     * Sets the <code>batch_processing_flag</code>.
     * @param batchProcessingFlag
     */
    void setBatchProcessingFlag(String batchProcessingFlag);

    /**
     * Gets the <code>route_change_flag</code>.
     * @return <code>route_change_flag</code>
     */
    String getRouteChangeFlag();

    /**
     * Sets the <code>route_change_flag</code>.
     * @param routeChangeFlag
     */
    void setRouteChangeFlag(String routeChangeFlag);

    /**
     * Gets the <code>change_assigned_flag</code>.
     * @return <code>change_assigned_flag</code>
     */
    String getChangeAssignedFlag();

    /**
     * Sets the <code>change_assigned_flag</code>.
     * @param changeAssignedFlag
     */
    void setChangeAssignedFlag(String changeAssignedFlag);

    /**
     * Gets the <code>deletable_activity_flag</code>.
     * @return <code>deletable_activity_flag</code>
     */
    String getDeletableActivityFlag();

    /**
     * Sets the <code>deletable_activity_flag</code>.
     * @param deletableActivityFlag
     */
    void setDeletableActivityFlag(String deletableActivityFlag);

    /**
     * Gets the <code>change_assigned_selection_flag</code>.
     * @return <code>change_assigned_selection_flag</code>
     */
    String getChangeAssignedSelectionFlag();

    /**
     * Sets the <code>change_assigned_selection_flag</code>.
     * @param changeAssignedSelectionFlag
     */
    void setChangeAssignedSelectionFlag(String changeAssignedSelectionFlag);

    /**
     * Gets the <code>info_sharer_change_flag</code>.
     * @return <code>info_sharer_change_flag</code>
     */
    String getInfoSharerChangeFlag();

    /**
     * Sets the <code>info_sharer_change_flag</code>.
     * @param infoSharerChangeFlag
     */
    void setInfoSharerChangeFlag(String infoSharerChangeFlag);

    /**
     * Gets the <code>worklist_display_control_flag</code>.
     * @return <code>worklist_display_control_flag</code>
     */
    String getWorklistDisplayControlFlag();

    /**
     * Sets the <code>worklist_display_control_flag</code>.
     * @param worklistDisplayControlFlag
     */
    void setWorklistDisplayControlFlag(String worklistDisplayControlFlag);

    /**
     * Gets the <code>group_activity_flag</code>.
     * @return <code>group_activity_flag</code>
     */
    String getGroupActivityFlag();

    /**
     * Sets the <code>group_activity_flag</code>.
     * @param groupActivityFlag
     */
    void setGroupActivityFlag(String groupActivityFlag);

    /**
     * Gets the <code>confirm_page_skip_flag</code>.
     * @return <code>confirm_page_skip_flag</code>
     */
    String getConfirmPageSkipFlag();

    /**
     * Sets the <code>confirm_page_skip_flag</code>.
     * @param confirmPageSkipFlag
     */
    void setConfirmPageSkipFlag(String confirmPageSkipFlag);

    /**
     * Gets the <code>change_last_settlement_flag</code>.
     * @return <code>change_last_settlement_flag</code>
     */
    String getChangeLastSettlementFlag();

    /**
     * Sets the <code>change_last_settlement_flag</code>.
     * @param changeLastSettlementFlag
     */
    void setChangeLastSettlementFlag(String changeLastSettlementFlag);

    /**
     * Gets the <code>execution_term_unit_type</code>.
     * @return <code>execution_term_unit_type</code>
     */
    String getExecutionTermUnitType();

    /**
     * Sets the <code>execution_term_unit_type</code>.
     * @param executionTermUnitType
     */
    void setExecutionTermUnitType(String executionTermUnitType);

    /**
     * Gets the <code>execution_term</code>.
     * @return <code>execution_term</code>
     */
    Long getExecutionTerm();

    /**
     * Sets the <code>execution_term</code>.
     * @param executionTerm
     */
    void setExecutionTerm(Long executionTerm);

    /**
     * Gets the <code>execution_term_unit_type_auto</code>.
     * @return <code>execution_term_unit_type_auto</code>
     */
    String getExecutionTermUnitTypeAuto();

    /**
     * Sets the <code>execution_term_unit_type_auto</code>.
     * @param executionTermUnitTypeAuto
     */
    void setExecutionTermUnitTypeAuto(String executionTermUnitTypeAuto);

    /**
     * Gets the <code>execution_term_auto</code>.
     * @return <code>execution_term_auto</code>
     */
    Long getExecutionTermAuto();

    /**
     * Sets the <code>execution_term_auto</code>.
     * @param executionTermAuto
     */
    void setExecutionTermAuto(Long executionTermAuto);

    /**
     * Gets the <code>description</code>.
     * @return <code>description</code>
     */
    String getDescription();

    /**
     * Sets the <code>description</code>.
     * @param description
     */
    void setDescription(String description);

    /**
     * Gets the <code>dc_id</code>.
     * @return <code>dc_id</code>
     */
    Long getDcId();

    /**
     * Sets the <code>dc_id</code>.
     * @param dcId
     */
    void setDcId(Long dcId);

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
     * Gets the <code>update_flag</code>.
     * @return <code>update_flag</code>
     */
    String getUpdateFlag();

    /**
     * Sets the <code>update_flag</code>.
     * @param updateFlag
     */
    void setUpdateFlag(String updateFlag);

    /**
     * Gets the <code>sort_order</code>.
     * @return <code>sort_order</code>
     */
    Long getSortOrder();

    /**
     * Sets the <code>sort_order</code>.
     * @param sortOrder
     */
    void setSortOrder(Long sortOrder);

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
    String getTimestampCreated();

    /**
     * Sets the <code>timestamp_created</code>.
     * @param timestampCreated
     */
    void setTimestampCreated(String timestampCreated);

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
    String getTimestampUpdated();

    /**
     * Sets the <code>timestamp_updated</code>.
     * @param timestampUpdated
     */
    void setTimestampUpdated(String timestampUpdated);
}
