/*
 * Describes a serializable record that holds, as flat properties, process, activity and assignment
 * details together with several parallel groups of corporation, organization, post and user
 * fields. Every property is reached through a getter and setter pair and is accompanied by a
 * string constant in upper snake case, so SUBJECT goes with getSubject and
 * USER_ADDED_INFO_OPE_PROCESS with getUserAddedInfoOpeProcess. The interface holds no state and
 * fixes no call order; implementations store the values and decide what a getter returns before
 * its setter has run. Identifiers are Long, dates are java.sql.Date or java.sql.Timestamp, and
 * every other property, the amount included, is a String.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import java.io.Serializable;

/**
 * Extending Serializable makes every implementation serializable by type; serialization still
 * fails at runtime if an implementation adds a field of a non-serializable type, while the String,
 * Long, Date and Timestamp types used here all are serializable.
 */
public interface WfLatestHistory extends Serializable {
    /**
     * Interface constants are implicitly public, static and final, and each value here is exactly
     * the constant's own name, so code using one as a key works with that upper snake case
     * spelling, for example "PROCESS_ID" for processId.
     */
    public static final String CORPORATION_CODE = "CORPORATION_CODE";

    /**
     * The keys for processId, activityId and assignedId belong to Long properties, so code that
     * reads them must handle null as well as a number.
     */
    public static final String PROCESS_ID = "PROCESS_ID";

    public static final String ACTIVITY_ID = "ACTIVITY_ID";

    public static final String ASSIGNED_ID = "ASSIGNED_ID";

    /**
     * PROCESS_ID_AGGREGATION and PROCESS_ID_PREV are further Long properties kept apart from
     * PROCESS_ID; nothing in the interface ties their values to one another.
     */
    public static final String PROCESS_ID_AGGREGATION = "PROCESS_ID_AGGREGATION";

    public static final String PROCESS_ID_PREV = "PROCESS_ID_PREV";

    public static final String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";

    public static final String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";

    public static final String PROCESS_DEF_NAME = "PROCESS_DEF_NAME";

    /**
     * The status keys from PROCESS_STATUS to APPROVAL_STATUS all map to String accessors, so
     * status values are carried as text, not as numbers or enums.
     */
    public static final String PROCESS_STATUS = "PROCESS_STATUS";

    public static final String BUSINESS_PROCESS_STATUS = "BUSINESS_PROCESS_STATUS";

    public static final String BUSINESS_PROCESS_STATUS_NAME = "BUSINESS_PROCESS_STATUS_NAME";

    public static final String APPLICATION_STATUS = "APPLICATION_STATUS";

    public static final String APPROVAL_STATUS = "APPROVAL_STATUS";

    /**
     * These keys end in _PROCESS instead of starting with PROCESS like PROCESS_DEF_CODE, and that
     * suffix is the only thing separating them from the assigned and ASD groups further down.
     */
    public static final String CORPORATION_CODE_PROCESS = "CORPORATION_CODE_PROCESS";

    public static final String ORGANIZATION_CODE_PROCESS = "ORGANIZATION_CODE_PROCESS";

    public static final String ORGANIZATION_NAME_PROCESS = "ORGANIZATION_NAME_PROCESS";

    public static final String POST_CODE_PROCESS = "POST_CODE_PROCESS";

    public static final String POST_NAME_PROCESS = "POST_NAME_PROCESS";

    /**
     * The PROXY_PROCESS group has only user code, name, added info and telephone keys, with no
     * corporation, organization or post keys, unlike the OPE_PROCESS group after it.
     */
    public static final String USER_CODE_PROXY_PROCESS = "USER_CODE_PROXY_PROCESS";

    public static final String USER_NAME_PROXY_PROCESS = "USER_NAME_PROXY_PROCESS";

    public static final String USER_ADDED_INFO_PROXY_PROCESS = "USER_ADDED_INFO_PROXY_PROCESS";

    public static final String TEL_NUM_PROXY_PROCESS = "TEL_NUM_PROXY_PROCESS";

    /**
     * The OPE_PROCESS group spells its suffix two ways: corporation, organization, post and
     * added-info keys use OPE, while user code, user name and telephone keys use OPERATION, and
     * the accessors follow suit, as in getUserCodeOperationProcess beside
     * getUserAddedInfoOpeProcess.
     */
    public static final String CORPORATION_CODE_OPE_PROCESS = "CORPORATION_CODE_OPE_PROCESS";

    public static final String ORGANIZATION_CODE_OPE_PROCESS = "ORGANIZATION_CODE_OPE_PROCESS";

    public static final String ORGANIZATION_NAME_OPE_PROCESS = "ORGANIZATION_NAME_OPE_PROCESS";

    public static final String POST_CODE_OPE_PROCESS = "POST_CODE_OPE_PROCESS";

    public static final String POST_NAME_OPE_PROCESS = "POST_NAME_OPE_PROCESS";

    public static final String USER_CODE_OPERATION_PROCESS = "USER_CODE_OPERATION_PROCESS";

    public static final String USER_NAME_OPERATION_PROCESS = "USER_NAME_OPERATION_PROCESS";

    public static final String USER_ADDED_INFO_OPE_PROCESS = "USER_ADDED_INFO_OPE_PROCESS";

    public static final String TEL_NUM_OPERATION_PROCESS = "TEL_NUM_OPERATION_PROCESS";

    /**
     * START_DATE through LIMIT_DATE_PROCESS pair with java.sql.Date accessors, which by JDBC
     * convention hold a day without a time of day, whereas TIMESTAMP_UPDATED_PROCESS pairs with
     * java.sql.Timestamp and keeps the time.
     */
    public static final String START_DATE = "START_DATE";

    public static final String BASE_DATE = "BASE_DATE";

    public static final String APPLICATION_DATE = "APPLICATION_DATE";

    public static final String APPROVAL_DATE = "APPROVAL_DATE";

    public static final String END_DATE = "END_DATE";

    public static final String LIMIT_DATE_PROCESS = "LIMIT_DATE_PROCESS";

    /**
     * DESCRIPTION_FLAG is a String property, so its flag is text rather than a boolean, while
     * SCREEN_PROCESS_ID is a Long like the other ID keys.
     */
    public static final String DESCRIPTION_FLAG = "DESCRIPTION_FLAG";

    public static final String SCREEN_PROCESS_ID = "SCREEN_PROCESS_ID";

    public static final String SUBJECT = "SUBJECT";

    public static final String APPLICATION_NO = "APPLICATION_NO";

    public static final String APPROVAL_NO = "APPROVAL_NO";

    /**
     * AMOUNT is typed as String in its accessors, so a caller needing arithmetic must parse it,
     * for example turning the text 1500 into a number, and must cope with text that does not
     * parse.
     */
    public static final String AMOUNT = "AMOUNT";

    public static final String TIMESTAMP_UPDATED_PROCESS = "TIMESTAMP_UPDATED_PROCESS";

    /**
     * In the block of keys starting with ACTIVITY, ACTIVITY_DATE maps to a Timestamp while
     * LIMIT_DATE_ACTIVITY maps to a Date, so the two are different types even though both names
     * mention DATE.
     */
    public static final String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";

    public static final String ACTIVITY_DEF_NAME = "ACTIVITY_DEF_NAME";

    public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";

    public static final String ACTIVITY_KIND_TYPE = "ACTIVITY_KIND_TYPE";

    public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";

    /**
     * SENDBACK_STATUS, PULLBACK_STATUS and PULLFORWARD_STATUS are separate String properties
     * beside ACTIVITY_STATUS; nothing in the interface derives one from another.
     */
    public static final String SENDBACK_STATUS = "SENDBACK_STATUS";

    public static final String PULLBACK_STATUS = "PULLBACK_STATUS";

    public static final String PULLFORWARD_STATUS = "PULLFORWARD_STATUS";

    public static final String BUSINESS_ACTIVITY_STATUS = "BUSINESS_ACTIVITY_STATUS";

    public static final String BUSINESS_ACTIVITY_STATUS_NAME = "BUSINESS_ACTIVITY_STATUS_NAME";

    public static final String ACTIVITY_DATE = "ACTIVITY_DATE";

    public static final String LIMIT_DATE_ACTIVITY = "LIMIT_DATE_ACTIVITY";

    public static final String ASSIGN_ROLE_CODE = "ASSIGN_ROLE_CODE";

    public static final String ASSIGN_ROLE_NAME = "ASSIGN_ROLE_NAME";

    public static final String BELONG_TYPE = "BELONG_TYPE";

    /**
     * Among the ASSIGNED keys up to SEAL_NAME_ACTION, EXECUTION_DATE maps to a Timestamp, again
     * despite its DATE suffix.
     */
    public static final String CORPORATION_CODE_ASSIGNED = "CORPORATION_CODE_ASSIGNED";

    public static final String ORGANIZATION_CODE_ASSIGNED = "ORGANIZATION_CODE_ASSIGNED";

    public static final String POST_CODE_ASSIGNED = "POST_CODE_ASSIGNED";

    public static final String USER_CODE_ASSIGNED = "USER_CODE_ASSIGNED";

    public static final String ASSIGNED_STATUS = "ASSIGNED_STATUS";

    public static final String EXECUTION_DATE = "EXECUTION_DATE";

    public static final String STAMP_CODE_ASSIGNED = "STAMP_CODE_ASSIGNED";

    public static final String ACTION_NAME = "ACTION_NAME";

    public static final String SEAL_NAME_ACTION = "SEAL_NAME_ACTION";

    /**
     * The PROXY_ASD and OPE_ASD groups mirror each other with ten keys apiece in the same order:
     * corporation code, organization code and name, organization seal name, post code and name,
     * user code and name, user seal name and added info; on the OPE side the user code and name
     * keys spell OPERATION.
     */
    public static final String CORPORATION_CODE_PROXY_ASD = "CORPORATION_CODE_PROXY_ASD";

    public static final String ORGANIZATION_CODE_PROXY_ASD = "ORGANIZATION_CODE_PROXY_ASD";

    public static final String ORGANIZATION_NAME_PROXY_ASD = "ORGANIZATION_NAME_PROXY_ASD";

    public static final String SEAL_NAME_ORG_PROXY_ASD = "SEAL_NAME_ORG_PROXY_ASD";

    public static final String POST_CODE_PROXY_ASD = "POST_CODE_PROXY_ASD";

    public static final String POST_NAME_PROXY_ASD = "POST_NAME_PROXY_ASD";

    public static final String USER_CODE_PROXY_ASD = "USER_CODE_PROXY_ASD";

    public static final String USER_NAME_PROXY_ASD = "USER_NAME_PROXY_ASD";

    public static final String SEAL_NAME_USER_PROXY_ASD = "SEAL_NAME_USER_PROXY_ASD";

    public static final String USER_ADDED_INFO_PROXY_ASD = "USER_ADDED_INFO_PROXY_ASD";

    public static final String CORPORATION_CODE_OPE_ASD = "CORPORATION_CODE_OPE_ASD";

    public static final String ORGANIZATION_CODE_OPE_ASD = "ORGANIZATION_CODE_OPE_ASD";

    public static final String ORGANIZATION_NAME_OPE_ASD = "ORGANIZATION_NAME_OPE_ASD";

    public static final String SEAL_NAME_ORG_OPE_ASD = "SEAL_NAME_ORG_OPE_ASD";

    public static final String POST_CODE_OPE_ASD = "POST_CODE_OPE_ASD";

    public static final String POST_NAME_OPE_ASD = "POST_NAME_OPE_ASD";

    public static final String USER_CODE_OPERATION_ASD = "USER_CODE_OPERATION_ASD";

    public static final String USER_NAME_OPERATION_ASD = "USER_NAME_OPERATION_ASD";

    public static final String SEAL_NAME_USER_OPE_ASD = "SEAL_NAME_USER_OPE_ASD";

    public static final String USER_ADDED_INFO_OPE_ASD = "USER_ADDED_INFO_OPE_ASD";

    /**
     * Accessors begin here in the same order as the constants, each name being its key in camel
     * case, so CORPORATION_CODE becomes getCorporationCode and setCorporationCode.
     */
    public String getCorporationCode();

    public void setCorporationCode(String corporationCode);

    /**
     * processId is a Long, not a long, so the getter can return null and unboxing that result into
     * a primitive throws NullPointerException.
     */
    public Long getProcessId();

    public void setProcessId(Long processId);

    public Long getActivityId();

    public void setActivityId(Long activityId);

    public Long getAssignedId();

    public void setAssignedId(Long assignedId);

    public Long getProcessIdAggregation();

    public void setProcessIdAggregation(Long processIdAggregation);

    public Long getProcessIdPrev();

    public void setProcessIdPrev(Long processIdPrev);

    public String getProcessDefCode();

    public void setProcessDefCode(String processDefCode);

    public String getProcessDefDetailCode();

    public void setProcessDefDetailCode(String processDefDetailCode);

    public String getProcessDefName();

    public void setProcessDefName(String processDefName);

    public String getProcessStatus();

    public void setProcessStatus(String processStatus);

    public String getBusinessProcessStatus();

    public void setBusinessProcessStatus(String businessProcessStatus);

    public String getBusinessProcessStatusName();

    public void setBusinessProcessStatusName(String businessProcessStatusName);

    public String getApplicationStatus();

    public void setApplicationStatus(String applicationStatus);

    public String getApprovalStatus();

    public void setApprovalStatus(String approvalStatus);

    public String getCorporationCodeProcess();

    public void setCorporationCodeProcess(String corporationCodeProcess);

    public String getOrganizationCodeProcess();

    public void setOrganizationCodeProcess(String organizationCodeProcess);

    public String getOrganizationNameProcess();

    public void setOrganizationNameProcess(String organizationNameProcess);

    public String getPostCodeProcess();

    public void setPostCodeProcess(String postCodeProcess);

    public String getPostNameProcess();

    public void setPostNameProcess(String postNameProcess);

    public String getUserCodeProxyProcess();

    public void setUserCodeProxyProcess(String userCodeProxyProcess);

    public String getUserNameProxyProcess();

    public void setUserNameProxyProcess(String userNameProxyProcess);

    public String getUserAddedInfoProxyProcess();

    public void setUserAddedInfoProxyProcess(String userAddedInfoProxyProcess);

    public String getTelNumProxyProcess();

    public void setTelNumProxyProcess(String telNumProxyProcess);

    public String getCorporationCodeOpeProcess();

    public void setCorporationCodeOpeProcess(String corporationCodeOpeProcess);

    public String getOrganizationCodeOpeProcess();

    public void setOrganizationCodeOpeProcess(String organizationCodeOpeProcess);

    public String getOrganizationNameOpeProcess();

    public void setOrganizationNameOpeProcess(String organizationNameOpeProcess);

    public String getPostCodeOpeProcess();

    public void setPostCodeOpeProcess(String postCodeOpeProcess);

    public String getPostNameOpeProcess();

    public void setPostNameOpeProcess(String postNameOpeProcess);

    public String getUserCodeOperationProcess();

    public void setUserCodeOperationProcess(String userCodeOperationProcess);

    public String getUserNameOperationProcess();

    public void setUserNameOperationProcess(String userNameOperationProcess);

    public String getUserAddedInfoOpeProcess();

    public void setUserAddedInfoOpeProcess(String userAddedInfoOpeProcess);

    public String getTelNumOperationProcess();

    public void setTelNumOperationProcess(String telNumOperationProcess);

    /**
     * The Date setters take java.sql.Date, so a java.util.Date has to be converted first, for
     * instance with new java.sql.Date(utilDate.getTime()).
     */
    public java.sql.Date getStartDate();

    public void setStartDate(java.sql.Date startDate);

    public java.sql.Date getBaseDate();

    public void setBaseDate(java.sql.Date baseDate);

    public java.sql.Date getApplicationDate();

    public void setApplicationDate(java.sql.Date applicationDate);

    public java.sql.Date getApprovalDate();

    public void setApprovalDate(java.sql.Date approvalDate);

    public java.sql.Date getEndDate();

    public void setEndDate(java.sql.Date endDate);

    public java.sql.Date getLimitDateProcess();

    public void setLimitDateProcess(java.sql.Date limitDateProcess);

    public String getDescriptionFlag();

    public void setDescriptionFlag(String descriptionFlag);

    public Long getScreenProcessId();

    public void setScreenProcessId(Long screenProcessId);

    public String getSubject();

    public void setSubject(String subject);

    public String getApplicationNo();

    public void setApplicationNo(String applicationNo);

    public String getApprovalNo();

    public void setApprovalNo(String approvalNo);

    public String getAmount();

    public void setAmount(String amount);

    /**
     * The parameter type is java.sql.Timestamp, so a java.sql.Date cannot be passed here even
     * though both extend java.util.Date.
     */
    public java.sql.Timestamp getTimestampUpdatedProcess();

    public void setTimestampUpdatedProcess(
        java.sql.Timestamp timestampUpdatedProcess);

    public String getActivityDefCode();

    public void setActivityDefCode(String activityDefCode);

    public String getActivityDefName();

    public void setActivityDefName(String activityDefName);

    public String getActivityType();

    public void setActivityType(String activityType);

    public String getActivityKindType();

    public void setActivityKindType(String activityKindType);

    public String getActivityStatus();

    public void setActivityStatus(String activityStatus);

    public String getSendbackStatus();

    public void setSendbackStatus(String sendbackStatus);

    public String getPullbackStatus();

    public void setPullbackStatus(String pullbackStatus);

    public String getPullforwardStatus();

    public void setPullforwardStatus(String pullforwardStatus);

    public String getBusinessActivityStatus();

    public void setBusinessActivityStatus(String businessActivityStatus);

    public String getBusinessActivityStatusName();

    public void setBusinessActivityStatusName(
        String businessActivityStatusName);

    public java.sql.Timestamp getActivityDate();

    public void setActivityDate(java.sql.Timestamp activityDate);

    public java.sql.Date getLimitDateActivity();

    public void setLimitDateActivity(java.sql.Date limitDateActivity);

    public String getAssignRoleCode();

    public void setAssignRoleCode(String assignRoleCode);

    public String getAssignRoleName();

    public void setAssignRoleName(String assignRoleName);

    public String getBelongType();

    public void setBelongType(String belongType);

    public String getCorporationCodeAssigned();

    public void setCorporationCodeAssigned(String corporationCodeAssigned);

    public String getOrganizationCodeAssigned();

    public void setOrganizationCodeAssigned(String organizationCodeAssigned);

    public String getPostCodeAssigned();

    public void setPostCodeAssigned(String postCodeAssigned);

    public String getUserCodeAssigned();

    public void setUserCodeAssigned(String userCodeAssigned);

    public String getAssignedStatus();

    public void setAssignedStatus(String assignedStatus);

    public java.sql.Timestamp getExecutionDate();

    public void setExecutionDate(java.sql.Timestamp executionDate);

    public String getStampCodeAssigned();

    public void setStampCodeAssigned(String stampCodeAssigned);

    public String getActionName();

    public void setActionName(String actionName);

    public String getSealNameAction();

    public void setSealNameAction(String sealNameAction);

    /**
     * The ProxyAsd accessors run through getUserAddedInfoProxyAsd, and the OpeAsd accessors that
     * follow repeat the same ten properties in the same order.
     */
    public String getCorporationCodeProxyAsd();

    public void setCorporationCodeProxyAsd(String corporationCodeProxyAsd);

    public String getOrganizationCodeProxyAsd();

    public void setOrganizationCodeProxyAsd(String organizationCodeProxyAsd);

    public String getOrganizationNameProxyAsd();

    public void setOrganizationNameProxyAsd(String organizationNameProxyAsd);

    public String getSealNameOrgProxyAsd();

    public void setSealNameOrgProxyAsd(String sealNameOrgProxyAsd);

    public String getPostCodeProxyAsd();

    public void setPostCodeProxyAsd(String postCodeProxyAsd);

    public String getPostNameProxyAsd();

    public void setPostNameProxyAsd(String postNameProxyAsd);

    public String getUserCodeProxyAsd();

    public void setUserCodeProxyAsd(String userCodeProxyAsd);

    public String getUserNameProxyAsd();

    public void setUserNameProxyAsd(String userNameProxyAsd);

    public String getSealNameUserProxyAsd();

    public void setSealNameUserProxyAsd(String sealNameUserProxyAsd);

    public String getUserAddedInfoProxyAsd();

    public void setUserAddedInfoProxyAsd(String userAddedInfoProxyAsd);

    public String getCorporationCodeOpeAsd();

    public void setCorporationCodeOpeAsd(String corporationCodeOpeAsd);

    public String getOrganizationCodeOpeAsd();

    public void setOrganizationCodeOpeAsd(String organizationCodeOpeAsd);

    public String getOrganizationNameOpeAsd();

    public void setOrganizationNameOpeAsd(String organizationNameOpeAsd);

    public String getSealNameOrgOpeAsd();

    public void setSealNameOrgOpeAsd(String sealNameOrgOpeAsd);

    public String getPostCodeOpeAsd();

    public void setPostCodeOpeAsd(String postCodeOpeAsd);

    public String getPostNameOpeAsd();

    public void setPostNameOpeAsd(String postNameOpeAsd);

    /**
     * getUserCodeOperationAsd and getUserNameOperationAsd spell OPERATION, while
     * getSealNameUserOpeAsd and getUserAddedInfoOpeAsd beside them use OPE, matching their keys.
     */
    public String getUserCodeOperationAsd();

    public void setUserCodeOperationAsd(String userCodeOperationAsd);

    public String getUserNameOperationAsd();

    public void setUserNameOperationAsd(String userNameOperationAsd);

    public String getSealNameUserOpeAsd();

    public void setSealNameUserOpeAsd(String sealNameUserOpeAsd);

    /**
     * This last pair matches the last constant, USER_ADDED_INFO_OPE_ASD, closing the list in the
     * same order the constants were declared.
     */
    public String getUserAddedInfoOpeAsd();

    public void setUserAddedInfoOpeAsd(String userAddedInfoOpeAsd);
}
