/*
 * Declares the shape of a row of the WFT_TRAY table. Each String constant holds a column name
 * spelled exactly like its own identifier. Each column has a getter and setter pair, named by
 * turning the upper snake case into camel case (SEQ_NO_TRAY becomes getSeqNoTray and
 * setSeqNoTray). The constants can name columns wherever a column name is needed, and the
 * accessors move values in and out of an implementing object. Because the interface extends
 * Serializable, implementations need serializable field types; every accessor here uses String,
 * Long, java.sql.Date or Timestamp, and all of these are serializable.
 */
package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * インターフェースのベース
 */
public interface WftTray extends Serializable, CodeMaster {

	/** TABLE */
	String TABLE_NAME = "WFT_TRAY";

	/** COLUMN */
	String TRAY_LINK_ID = "TRAY_LINK_ID";
	/**
	 * Interface fields are implicitly public static final, so each of these is a compile-time
	 * constant that the compiler inlines into every class that reads it. If a value changes, those
	 * classes must be recompiled too. The string value, not the identifier, is what names the
	 * column.
	 */
	String SEQ_NO_TRAY = "SEQ_NO_TRAY";
	String CORPORATION_CODE = "CORPORATION_CODE";
	String PROCESS_ID = "PROCESS_ID";
	String ACTIVITY_ID = "ACTIVITY_ID";
	String PROCESS_ID_AGGREGATION = "PROCESS_ID_AGGREGATION";
	String ASSIGNED_ID = "ASSIGNED_ID";
	String PROCESS_ID_PREV = "PROCESS_ID_PREV";
	String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
	String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
	/**
	 * Several code columns have a matching _NAME column: process definition, process category,
	 * process and business status, organization, and proxy and operation user. Each is a separate
	 * column with its own accessor pair, so nothing declared here keeps a code and its name in
	 * step.
	 */
	String PROCESS_DEF_NAME = "PROCESS_DEF_NAME";
	String PROCESS_CATEGORY_DEF_CODE = "PROCESS_CATEGORY_DEF_CODE";
	String PROCESS_CATEGORY_DEF_NAME = "PROCESS_CATEGORY_DEF_NAME";
	String CREATE_PROCESS_TYPE = "CREATE_PROCESS_TYPE";
	String PROCESS_STATUS = "PROCESS_STATUS";
	String PROCESS_STATUS_NAME = "PROCESS_STATUS_NAME";
	String BUSINESS_PROCESS_STATUS = "BUSINESS_PROCESS_STATUS";
	String BUSINESS_PROCESS_STATUS_NAME = "BUSINESS_PROCESS_STATUS_NAME";
	String CORPORATION_CODE_PROCESS = "CORPORATION_CODE_PROCESS";
	String ORGANIZATION_CODE_PROCESS = "ORGANIZATION_CODE_PROCESS";
	String ORGANIZATION_NAME_PROCESS = "ORGANIZATION_NAME_PROCESS";
	String USER_CODE_PROXY_PROCESS = "USER_CODE_PROXY_PROCESS";
	String USER_NAME_PROXY_PROCESS = "USER_NAME_PROXY_PROCESS";
	String USER_CODE_OPERATION_PROCESS = "USER_CODE_OPERATION_PROCESS";
	String USER_NAME_OPERATION_PROCESS = "USER_NAME_OPERATION_PROCESS";
	/**
	 * START_DATE, END_DATE, LIMIT_DATE and LIMIT_DATE_ACTIVITY are typed java.sql.Date, while
	 * every TIMESTAMP_ column is typed Timestamp. JDBC maps the first to SQL DATE and the second
	 * to SQL TIMESTAMP, which keeps fractional seconds.
	 */
	String START_DATE = "START_DATE";
	String END_DATE = "END_DATE";
	String LIMIT_DATE = "LIMIT_DATE";
	String ACTIVITY_DEF_CODE = "ACTIVITY_DEF_CODE";
	String ACTIVITY_STATUS = "ACTIVITY_STATUS";
	String ACTIVITY_STATUS_NAME = "ACTIVITY_STATUS_NAME";
	String LIMIT_DATE_ACTIVITY = "LIMIT_DATE_ACTIVITY";
	String ASSIGN_ROLE_CODE = "ASSIGN_ROLE_CODE";
	String SEQ_NO_ASSIGN_ROLE_DETAIL = "SEQ_NO_ASSIGN_ROLE_DETAIL";
	String CORPORATION_CODE_ASSIGNED = "CORPORATION_CODE_ASSIGNED";
	String ORGANIZATION_CODE_ASSIGNED = "ORGANIZATION_CODE_ASSIGNED";
	String POST_CODE_ASSIGNED = "POST_CODE_ASSIGNED";
	String USER_CODE_ASSIGNED = "USER_CODE_ASSIGNED";
	/**
	 * BUSINESS_INFO_PROCESS, BUSINESS_INFO_ACTIVITY and IDENTIFICATION_KEY each run from 01 to 10
	 * with a two-digit suffix. The accessors keep the same suffix, so BUSINESS_INFO_PROCESS_07
	 * pairs with getBusinessInfoProcess07. All thirty are String, so no typed value is enforced at
	 * this level.
	 */
	String BUSINESS_INFO_PROCESS_01 = "BUSINESS_INFO_PROCESS_01";
	String BUSINESS_INFO_PROCESS_02 = "BUSINESS_INFO_PROCESS_02";
	String BUSINESS_INFO_PROCESS_03 = "BUSINESS_INFO_PROCESS_03";
	String BUSINESS_INFO_PROCESS_04 = "BUSINESS_INFO_PROCESS_04";
	String BUSINESS_INFO_PROCESS_05 = "BUSINESS_INFO_PROCESS_05";
	String BUSINESS_INFO_PROCESS_06 = "BUSINESS_INFO_PROCESS_06";
	String BUSINESS_INFO_PROCESS_07 = "BUSINESS_INFO_PROCESS_07";
	String BUSINESS_INFO_PROCESS_08 = "BUSINESS_INFO_PROCESS_08";
	String BUSINESS_INFO_PROCESS_09 = "BUSINESS_INFO_PROCESS_09";
	String BUSINESS_INFO_PROCESS_10 = "BUSINESS_INFO_PROCESS_10";
	String BUSINESS_INFO_ACTIVITY_01 = "BUSINESS_INFO_ACTIVITY_01";
	String BUSINESS_INFO_ACTIVITY_02 = "BUSINESS_INFO_ACTIVITY_02";
	String BUSINESS_INFO_ACTIVITY_03 = "BUSINESS_INFO_ACTIVITY_03";
	String BUSINESS_INFO_ACTIVITY_04 = "BUSINESS_INFO_ACTIVITY_04";
	String BUSINESS_INFO_ACTIVITY_05 = "BUSINESS_INFO_ACTIVITY_05";
	String BUSINESS_INFO_ACTIVITY_06 = "BUSINESS_INFO_ACTIVITY_06";
	String BUSINESS_INFO_ACTIVITY_07 = "BUSINESS_INFO_ACTIVITY_07";
	String BUSINESS_INFO_ACTIVITY_08 = "BUSINESS_INFO_ACTIVITY_08";
	String BUSINESS_INFO_ACTIVITY_09 = "BUSINESS_INFO_ACTIVITY_09";
	String BUSINESS_INFO_ACTIVITY_10 = "BUSINESS_INFO_ACTIVITY_10";
	String IDENTIFICATION_KEY_01 = "IDENTIFICATION_KEY_01";
	String IDENTIFICATION_KEY_02 = "IDENTIFICATION_KEY_02";
	String IDENTIFICATION_KEY_03 = "IDENTIFICATION_KEY_03";
	String IDENTIFICATION_KEY_04 = "IDENTIFICATION_KEY_04";
	String IDENTIFICATION_KEY_05 = "IDENTIFICATION_KEY_05";
	String IDENTIFICATION_KEY_06 = "IDENTIFICATION_KEY_06";
	String IDENTIFICATION_KEY_07 = "IDENTIFICATION_KEY_07";
	String IDENTIFICATION_KEY_08 = "IDENTIFICATION_KEY_08";
	String IDENTIFICATION_KEY_09 = "IDENTIFICATION_KEY_09";
	String IDENTIFICATION_KEY_10 = "IDENTIFICATION_KEY_10";
	/**
	 * This constant names a column separate from TIMESTAMP_UPDATED below, and each has its own
	 * accessor pair. Setting one through this interface never sets the other.
	 */
	String TIMESTAMP_UPDATED_PROCESS = "TIMESTAMP_UPDATED_PROCESS";
	String ACTIVITY_DEF_CODE_PULLBACK = "ACTIVITY_DEF_CODE_PULLBACK";
	/**
	 * The eight constants from CORPORATION_CODE_CREATED to TIMESTAMP_UPDATED form two groups of
	 * four: corporation code, user code, IP and timestamp, once for created and once for updated.
	 * WftVariable declares the same eight constants with the same values.
	 */
	String CORPORATION_CODE_CREATED = "CORPORATION_CODE_CREATED";
	String USER_CODE_CREATED = "USER_CODE_CREATED";
	String IP_CREATED = "IP_CREATED";
	String TIMESTAMP_CREATED = "TIMESTAMP_CREATED";
	String CORPORATION_CODE_UPDATED = "CORPORATION_CODE_UPDATED";
	String USER_CODE_UPDATED = "USER_CODE_UPDATED";
	String IP_UPDATED = "IP_UPDATED";
	String TIMESTAMP_UPDATED = "TIMESTAMP_UPDATED";

	/**
	 * The accessor pairs follow the constant order one for one. Adding a column therefore takes a
	 * constant above plus a getter and setter here, and every implementing class must then supply
	 * both new methods.
	 */
	String getTrayLinkId();

	void setTrayLinkId(String trayLinkId);

	/**
	 * The ID and sequence-number accessors use Long rather than long. Null is therefore a legal
	 * value, and unboxing a null result into a long throws NullPointerException.
	 */
	Long getSeqNoTray();

	void setSeqNoTray(Long seqNoTray);

	String getCorporationCode();

	void setCorporationCode(String corporationCode);

	Long getProcessId();

	void setProcessId(Long processId);

	Long getActivityId();

	void setActivityId(Long activityId);

	Long getProcessIdAggregation();

	void setProcessIdAggregation(Long processIdAggregation);

	Long getAssignedId();

	void setAssignedId(Long assignedId);

	Long getProcessIdPrev();

	void setProcessIdPrev(Long processIdPrev);

	String getProcessDefCode();

	void setProcessDefCode(String processDefCode);

	String getProcessDefDetailCode();

	void setProcessDefDetailCode(String processDefDetailCode);

	String getProcessDefName();

	void setProcessDefName(String processDefName);

	String getProcessCategoryDefCode();

	void setProcessCategoryDefCode(String processCategoryDefCode);

	String getProcessCategoryDefName();

	void setProcessCategoryDefName(String processCategoryDefName);

	String getCreateProcessType();

	void setCreateProcessType(String createProcessType);

	String getProcessStatus();

	void setProcessStatus(String processStatus);

	String getProcessStatusName();

	void setProcessStatusName(String processStatusName);

	String getBusinessProcessStatus();

	void setBusinessProcessStatus(String businessProcessStatus);

	String getBusinessProcessStatusName();

	void setBusinessProcessStatusName(String businessProcessStatusName);

	String getCorporationCodeProcess();

	void setCorporationCodeProcess(String corporationCodeProcess);

	String getOrganizationCodeProcess();

	void setOrganizationCodeProcess(String organizationCodeProcess);

	String getOrganizationNameProcess();

	void setOrganizationNameProcess(String organizationNameProcess);

	String getUserCodeProxyProcess();

	void setUserCodeProxyProcess(String userCodeProxyProcess);

	String getUserNameProxyProcess();

	void setUserNameProxyProcess(String userNameProxyProcess);

	String getUserCodeOperationProcess();

	void setUserCodeOperationProcess(String userCodeOperationProcess);

	String getUserNameOperationProcess();

	void setUserNameOperationProcess(String userNameOperationProcess);

	Date getStartDate();

	void setStartDate(Date startDate);

	Date getEndDate();

	void setEndDate(Date endDate);

	Date getLimitDate();

	void setLimitDate(Date limitDate);

	String getActivityDefCode();

	void setActivityDefCode(String activityDefCode);

	String getActivityStatus();

	void setActivityStatus(String activityStatus);

	String getActivityStatusName();

	void setActivityStatusName(String activityStatusName);

	Date getLimitDateActivity();

	void setLimitDateActivity(Date limitDateActivity);

	/**
	 * ASSIGN_ROLE_CODE is a String, while SEQ_NO_ASSIGN_ROLE_DETAIL is a Long. Code that copies
	 * one into the other must convert the type explicitly.
	 */
	String getAssignRoleCode();

	void setAssignRoleCode(String assignRoleCode);

	Long getSeqNoAssignRoleDetail();

	void setSeqNoAssignRoleDetail(Long seqNoAssignRoleDetail);

	String getCorporationCodeAssigned();

	void setCorporationCodeAssigned(String corporationCodeAssigned);

	String getOrganizationCodeAssigned();

	void setOrganizationCodeAssigned(String organizationCodeAssigned);

	String getPostCodeAssigned();

	void setPostCodeAssigned(String postCodeAssigned);

	String getUserCodeAssigned();

	void setUserCodeAssigned(String userCodeAssigned);

	/**
	 * The numbered accessors all take and return String, including the IDENTIFICATION_KEY group
	 * further down. A number or date stored in one of them has to be formatted as text and parsed
	 * again by the reader.
	 */
	String getBusinessInfoProcess01();

	void setBusinessInfoProcess01(String businessInfoProcess01);

	String getBusinessInfoProcess02();

	void setBusinessInfoProcess02(String businessInfoProcess02);

	String getBusinessInfoProcess03();

	void setBusinessInfoProcess03(String businessInfoProcess03);

	String getBusinessInfoProcess04();

	void setBusinessInfoProcess04(String businessInfoProcess04);

	String getBusinessInfoProcess05();

	void setBusinessInfoProcess05(String businessInfoProcess05);

	String getBusinessInfoProcess06();

	void setBusinessInfoProcess06(String businessInfoProcess06);

	String getBusinessInfoProcess07();

	void setBusinessInfoProcess07(String businessInfoProcess07);

	String getBusinessInfoProcess08();

	void setBusinessInfoProcess08(String businessInfoProcess08);

	String getBusinessInfoProcess09();

	void setBusinessInfoProcess09(String businessInfoProcess09);

	String getBusinessInfoProcess10();

	void setBusinessInfoProcess10(String businessInfoProcess10);

	String getBusinessInfoActivity01();

	void setBusinessInfoActivity01(String businessInfoActivity01);

	String getBusinessInfoActivity02();

	void setBusinessInfoActivity02(String businessInfoActivity02);

	String getBusinessInfoActivity03();

	void setBusinessInfoActivity03(String businessInfoActivity03);

	String getBusinessInfoActivity04();

	void setBusinessInfoActivity04(String businessInfoActivity04);

	String getBusinessInfoActivity05();

	void setBusinessInfoActivity05(String businessInfoActivity05);

	String getBusinessInfoActivity06();

	void setBusinessInfoActivity06(String businessInfoActivity06);

	String getBusinessInfoActivity07();

	void setBusinessInfoActivity07(String businessInfoActivity07);

	String getBusinessInfoActivity08();

	void setBusinessInfoActivity08(String businessInfoActivity08);

	String getBusinessInfoActivity09();

	void setBusinessInfoActivity09(String businessInfoActivity09);

	String getBusinessInfoActivity10();

	void setBusinessInfoActivity10(String businessInfoActivity10);

	String getIdentificationKey01();

	void setIdentificationKey01(String identificationKey01);

	String getIdentificationKey02();

	void setIdentificationKey02(String identificationKey02);

	String getIdentificationKey03();

	void setIdentificationKey03(String identificationKey03);

	String getIdentificationKey04();

	void setIdentificationKey04(String identificationKey04);

	String getIdentificationKey05();

	void setIdentificationKey05(String identificationKey05);

	String getIdentificationKey06();

	void setIdentificationKey06(String identificationKey06);

	String getIdentificationKey07();

	void setIdentificationKey07(String identificationKey07);

	String getIdentificationKey08();

	void setIdentificationKey08(String identificationKey08);

	String getIdentificationKey09();

	void setIdentificationKey09(String identificationKey09);

	String getIdentificationKey10();

	void setIdentificationKey10(String identificationKey10);

	/**
	 * Timestamp.equals(Object) returns false for any argument that is not a Timestamp. Comparing
	 * this value by equals with the java.sql.Date from getStartDate is therefore false even when
	 * both hold the same instant, while getTime gives comparable milliseconds.
	 */
	Timestamp getTimestampUpdatedProcess();

	void setTimestampUpdatedProcess(Timestamp timestampUpdatedProcess);

	String getActivityDefCodePullback();

	void setActivityDefCodePullback(String activityDefCodePullback);

	String getCorporationCodeCreated();

	void setCorporationCodeCreated(String corporationCodeCreated);

	String getUserCodeCreated();

	void setUserCodeCreated(String userCodeCreated);

	/**
	 * The IP columns are plain String, so this contract checks no address format and places no
	 * length limit on the value.
	 */
	String getIpCreated();

	void setIpCreated(String ipCreated);

	Timestamp getTimestampCreated();

	void setTimestampCreated(Timestamp timestampCreated);

	String getCorporationCodeUpdated();

	void setCorporationCodeUpdated(String corporationCodeUpdated);

	String getUserCodeUpdated();

	void setUserCodeUpdated(String userCodeUpdated);

	String getIpUpdated();

	void setIpUpdated(String ipUpdated);

	/**
	 * This column is distinct from TIMESTAMP_UPDATED_PROCESS. Both use Timestamp, and each is read
	 * and written only through its own pair.
	 */
	Timestamp getTimestampUpdated();

	void setTimestampUpdated(Timestamp timestampUpdated);

}
