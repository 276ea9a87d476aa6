/*
 * Holds one tray record as a flat set of mutable properties behind the WftTray interface, and does
 * nothing beyond storing and returning them. There is no explicit constructor and every field is a
 * reference type (String, boxed Long, java.sql.Date or Timestamp), so a new instance starts with
 * every property null. Each getter returns its field as it stands and each setter overwrites it
 * with no validation, conversion or cross-field check. Callers may therefore set properties in any
 * order, and the object never keeps two fields consistent with each other.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WftTray;

/**
 * Declares no equals, hashCode or toString, so Object's versions apply. Two instances with
 * identical field values compare unequal and hash by identity, and sets or maps holding them key
 * on the object, not its content.
 */
public class WftTrayImpl implements WftTray {

    private String trayLinkId;

    /**
     * The Long fields here and below are boxed rather than primitive long, so each can hold null
     * and starts out null.
     */
    private Long seqNoTray;

    private String corporationCode;

    private Long processId;

    private Long activityId;

    /**
     * processIdAggregation and processIdPrev are separate fields from processId, and nothing here
     * links or derives them, so each must be set on its own.
     */
    private Long processIdAggregation;

    private Long assignedId;

    private Long processIdPrev;

    /**
     * Codes are stored next to their display names (processDefCode with processDefName,
     * processStatus with processStatusName, and so on), but the class never derives one from the
     * other. Changing a code through its setter leaves the matching name as it was.
     */
    private String processDefCode;

    private String processDefDetailCode;

    private String processDefName;

    private String processCategoryDefCode;

    private String processCategoryDefName;

    private String createProcessType;

    private String processStatus;

    private String processStatusName;

    private String businessProcessStatus;

    private String businessProcessStatusName;

    private String corporationCodeProcess;

    private String organizationCodeProcess;

    private String organizationNameProcess;

    private String userCodeProxyProcess;

    private String userNameProxyProcess;

    private String userCodeOperationProcess;

    private String userNameOperationProcess;

    /**
     * java.sql.Date rather than Timestamp like the audit fields. A Timestamp cannot be passed to
     * setStartDate, because Timestamp extends java.util.Date and not java.sql.Date, so callers
     * holding one must convert it first.
     */
    private Date startDate;

    private Date endDate;

    private Date limitDate;

    private String activityDefCode;

    private String activityStatus;

    private String activityStatusName;

    /**
     * Kept apart from limitDate; neither is set or checked from the other.
     */
    private Date limitDateActivity;

    private String assignRoleCode;

    private Long seqNoAssignRoleDetail;

    /**
     * The four Assigned codes are independent fields. Nothing here requires them to be set
     * together or to agree with assignedId or assignRoleCode.
     */
    private String corporationCodeAssigned;

    private String organizationCodeAssigned;

    private String postCodeAssigned;

    private String userCodeAssigned;

    /**
     * First of ten numbered String slots, 01 to 10, each with its own getter and setter. There is
     * no indexed access, so code that loops over the slots has to call each accessor by name.
     */
    private String businessInfoProcess01;

    private String businessInfoProcess02;

    private String businessInfoProcess03;

    private String businessInfoProcess04;

    private String businessInfoProcess05;

    private String businessInfoProcess06;

    private String businessInfoProcess07;

    private String businessInfoProcess08;

    private String businessInfoProcess09;

    private String businessInfoProcess10;

    /**
     * A second set of ten slots parallel to the process ones but stored separately. Setting
     * businessInfoProcess03, for example, does not touch businessInfoActivity03.
     */
    private String businessInfoActivity01;

    private String businessInfoActivity02;

    private String businessInfoActivity03;

    private String businessInfoActivity04;

    private String businessInfoActivity05;

    private String businessInfoActivity06;

    private String businessInfoActivity07;

    private String businessInfoActivity08;

    private String businessInfoActivity09;

    private String businessInfoActivity10;

    /**
     * Ten more numbered String slots. This class neither combines them nor treats any as required,
     * and a key that was never set reads as null.
     */
    private String identificationKey01;

    private String identificationKey02;

    private String identificationKey03;

    private String identificationKey04;

    private String identificationKey05;

    private String identificationKey06;

    private String identificationKey07;

    private String identificationKey08;

    private String identificationKey09;

    private String identificationKey10;

    /**
     * Distinct from timestampUpdated near the end of the class. Neither timestamp is refreshed
     * when other fields change, so a caller that needs a current value must set it explicitly.
     */
    private Timestamp timestampUpdatedProcess;

    /**
     * Stored independently of activityDefCode; the class does not relate the two.
     */
    private String activityDefCodePullback;

    /**
     * Creation audit group: corporation code, user code, IP and timestamp, mirrored below for the
     * last update. None is filled in automatically, not even the timestamp, so whatever code
     * builds or persists the record has to supply them.
     */
    private String corporationCodeCreated;

    private String userCodeCreated;

    private String ipCreated;

    private Timestamp timestampCreated;

    /**
     * Mirrors the creation group field for field. Setting these leaves the creation values
     * untouched, so the two groups can be maintained separately.
     */
    private String corporationCodeUpdated;

    private String userCodeUpdated;

    private String ipUpdated;

    private Timestamp timestampUpdated;


    /**
     * Returns null until setTrayLinkId has been called.
     */
    @Override
    public String getTrayLinkId() {
        return trayLinkId;
    }

    /**
     * Stores whatever text is passed, including null, with no check on length or content.
     */
    @Override
    public void setTrayLinkId(String val) {
    	trayLinkId = val;
    }

    @Override
    public Long getSeqNoTray() {
        return seqNoTray;
    }

    /**
     * Takes a boxed Long, so passing null clears the value and a primitive long argument is
     * autoboxed.
     */
    @Override
    public void setSeqNoTray(Long val) {
        seqNoTray = val;
    }

    @Override
    public String getCorporationCode() {
        return corporationCode;
    }

    @Override
    public void setCorporationCode(String val) {
        corporationCode = val;
    }

    /**
     * Returns the boxed field. Assigning the result to a primitive long unboxes it and throws
     * NullPointerException if the field was never set.
     */
    @Override
    public Long getProcessId() {
        return processId;
    }

    @Override
    public void setProcessId(Long val) {
        processId = val;
    }

    @Override
    public Long getActivityId() {
        return activityId;
    }

    @Override
    public void setActivityId(Long val) {
        activityId = val;
    }

    @Override
    public Long getProcessIdAggregation() {
        return processIdAggregation;
    }

    @Override
    public void setProcessIdAggregation(Long val) {
        processIdAggregation = val;
    }

    @Override
    public Long getAssignedId() {
        return assignedId;
    }

    @Override
    public void setAssignedId(Long val) {
        assignedId = val;
    }

    @Override
    public Long getProcessIdPrev() {
        return processIdPrev;
    }

    @Override
    public void setProcessIdPrev(Long val) {
        processIdPrev = val;
    }

    @Override
    public String getProcessDefCode() {
        return processDefCode;
    }

    /**
     * Changing the definition code does not touch processDefDetailCode or processDefName, so the
     * caller must update them together to keep them matched.
     */
    @Override
    public void setProcessDefCode(String val) {
        processDefCode = val;
    }

    @Override
    public String getProcessDefDetailCode() {
        return processDefDetailCode;
    }

    @Override
    public void setProcessDefDetailCode(String val) {
        processDefDetailCode = val;
    }

    @Override
    public String getProcessDefName() {
        return processDefName;
    }

    @Override
    public void setProcessDefName(String val) {
        processDefName = val;
    }

    @Override
    public String getProcessCategoryDefCode() {
        return processCategoryDefCode;
    }

    @Override
    public void setProcessCategoryDefCode(String val) {
        processCategoryDefCode = val;
    }

    @Override
    public String getProcessCategoryDefName() {
        return processCategoryDefName;
    }

    @Override
    public void setProcessCategoryDefName(String val) {
        processCategoryDefName = val;
    }

    @Override
    public String getCreateProcessType() {
        return createProcessType;
    }

    @Override
    public void setCreateProcessType(String val) {
        createProcessType = val;
    }

    @Override
    public String getProcessStatus() {
        return processStatus;
    }

    /**
     * Only this field changes; processStatusName keeps its previous value until its own setter is
     * called.
     */
    @Override
    public void setProcessStatus(String val) {
        processStatus = val;
    }

    @Override
    public String getProcessStatusName() {
        return processStatusName;
    }

    @Override
    public void setProcessStatusName(String val) {
        processStatusName = val;
    }

    @Override
    public String getBusinessProcessStatus() {
        return businessProcessStatus;
    }

    /**
     * Independent of processStatus; the class stores both without deriving either one.
     */
    @Override
    public void setBusinessProcessStatus(String val) {
        businessProcessStatus = val;
    }

    @Override
    public String getBusinessProcessStatusName() {
        return businessProcessStatusName;
    }

    @Override
    public void setBusinessProcessStatusName(String val) {
        businessProcessStatusName = val;
    }

    @Override
    public String getCorporationCodeProcess() {
        return corporationCodeProcess;
    }

    @Override
    public void setCorporationCodeProcess(String val) {
        corporationCodeProcess = val;
    }

    @Override
    public String getOrganizationCodeProcess() {
        return organizationCodeProcess;
    }

    @Override
    public void setOrganizationCodeProcess(String val) {
        organizationCodeProcess = val;
    }

    @Override
    public String getOrganizationNameProcess() {
        return organizationNameProcess;
    }

    @Override
    public void setOrganizationNameProcess(String val) {
        organizationNameProcess = val;
    }

    @Override
    public String getUserCodeProxyProcess() {
        return userCodeProxyProcess;
    }

    /**
     * The proxy user's code and name are set through separate setters, and nothing pairs them.
     */
    @Override
    public void setUserCodeProxyProcess(String val) {
        userCodeProxyProcess = val;
    }

    @Override
    public String getUserNameProxyProcess() {
        return userNameProxyProcess;
    }

    @Override
    public void setUserNameProxyProcess(String val) {
        userNameProxyProcess = val;
    }

    @Override
    public String getUserCodeOperationProcess() {
        return userCodeOperationProcess;
    }

    @Override
    public void setUserCodeOperationProcess(String val) {
        userCodeOperationProcess = val;
    }

    @Override
    public String getUserNameOperationProcess() {
        return userNameOperationProcess;
    }

    @Override
    public void setUserNameOperationProcess(String val) {
        userNameOperationProcess = val;
    }

    /**
     * Returns the stored reference, not a copy. Changing the returned Date, for example through
     * setTime, changes this object's start date as well.
     */
    @Override
    public Date getStartDate() {
        return startDate;
    }

    /**
     * No check is made that the start date comes before endDate or limitDate; any combination,
     * including null, is stored.
     */
    @Override
    public void setStartDate(Date val) {
        startDate = val;
    }

    @Override
    public Date getEndDate() {
        return endDate;
    }

    @Override
    public void setEndDate(Date val) {
        endDate = val;
    }

    @Override
    public Date getLimitDate() {
        return limitDate;
    }

    @Override
    public void setLimitDate(Date val) {
        limitDate = val;
    }

    @Override
    public String getActivityDefCode() {
        return activityDefCode;
    }

    @Override
    public void setActivityDefCode(String val) {
        activityDefCode = val;
    }

    @Override
    public String getActivityStatus() {
        return activityStatus;
    }

    @Override
    public void setActivityStatus(String val) {
        activityStatus = val;
    }

    @Override
    public String getActivityStatusName() {
        return activityStatusName;
    }

    @Override
    public void setActivityStatusName(String val) {
        activityStatusName = val;
    }

    @Override
    public Date getLimitDateActivity() {
        return limitDateActivity;
    }

    /**
     * Stored without any comparison to limitDate, so the activity limit may be later than the
     * process limit.
     */
    @Override
    public void setLimitDateActivity(Date val) {
        limitDateActivity = val;
    }

    @Override
    public String getAssignRoleCode() {
        return assignRoleCode;
    }

    @Override
    public void setAssignRoleCode(String val) {
        assignRoleCode = val;
    }

    /**
     * Boxed like the other numeric fields, so null is a valid, distinct state from zero.
     */
    @Override
    public Long getSeqNoAssignRoleDetail() {
        return seqNoAssignRoleDetail;
    }

    @Override
    public void setSeqNoAssignRoleDetail(Long val) {
        seqNoAssignRoleDetail = val;
    }

    @Override
    public String getCorporationCodeAssigned() {
        return corporationCodeAssigned;
    }

    @Override
    public void setCorporationCodeAssigned(String val) {
        corporationCodeAssigned = val;
    }

    @Override
    public String getOrganizationCodeAssigned() {
        return organizationCodeAssigned;
    }

    @Override
    public void setOrganizationCodeAssigned(String val) {
        organizationCodeAssigned = val;
    }

    @Override
    public String getPostCodeAssigned() {
        return postCodeAssigned;
    }

    @Override
    public void setPostCodeAssigned(String val) {
        postCodeAssigned = val;
    }

    @Override
    public String getUserCodeAssigned() {
        return userCodeAssigned;
    }

    @Override
    public void setUserCodeAssigned(String val) {
        userCodeAssigned = val;
    }

    /**
     * Each numbered getter reads only its own slot. An unset slot returns null, and a caller that
     * concatenates the slots gets the text null in its result.
     */
    @Override
    public String getBusinessInfoProcess01() {
        return businessInfoProcess01;
    }

    @Override
    public void setBusinessInfoProcess01(String val) {
        businessInfoProcess01 = val;
    }

    @Override
    public String getBusinessInfoProcess02() {
        return businessInfoProcess02;
    }

    @Override
    public void setBusinessInfoProcess02(String val) {
        businessInfoProcess02 = val;
    }

    @Override
    public String getBusinessInfoProcess03() {
        return businessInfoProcess03;
    }

    @Override
    public void setBusinessInfoProcess03(String val) {
        businessInfoProcess03 = val;
    }

    @Override
    public String getBusinessInfoProcess04() {
        return businessInfoProcess04;
    }

    @Override
    public void setBusinessInfoProcess04(String val) {
        businessInfoProcess04 = val;
    }

    @Override
    public String getBusinessInfoProcess05() {
        return businessInfoProcess05;
    }

    @Override
    public void setBusinessInfoProcess05(String val) {
        businessInfoProcess05 = val;
    }

    @Override
    public String getBusinessInfoProcess06() {
        return businessInfoProcess06;
    }

    @Override
    public void setBusinessInfoProcess06(String val) {
        businessInfoProcess06 = val;
    }

    @Override
    public String getBusinessInfoProcess07() {
        return businessInfoProcess07;
    }

    @Override
    public void setBusinessInfoProcess07(String val) {
        businessInfoProcess07 = val;
    }

    @Override
    public String getBusinessInfoProcess08() {
        return businessInfoProcess08;
    }

    @Override
    public void setBusinessInfoProcess08(String val) {
        businessInfoProcess08 = val;
    }

    @Override
    public String getBusinessInfoProcess09() {
        return businessInfoProcess09;
    }

    @Override
    public void setBusinessInfoProcess09(String val) {
        businessInfoProcess09 = val;
    }

    @Override
    public String getBusinessInfoProcess10() {
        return businessInfoProcess10;
    }

    /**
     * Last process slot; there is no eleventh, and the set does not grow.
     */
    @Override
    public void setBusinessInfoProcess10(String val) {
        businessInfoProcess10 = val;
    }

    @Override
    public String getBusinessInfoActivity01() {
        return businessInfoActivity01;
    }

    @Override
    public void setBusinessInfoActivity01(String val) {
        businessInfoActivity01 = val;
    }

    @Override
    public String getBusinessInfoActivity02() {
        return businessInfoActivity02;
    }

    @Override
    public void setBusinessInfoActivity02(String val) {
        businessInfoActivity02 = val;
    }

    @Override
    public String getBusinessInfoActivity03() {
        return businessInfoActivity03;
    }

    @Override
    public void setBusinessInfoActivity03(String val) {
        businessInfoActivity03 = val;
    }

    @Override
    public String getBusinessInfoActivity04() {
        return businessInfoActivity04;
    }

    @Override
    public void setBusinessInfoActivity04(String val) {
        businessInfoActivity04 = val;
    }

    @Override
    public String getBusinessInfoActivity05() {
        return businessInfoActivity05;
    }

    @Override
    public void setBusinessInfoActivity05(String val) {
        businessInfoActivity05 = val;
    }

    @Override
    public String getBusinessInfoActivity06() {
        return businessInfoActivity06;
    }

    @Override
    public void setBusinessInfoActivity06(String val) {
        businessInfoActivity06 = val;
    }

    @Override
    public String getBusinessInfoActivity07() {
        return businessInfoActivity07;
    }

    @Override
    public void setBusinessInfoActivity07(String val) {
        businessInfoActivity07 = val;
    }

    @Override
    public String getBusinessInfoActivity08() {
        return businessInfoActivity08;
    }

    @Override
    public void setBusinessInfoActivity08(String val) {
        businessInfoActivity08 = val;
    }

    @Override
    public String getBusinessInfoActivity09() {
        return businessInfoActivity09;
    }

    @Override
    public void setBusinessInfoActivity09(String val) {
        businessInfoActivity09 = val;
    }

    @Override
    public String getBusinessInfoActivity10() {
        return businessInfoActivity10;
    }

    @Override
    public void setBusinessInfoActivity10(String val) {
        businessInfoActivity10 = val;
    }

    /**
     * Returns the key exactly as stored, with no trimming or case change applied.
     */
    @Override
    public String getIdentificationKey01() {
        return identificationKey01;
    }

    @Override
    public void setIdentificationKey01(String val) {
        identificationKey01 = val;
    }

    @Override
    public String getIdentificationKey02() {
        return identificationKey02;
    }

    @Override
    public void setIdentificationKey02(String val) {
        identificationKey02 = val;
    }

    @Override
    public String getIdentificationKey03() {
        return identificationKey03;
    }

    @Override
    public void setIdentificationKey03(String val) {
        identificationKey03 = val;
    }

    @Override
    public String getIdentificationKey04() {
        return identificationKey04;
    }

    @Override
    public void setIdentificationKey04(String val) {
        identificationKey04 = val;
    }

    @Override
    public String getIdentificationKey05() {
        return identificationKey05;
    }

    @Override
    public void setIdentificationKey05(String val) {
        identificationKey05 = val;
    }

    @Override
    public String getIdentificationKey06() {
        return identificationKey06;
    }

    @Override
    public void setIdentificationKey06(String val) {
        identificationKey06 = val;
    }

    @Override
    public String getIdentificationKey07() {
        return identificationKey07;
    }

    @Override
    public void setIdentificationKey07(String val) {
        identificationKey07 = val;
    }

    @Override
    public String getIdentificationKey08() {
        return identificationKey08;
    }

    @Override
    public void setIdentificationKey08(String val) {
        identificationKey08 = val;
    }

    @Override
    public String getIdentificationKey09() {
        return identificationKey09;
    }

    @Override
    public void setIdentificationKey09(String val) {
        identificationKey09 = val;
    }

    @Override
    public String getIdentificationKey10() {
        return identificationKey10;
    }

    @Override
    public void setIdentificationKey10(String val) {
        identificationKey10 = val;
    }

    /**
     * Returns the stored Timestamp itself. Timestamp is mutable, so a caller that alters it, for
     * instance with setNanos, also changes this field.
     */
    @Override
    public Timestamp getTimestampUpdatedProcess() {
        return timestampUpdatedProcess;
    }

    @Override
    public void setTimestampUpdatedProcess(Timestamp val) {
        timestampUpdatedProcess = val;
    }

    @Override
    public String getActivityDefCodePullback() {
        return activityDefCodePullback;
    }

    /**
     * Accepts any code without checking it against activityDefCode.
     */
    @Override
    public void setActivityDefCodePullback(String val) {
        activityDefCodePullback = val;
    }

	/**
	 * From here the setters name their parameter after the field and assign through this. The
	 * behaviour matches the earlier val-style setters.
	 */
	@Override
	public String getCorporationCodeCreated() {
		return corporationCodeCreated;
	}

	@Override
	public void setCorporationCodeCreated(String corporationCodeCreated) {
		this.corporationCodeCreated = corporationCodeCreated;
	}

	@Override
	public String getUserCodeCreated() {
		return userCodeCreated;
	}

	@Override
	public void setUserCodeCreated(String userCodeCreated) {
		this.userCodeCreated = userCodeCreated;
	}

	@Override
	public String getIpCreated() {
		return ipCreated;
	}

	/**
	 * Stores the text as given; no address format is checked.
	 */
	@Override
	public void setIpCreated(String ipCreated) {
		this.ipCreated = ipCreated;
	}

	@Override
	public Timestamp getTimestampCreated() {
		return timestampCreated;
	}

	/**
	 * Keeps the caller's Timestamp reference rather than a copy.
	 */
	@Override
	public void setTimestampCreated(Timestamp timestampCreated) {
		this.timestampCreated = timestampCreated;
	}

	@Override
	public String getCorporationCodeUpdated() {
		return corporationCodeUpdated;
	}

	@Override
	public void setCorporationCodeUpdated(String corporationCodeUpdated) {
		this.corporationCodeUpdated = corporationCodeUpdated;
	}

	@Override
	public String getUserCodeUpdated() {
		return userCodeUpdated;
	}

	/**
	 * Overwrites only the updating user's code; the creation fields above stay as they were.
	 */
	@Override
	public void setUserCodeUpdated(String userCodeUpdated) {
		this.userCodeUpdated = userCodeUpdated;
	}

	@Override
	public String getIpUpdated() {
		return ipUpdated;
	}

	@Override
	public void setIpUpdated(String ipUpdated) {
		this.ipUpdated = ipUpdated;
	}

	@Override
	public Timestamp getTimestampUpdated() {
		return timestampUpdated;
	}

	/**
	 * Only changes when a caller sets it, so it can lag behind changes made through the other
	 * setters.
	 */
	@Override
	public void setTimestampUpdated(Timestamp timestampUpdated) {
		this.timestampUpdated = timestampUpdated;
	}

}
