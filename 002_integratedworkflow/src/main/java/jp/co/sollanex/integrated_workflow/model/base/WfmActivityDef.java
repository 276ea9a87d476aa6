package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * A model class to represent a record of <code>WFM_ACTIVITY_DEF</code> table.
 */
public interface WfmActivityDef extends Serializable, CodeMaster {

    /** Table name. */
    String  TABLE_NAME = "WFM_ACTIVITY_DEF";

    /** A column name of <code>corporation_code</code>. */
    String CORPORATION_CODE = "CORPORATION_CODE";

    /** A column name of <code>process_def_code</code>. */
    String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";

    /** A column name of <code>process_def_detail_code</code>. */
    String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";

    /** A column name of <code>activity_def_code</code>. */
    String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";

    /** A column name of <code>activity_def_name</code>. */
    String ACTIVITY_DEF_NAME = "ACTIVITY_DEF_NAME";

    /** A column name of <code>activity_type</code>. */
    String ACTIVITY_TYPE = "ACTIVITY_TYPE";

    /** A column name of <code>activity_kind_type</code>. */
    String ACTIVITY_KIND_TYPE = "ACTIVITY_KIND_TYPE";

    /** A column name of <code>activity_end_type</code>. */
    String ACTIVITY_END_TYPE = "ACTIVITY_END_TYPE";

    /** A column name of <code>activity_end_value</code>. */
    String ACTIVITY_END_VALUE = "ACTIVITY_END_VALUE";

    /** A column name of <code>skip_rule_type</code>. */
    String SKIP_RULE_TYPE = "SKIP_RULE_TYPE";

    /** A column name of <code>pullback_flag</code>. */
    String PULLBACK_FLAG = "PULLBACK_FLAG";

    /** A column name of <code>pullforward_flag</code>. */
    String PULLFORWARD_FLAG = "PULLFORWARD_FLAG";

    /** A column name of <code>pullforward_control_type</code>. */
    String PULLFORWARD_CONTROL_TYPE = "PULLFORWARD_CONTROL_TYPE";

    /** A column name of <code>wait_type</code>. */
    String WAIT_TYPE = "WAIT_TYPE";

    /** A column name of <code>activity_def_code_parallel_s</code>. */
    String ACTIVITY_DEF_CODE_PARALLEL_S = "ACTIVITY_DEF_CODE_PARALLEL_S";

    /** A column name of <code>activity_def_code_wf_link_s</code>. */
    String ACTIVITY_DEF_CODE_WF_LINK_S = "ACTIVITY_DEF_CODE_WF_LINK_S";

    /** A column name of <code>comment_display_flag</code>. */
    String COMMENT_DISPLAY_FLAG = "COMMENT_DISPLAY_FLAG";

    /** A column name of <code>attached_document_flag</code>. */
    String ATTACHED_DOCUMENT_FLAG = "ATTACHED_DOCUMENT_FLAG";

    /** A column name of <code>proxy_processible_flag</code>. */
    String PROXY_PROCESSIBLE_FLAG = "PROXY_PROCESSIBLE_FLAG";

    /** A column name of <code>batch_processing_flag</code>. */
    String BATCH_PROCESSING_FLAG = "BATCH_PROCESSING_FLAG";

    /** A column name of <code>route_change_flag</code>. */
    String ROUTE_CHANGE_FLAG = "ROUTE_CHANGE_FLAG";

    /** A column name of <code>change_assigned_flag</code>. */
    String CHANGE_ASSIGNED_FLAG = "CHANGE_ASSIGNED_FLAG";

    /** A column name of <code>deletable_activity_flag</code>. */
    String DELETABLE_ACTIVITY_FLAG = "DELETABLE_ACTIVITY_FLAG";

    /** A column name of <code>change_assigned_selection_flag</code>. */
    String CHANGE_ASSIGNED_SELECTION_FLAG = "CHANGE_ASSIGNED_SELECTION_FLAG";

    /** A column name of <code>info_sharer_change_flag</code>. */
    String INFO_SHARER_CHANGE_FLAG = "INFO_SHARER_CHANGE_FLAG";

    /** A column name of <code>worklist_display_control_flag</code>. */
    String WORKLIST_DISPLAY_CONTROL_FLAG = "WORKLIST_DISPLAY_CONTROL_FLAG";

    /** A column name of <code>group_activity_flag</code>. */
    String GROUP_ACTIVITY_FLAG = "GROUP_ACTIVITY_FLAG";

    /** A column name of <code>confirm_page_skip_flag</code>. */
    String CONFIRM_PAGE_SKIP_FLAG = "CONFIRM_PAGE_SKIP_FLAG";

    /** A column name of <code>change_last_settlement_flag</code>. */
    String CHANGE_LAST_SETTLEMENT_FLAG = "CHANGE_LAST_SETTLEMENT_FLAG";

    /** A column name of <code>execution_term_unit_type</code>. */
    String EXECUTION_TERM_UNIT_TYPE = "EXECUTION_TERM_UNIT_TYPE";

    /** A column name of <code>execution_term</code>. */
    String EXECUTION_TERM = "EXECUTION_TERM";

    /** A column name of <code>execution_term_unit_type_auto</code>. */
    String EXECUTION_TERM_UNIT_TYPE_AUTO = "EXECUTION_TERM_UNIT_TYPE_AUTO";

    /** A column name of <code>execution_term_auto</code>. */
    String EXECUTION_TERM_AUTO = "EXECUTION_TERM_AUTO";

    /** A column name of <code>xcoordinate</code>. */
    String XCOORDINATE = "XCOORDINATE";

    /** A column name of <code>ycoordinate</code>. */
    String YCOORDINATE = "YCOORDINATE";

    /** A column name of <code>description</code>. */
    String DESCRIPTION = "DESCRIPTION";

    /** A column name of <code>dc_id</code>. */
    String DC_ID = "DC_ID";

    /** A column name of <code>stamp_select_item_list</code>. */
    String STAMP_SELECT_ITEM_LIST = "STAMP_SELECT_ITEM_LIST";

    /** A column name of <code>stamp_code</code>. */
    String STAMP_CODE = "STAMP_CODE";

    /** A column name of <code>numbering_code</code>. */
    String NUMBERING_CODE = "NUMBERING_CODE";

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

    /**
     * Returns the value of <code>corporation_code</code> column.<br>
     *
     * @return <code>corporation_code</code>
     */
    String getCorporationCode();

    /**
     * Sets the value for <code>corporation_code</code> column.<br>
     *
     * @param corporationCode
     *     <code>corporation_code</code>
     */
    void setCorporationCode(String corporationCode);

    /**
     * Returns the value of <code>process_def_code</code> column.<br>
     *
     * @return <code>process_def_code</code>
     */
    String getProcessDefCode();

    /**
     * Sets the value for <code>process_def_code</code> column.<br>
     *
     * @param processDefCode
     *     <code>process_def_code</code>
     */
    void setProcessDefCode(String processDefCode);

    /**
     * Returns the value of <code>process_def_detail_code</code> column.<br>
     *
     * @return <code>process_def_detail_code</code>
     */
    String getProcessDefDetailCode();

    /**
     * Sets the value for <code>process_def_detail_code</code> column.<br>
     *
     * @param processDefDetailCode
     *     <code>process_def_detail_code</code>
     */
    void setProcessDefDetailCode(String processDefDetailCode);

    /**
     * Returns the value of <code>activity_def_code</code> column.<br>
     *
     * @return <code>activity_def_code</code>
     */
    String getActivityDefCode();

    /**
     * Sets the value for <code>activity_def_code</code> column.<br>
     *
     * @param activityDefCode
     *     <code>activity_def_code</code>
     */
    void setActivityDefCode(String activityDefCode);

    /**
     * Returns the value of <code>activity_def_name</code> column.<br>
     *
     * @return <code>activity_def_name</code>
     */
    String getActivityDefName();

    /**
     * Sets the value for <code>activity_def_name</code> column.<br>
     *
     * @param activityDefName
     *     <code>activity_def_name</code>
     */
    void setActivityDefName(String activityDefName);

    /**
     * Returns the value of <code>activity_type</code> column.<br>
     *
     * @return <code>activity_type</code>
     */
    String getActivityType();

    /**
     * Sets the value for <code>activity_type</code> column.<br>
     *
     * @param activityType
     *     <code>activity_type</code>
     */
    void setActivityType(String activityType);

    /**
     * Returns the value of <code>activity_kind_type</code> column.<br>
     *
     * @return <code>activity_kind_type</code>
     */
    String getActivityKindType();

    /**
     * Sets the value for <code>activity_kind_type</code> column.<br>
     *
     * @param activityKindType
     *     <code>activity_kind_type</code>
     */
    void setActivityKindType(String activityKindType);

    /**
     * Returns the value of <code>activity_end_type</code> column.<br>
     *
     * @return <code>activity_end_type</code>
     */
    String getActivityEndType();

    /**
     * Sets the value for <code>activity_end_type</code> column.<br>
     *
     * @param activityEndType
     *     <code>activity_end_type</code>
     */
    void setActivityEndType(String activityEndType);

    /**
     * Returns the value of <code>activity_end_value</code> column.<br>
     *
     * @return <code>activity_end_value</code>
     */
    Long getActivityEndValue();

    /**
     * Sets the value for <code>activity_end_value</code> column.<br>
     *
     * @param activityEndValue
     *     <code>activity_end_value</code>
     */
    void setActivityEndValue(Long activityEndValue);

    /**
     * Returns the value of <code>skip_rule_type</code> column.<br>
     *
     * @return <code>skip_rule_type</code>
     */
    String getSkipRuleType();

    /**
     * Sets the value for <code>skip_rule_type</code> column.<br>
     *
     * @param skipRuleType
     *     <code>skip_rule_type</code>
     */
    void setSkipRuleType(String skipRuleType);

    /**
     * Returns the value of <code>pullback_flag</code> column.<br>
     *
     * @return <code>pullback_flag</code>
     */
    String getPullbackFlag();

    /**
     * Sets the value for <code>pullback_flag</code> column.<br>
     *
     * @param pullbackFlag
     *     <code>pullback_flag</code>
     */
    void setPullbackFlag(String pullbackFlag);

    /**
     * Returns the value of <code>pullforward_flag</code> column.<br>
     *
     * @return <code>pullforward_flag</code>
     */
    String getPullforwardFlag();

    /**
     * Sets the value for <code>pullforward_flag</code> column.<br>
     *
     * @param pullforwardFlag
     *     <code>pullforward_flag</code>
     */
    void setPullforwardFlag(String pullforwardFlag);

    /**
     * Returns the value of <code>pullforward_control_type</code> column.<br>
     *
     * @return <code>pullforward_control_type</code>
     */
    String getPullforwardControlType();

    /**
     * Sets the value for <code>pullforward_control_type</code> column.<br>
     *
     * @param pullforwardControlType
     *     <code>pullforward_control_type</code>
     */
    void setPullforwardControlType(String pullforwardControlType);

    /**
     * Returns the value of <code>wait_type</code> column.<br>
     *
     * @return <code>wait_type</code>
     */
    String getWaitType();

    /**
     * Sets the value for <code>wait_type</code> column.<br>
     *
     * @param waitType
     *     <code>wait_type</code>
     */
    void setWaitType(String waitType);

    /**
     * Returns the value of <code>activity_def_code_parallel_s</code> column.<br>
     *
     * @return <code>activity_def_code_parallel_s</code>
     */
    String getActivityDefCodeParallelS();

    /**
     * Sets the value for <code>activity_def_code_parallel_s</code> column.<br>
     *
     * @param activityDefCodeParallelS
     *     <code>activity_def_code_parallel_s</code>
     */
    void setActivityDefCodeParallelS(String activityDefCodeParallelS);

    /**
     * Returns the value of <code>activity_def_code_wf_link_s</code> column.<br>
     *
     * @return <code>activity_def_code_wf_link_s</code>
     */
    String getActivityDefCodeWfLinkS();

    /**
     * Sets the value for <code>activity_def_code_wf_link_s</code> column.<br>
     *
     * @param activityDefCodeWfLinkS
     *     <code>activity_def_code_wf_link_s</code>
     */
    void setActivityDefCodeWfLinkS(String activityDefCodeWfLinkS);

    /**
     * Returns the value of <code>comment_display_flag</code> column.<br>
     *
     * @return <code>comment_display_flag</code>
     */
    String getCommentDisplayFlag();

    /**
     * Sets the value for <code>comment_display_flag</code> column.<br>
     *
     * @param commentDisplayFlag
     *     <code>comment_display_flag</code>
     */
    void setCommentDisplayFlag(String commentDisplayFlag);

    /**
     * Returns the value of <code>attached_document_flag</code> column.<br>
     *
     * @return <code>attached_document_flag</code>
     */
    String getAttachedDocumentFlag();

    /**
     * Sets the value for <code>attached_document_flag</code> column.<br>
     *
     * @param attachedDocumentFlag
     *     <code>attached_document_flag</code>
     */
    void setAttachedDocumentFlag(String attachedDocumentFlag);

    /**
     * Returns the value of <code>proxy_processible_flag</code> column.<br>
     *
     * @return <code>proxy_processible_flag</code>
     */
    String getProxyProcessibleFlag();

    /**
     * Sets the value for <code>proxy_processible_flag</code> column.<br>
     *
     * @param proxyProcessibleFlag
     *     <code>proxy_processible_flag</code>
     */
    void setProxyProcessibleFlag(String proxyProcessibleFlag);

    /**
     * Returns the value of <code>batch_processing_flag</code> column.<br>
     *
     * @return <code>batch_processing_flag</code>
     */
    String getBatchProcessingFlag();

    /**
     * Sets the value for <code>batch_processing_flag</code> column.<br>
     *
     * @param batchProcessingFlag
     *     <code>batch_processing_flag</code>
     */
    void setBatchProcessingFlag(String batchProcessingFlag);

    /**
     * Returns the value of <code>route_change_flag</code> column.<br>
     *
     * @return <code>route_change_flag</code>
     */
    String getRouteChangeFlag();

    /**
     * Sets the value for <code>route_change_flag</code> column.<br>
     *
     * @param routeChangeFlag
     *     <code>route_change_flag</code>
     */
    void setRouteChangeFlag(String routeChangeFlag);

    /**
     * Returns the value of <code>change_assigned_flag</code> column.<br>
     *
     * @return <code>change_assigned_flag</code>
     */
    String getChangeAssignedFlag();

    /**
     * Sets the value for <code>change_assigned_flag</code> column.<br>
     *
     * @param changeAssignedFlag
     *     <code>change_assigned_flag</code>
     */
    void setChangeAssignedFlag(String changeAssignedFlag);

    /**
     * Returns the value of <code>deletable_activity_flag</code> column.<br>
     *
     * @return <code>deletable_activity_flag</code>
     */
    String getDeletableActivityFlag();

    /**
     * Sets the value for <code>deletable_activity_flag</code> column.<br>
     *
     * @param deletableActivityFlag
     *     <code>deletable_activity_flag</code>
     */
    void setDeletableActivityFlag(String deletableActivityFlag);

    /**
     * Returns the value of <code>change_assigned_selection_flag</code> column.<br>
     *
     * @return <code>change_assigned_selection_flag</code>
     */
    String getChangeAssignedSelectionFlag();

    /**
     * Sets the value for <code>change_assigned_selection_flag</code> column.<br>
     *
     * @param changeAssignedSelectionFlag
     *     <code>change_assigned_selection_flag</code>
     */
    void setChangeAssignedSelectionFlag(String changeAssignedSelectionFlag);

    /**
     * Returns the value of <code>info_sharer_change_flag</code> column.<br>
     *
     * @return <code>info_sharer_change_flag</code>
     */
    String getInfoSharerChangeFlag();

    /**
     * Sets the value for <code>info_sharer_change_flag</code> column.<br>
     *
     * @param infoSharerChangeFlag
     *     <code>info_sharer_change_flag</code>
     */
    void setInfoSharerChangeFlag(String infoSharerChangeFlag);

    /**
     * Returns the value of <code>worklist_display_control_flag</code> column.<br>
     *
     * @return <code>worklist_display_control_flag</code>
     */
    String getWorklistDisplayControlFlag();

    /**
     * Sets the value for <code>worklist_display_control_flag</code> column.<br>
     *
     * @param worklistDisplayControlFlag
     *     <code>worklist_display_control_flag</code>
     */
    void setWorklistDisplayControlFlag(String worklistDisplayControlFlag);

    /**
     * Returns the value of <code>group_activity_flag</code> column.<br>
     *
     * @return <code>group_activity_flag</code>
     */
    String getGroupActivityFlag();

    /**
     * Sets the value for <code>group_activity_flag</code> column.<br>
     *
     * @param groupActivityFlag
     *     <code>group_activity_flag</code>
     */
    void setGroupActivityFlag(String groupActivityFlag);

    /**
     * Returns the value of <code>confirm_page_skip_flag</code> column.<br>
     *
     * @return <code>confirm_page_skip_flag</code>
     */
    String getConfirmPageSkipFlag();

    /**
     * Sets the value for <code>confirm_page_skip_flag</code> column.<br>
     *
     * @param confirmPageSkipFlag
     *     <code>confirm_page_skip_flag</code>
     */
    void setConfirmPageSkipFlag(String confirmPageSkipFlag);

    /**
     * Returns the value of <code>change_last_settlement_flag</code> column.<br>
     *
     * @return <code>change_last_settlement_flag</code>
     */
    String getChangeLastSettlementFlag();

    /**
     * Sets the value for <code>change_last_settlement_flag</code> column.<br>
     *
     * @param changeLastSettlementFlag
     *     <code>change_last_settlement_flag</code>
     */
    void setChangeLastSettlementFlag(String changeLastSettlementFlag);

    /**
     * Returns the value of <code>execution_term_unit_type</code> column.<br>
     *
     * @return <code>execution_term_unit_type</code>
     */
    String getExecutionTermUnitType();

    /**
     * Sets the value for <code>execution_term_unit_type</code> column.<br>
     *
     * @param executionTermUnitType
     *     <code>execution_term_unit_type</code>
     */
    void setExecutionTermUnitType(String executionTermUnitType);

    /**
     * Returns the value of <code>execution_term</code> column.<br>
     *
     * @return <code>execution_term</code>
     */
    Long getExecutionTerm();

    /**
     * Sets the value for <code>execution_term</code> column.<br>
     *
     * @param executionTerm
     *     <code>execution_term</code>
     */
    void setExecutionTerm(Long executionTerm);

    /**
     * Returns the value of <code>execution_term_unit_type_auto</code> column.<br>
     *
     * @return <code>execution_term_unit_type_auto</code>
     */
    String getExecutionTermUnitTypeAuto();

    /**
     * Sets the value for <code>execution_term_unit_type_auto</code> column.<br>
     *
     * @param executionTermUnitTypeAuto
     *     <code>execution_term_unit_type_auto</code>
     */
    void setExecutionTermUnitTypeAuto(String executionTermUnitTypeAuto);

    /**
     * Returns the value of <code>execution_term_auto</code> column.<br>
     *
     * @return <code>execution_term_auto</code>
     */
    Long getExecutionTermAuto();

    /**
     * Sets the value for <code>execution_term_auto</code> column.<br>
     *
     * @param executionTermAuto
     *     <code>execution_term_auto</code>
     */
    void setExecutionTermAuto(Long executionTermAuto);

    /**
     * Returns the value of <code>xcoordinate</code> column.<br>
     *
     * @return <code>xcoordinate</code>
     */
    Long getXcoordinate();

    /**
     * Sets the value for <code>xcoordinate</code> column.<br>
     *
     * @param xcoordinate
     *     <code>xcoordinate</code>
     */
    void setXcoordinate(Long xcoordinate);

    /**
     * Returns the value of <code>ycoordinate</code> column.<br>
     *
     * @return <code>ycoordinate</code>
     */
    Long getYcoordinate();

    /**
     * Sets the value for <code>ycoordinate</code> column.<br>
     *
     * @param ycoordinate
     *     <code>ycoordinate</code>
     */
    void setYcoordinate(Long ycoordinate);

    /**
     * Returns the value of <code>description</code> column.<br>
     *
     * @return <code>description</code>
     */
    String getDescription();

    /**
     * Sets the value for <code>description</code> column.<br>
     *
     * @param description
     *     <code>description</code>
     */
    void setDescription(String description);

    /**
     * Returns the value of <code>dc_id</code> column.<br>
     *
     * @return <code>dc_id</code>
     */
    Long getDcId();

    /**
     * Sets the value for <code>dc_id</code> column.<br>
     *
     * @param dcId
     *     <code>dc_id</code>
     */
    void setDcId(Long dcId);

    /**
     * Returns the value of <code>stamp_select_item_list</code> column.<br>
     *
     * @return <code>stamp_select_item_list</code>
     */
    String getStampSelectItemList();

    /**
     * Sets the value for <code>stamp_select_item_list</code> column.<br>
     *
     * @param stampSelectItemList
     *     <code>stamp_select_item_list</code>
     */
    void setStampSelectItemList(String stampSelectItemList);

    /**
     * Returns the value of <code>stamp_code</code> column.<br>
     *
     * @return <code>stamp_code</code>
     */
    String getStampCode();

    /**
     * Sets the value for <code>stamp_code</code> column.<br>
     *
     * @param stampCode
     *     <code>stamp_code</code>
     */
    void setStampCode(String stampCode);

    /**
     * Returns the value of <code>numbering_code</code> column.<br>
     *
     * @return <code>numbering_code</code>
     */
    String getNumberingCode();

    /**
     * Sets the value for <code>numbering_code</code> column.<br>
     *
     * @param numberingCode
     *     <code>numbering_code</code>
     */
    void setNumberingCode(String numberingCode);

    /**
     * Returns the value of <code>valid_start_date</code> column.<br>
     *
     * @return <code>valid_start_date</code>
     */
    Date getValidStartDate();

    /**
     * Sets the value for <code>valid_start_date</code> column.<br>
     *
     * @param validStartDate
     *     <code>valid_start_date</code>
     */
    void setValidStartDate(Date validStartDate);

    /**
     * Returns the value of <code>valid_end_date</code> column.<br>
     *
     * @return <code>valid_end_date</code>
     */
    Date getValidEndDate();

    /**
     * Sets the value for <code>valid_end_date</code> column.<br>
     *
     * @param validEndDate
     *     <code>valid_end_date</code>
     */
    void setValidEndDate(Date validEndDate);

    /**
     * Returns the value of <code>delete_flag</code> column.<br>
     *
     * @return <code>delete_flag</code>
     */
    String getDeleteFlag();

    /**
     * Sets the value for <code>delete_flag</code> column.<br>
     *
     * @param deleteFlag
     *     <code>delete_flag</code>
     */
    void setDeleteFlag(String deleteFlag);

    /**
     * Returns the value of <code>id</code> column.<br>
     *
     * @return <code>id</code>
     */
    Long getId();

    /**
     * Sets the value for <code>id</code> column.<br>
     *
     * @param id
     *     <code>id</code>
     */
    void setId(Long id);

    /**
     * Returns the value of <code>corporation_code_created</code> column.<br>
     *
     * @return <code>corporation_code_created</code>
     */
    String getCorporationCodeCreated();

    /**
     * Sets the value for <code>corporation_code_created</code> column.<br>
     *
     * @param corporationCodeCreated
     *     <code>corporation_code_created</code>
     */
    void setCorporationCodeCreated(String corporationCodeCreated);

    /**
     * Returns the value of <code>user_code_created</code> column.<br>
     *
     * @return <code>user_code_created</code>
     */
    String getUserCodeCreated();

    /**
     * Sets the value for <code>user_code_created</code> column.<br>
     *
     * @param userCodeCreated
     *     <code>user_code_created</code>
     */
    void setUserCodeCreated(String userCodeCreated);

    /**
     * Returns the value of <code>ip_created</code> column.<br>
     *
     * @return <code>ip_created</code>
     */
    String getIpCreated();

    /**
     * Sets the value for <code>ip_created</code> column.<br>
     *
     * @param ipCreated
     *     <code>ip_created</code>
     */
    void setIpCreated(String ipCreated);

    /**
     * Returns the value of <code>timestamp_created</code> column.<br>
     *
     * @return <code>timestamp_created</code>
     */
    Timestamp getTimestampCreated();

    /**
     * Sets the value for <code>timestamp_created</code> column.<br>
     *
     * @param timestampCreated
     *     <code>timestamp_created</code>
     */
    void setTimestampCreated(Timestamp timestampCreated);

    /**
     * Returns the value of <code>corporation_code_updated</code> column.<br>
     *
     * @return <code>corporation_code_updated</code>
     */
    String getCorporationCodeUpdated();

    /**
     * Sets the value for <code>corporation_code_updated</code> column.<br>
     *
     * @param corporationCodeUpdated
     *     <code>corporation_code_updated</code>
     */
    void setCorporationCodeUpdated(String corporationCodeUpdated);

    /**
     * Returns the value of <code>user_code_updated</code> column.<br>
     *
     * @return <code>user_code_updated</code>
     */
    String getUserCodeUpdated();

    /**
     * Sets the value for <code>user_code_updated</code> column.<br>
     *
     * @param userCodeUpdated
     *     <code>user_code_updated</code>
     */
    void setUserCodeUpdated(String userCodeUpdated);

    /**
     * Returns the value of <code>ip_updated</code> column.<br>
     *
     * @return <code>ip_updated</code>
     */
    String getIpUpdated();

    /**
     * Sets the value for <code>ip_updated</code> column.<br>
     *
     * @param ipUpdated
     *     <code>ip_updated</code>
     */
    void setIpUpdated(String ipUpdated);

    /**
     * Returns the value of <code>timestamp_updated</code> column.<br>
     *
     * @return <code>timestamp_updated</code>
     */
    Timestamp getTimestampUpdated();

    /**
     * Sets the value for <code>timestamp_updated</code> column.<br>
     *
     * @param timestampUpdated
     *     <code>timestamp_updated</code>
     */
    void setTimestampUpdated(Timestamp timestampUpdated);

}
