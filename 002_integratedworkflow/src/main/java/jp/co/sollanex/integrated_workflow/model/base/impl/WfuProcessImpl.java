/*
 * Holds one process record as a mutable bean implementing WfuProcess. It carries the linked
 * process IDs, definition codes, four status strings, two parallel sets of start-side
 * organization, post and user data (the ProxyStart fields and the OpeStart/OperationStart fields),
 * lifecycle dates, detail-creation data, ten identification keys, ten business-info slots and
 * created/updated audit fields. Every getter returns its field as stored, and every setter
 * overwrites it with no validation or conversion. No setter changes another field, so statuses,
 * dates and audit stamps move only through their own setters, in any order.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfuProcess;

/**
 * プロセステーブル
 */
public class WfuProcessImpl implements WfuProcess {
    
    /** 企業コード */
    private String corporationCode;
    
    /** プロセスID */
    private Long processId;
    
    /** プロセスID集約 */
    private Long processIdAggregation;
    
    /** プロセスID_先行 */
    private Long processIdPrev;
    
    /** プロセス定義コード */
    private String processDefCode;
    
    /** プロセス定義詳細コード */
    private String processDefDetailCode;
    
    /** プロセス生成区分 */
    private String createProcessType;
    
    /** プロセスステータス */
    private String processStatus;
    
    /** 業務プロセスステータス */
    private String businessProcessStatus;
    
    /** 申請ステータス */
    private String applicationStatus;
    
    /** 承認ステータス */
    private String approvalStatus;
    
    /** プロセス生成企業コード */
    private String corporationCodeStart;
    
    /** プロセス生成組織コード */
    private String organizationCodeStart;
    
    /** プロセス生成組織名 */
    private String organizationNameStart;
    
    /** プロセス生成役職コード */
    private String postCodeStart;
    
    /** プロセス生成役職名 */
    private String postNameStart;
    
    /** プロセス生成ユーザコード（代理実施） */
    private String userCodeProxyStart;
    
    /** プロセス生成ユーザ名 */
    private String userNameProxyStart;
    
    /** プロセス生成ユーザ付加情報（代理実施） */
    private String userAddedInfoProxyStart;
    
    /** プロセス生成ユーザ代表電話番号（代理実施） */
    private String telNumProxyStart;
    
    /** プロセス生成者/企業コード */
    private String corporationCodeOpeStart;
    
    /** プロセス生成者/組織コード */
    private String organizationCodeOpeStart;
    
    /** プロセス生成者/組織名 */
    private String organizationNameOpeStart;
    
    /** プロセス生成者/役職コード */
    private String postCodeOpeStart;
    
    /** プロセス生成者/役職名 */
    private String postNameOpeStart;
    
    /** プロセス生成者/ユーザコード */
    private String userCodeOperationStart;
    
    /** プロセス生成者/ユーザ名 */
    private String userNameOperationStart;
    
    /** プロセス生成者/ユーザ付加情報 */
    private String userAddedInfoOpeStart;
    
    /** プロセス生成者/ユーザ代表電話番号 */
    private String telNumOperationStart;
    
    /** 開始日付 */
    private Date startDate;
    
    /** 申請日付 */
    private Date applicationDate;
    
    /** 承認日付 */
    private Date approvalDate;
    
    /** 終了日付 */
    private Date endDate;
    
    /** 処理期限日付 */
    private Date limitDate;
    
    /** 明細作成フラグ */
    private String descriptionFlag;
    
    /** 明細作成企業コード */
    private String corporationCodeDescription;
    
    /** 明細作成ユーザコード */
    private String userCodeDescription;
    
    /** 明細作成ユーザ名 */
    private String userNameDescription;
    
    /** 明細作成ユーザ付加情報 */
    private String userAddedInfoDescription;
    
    /** 識別キー01 */
    private String identificationKey01;
    
    /** 識別キー02 */
    private String identificationKey02;
    
    /** 識別キー03 */
    private String identificationKey03;
    
    /** 識別キー04 */
    private String identificationKey04;
    
    /** 識別キー05 */
    private String identificationKey05;
    
    /** 識別キー06 */
    private String identificationKey06;
    
    /** 識別キー08 */
    private String identificationKey08;
    
    /** 識別キー07 */
    private String identificationKey07;
    
    /** 識別キー09 */
    private String identificationKey09;
    
    /** 識別キー10 */
    private String identificationKey10;
    
    /** 業務情報01 */
    private String businessInfo01;
    
    /** 業務情報02 */
    private String businessInfo02;
    
    /** 業務情報03 */
    private String businessInfo03;
    
    /** 業務情報04 */
    private String businessInfo04;
    
    /** 業務情報05 */
    private String businessInfo05;
    
    /** 業務情報06 */
    private String businessInfo06;
    
    /** 業務情報07 */
    private String businessInfo07;
    
    /** 業務情報08 */
    private String businessInfo08;
    
    /** 業務情報09 */
    private String businessInfo09;
    
    /** 業務情報10 */
    private String businessInfo10;
    
    /** データ作成者/企業コード */
    private String corporationCodeCreated;
    
    /** データ作成者/ユーザコード */
    private String userCodeCreated;
    
    /** データ作成者/IP */
    private String ipCreated;
    
    /** データ作成者/タイムスタンプ */
    private Timestamp timestampCreated;
    
    /** データ更新者/企業コード */
    private String corporationCodeUpdated;
    
    /** データ更新者/ユーザコード */
    private String userCodeUpdated;
    
    /** データ更新者/IP */
    private String ipUpdated;
    
    /** データ更新者/タイムスタンプ */
    private Timestamp timestampUpdated;
    
    @Override
    public String getCorporationCode() {
        return corporationCode;
    }
    
    @Override
    public void setCorporationCode(String val) {
        corporationCode = val;
    }
    
    /**
     * Boxed Long, null until setProcessId runs; unboxing it to a long before then throws
     * NullPointerException.
     */
    @Override
    public Long getProcessId() {
        return processId;
    }
    
    @Override
    public void setProcessId(Long val) {
        processId = val;
    }
    
    /**
     * Stored apart from processId: after setProcessId(10) on a fresh instance this still returns
     * null, since nothing fills the aggregation ID by default.
     */
    @Override
    public Long getProcessIdAggregation() {
        return processIdAggregation;
    }
    
    @Override
    public void setProcessIdAggregation(Long val) {
        processIdAggregation = val;
    }
    
    /**
     * Another independent Long; setting it neither looks up nor changes any other process ID held
     * here.
     */
    @Override
    public Long getProcessIdPrev() {
        return processIdPrev;
    }
    
    @Override
    public void setProcessIdPrev(Long val) {
        processIdPrev = val;
    }
    
    /**
     * processDefCode and processDefDetailCode are separate strings, and no check ties a detail
     * code to its definition code.
     */
    @Override
    public String getProcessDefCode() {
        return processDefCode;
    }
    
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
    public String getCreateProcessType() {
        return createProcessType;
    }
    
    @Override
    public void setCreateProcessType(String val) {
        createProcessType = val;
    }
    
    /**
     * processStatus, businessProcessStatus, applicationStatus and approvalStatus are four separate
     * fields; setting one never changes the others, and no transition between values is checked.
     */
    @Override
    public String getProcessStatus() {
        return processStatus;
    }
    
    /**
     * Any string is accepted, so an unexpected status value is stored and returned as is.
     */
    @Override
    public void setProcessStatus(String val) {
        processStatus = val;
    }
    
    @Override
    public String getBusinessProcessStatus() {
        return businessProcessStatus;
    }
    
    @Override
    public void setBusinessProcessStatus(String val) {
        businessProcessStatus = val;
    }
    
    @Override
    public String getApplicationStatus() {
        return applicationStatus;
    }
    
    @Override
    public void setApplicationStatus(String val) {
        applicationStatus = val;
    }
    
    @Override
    public String getApprovalStatus() {
        return approvalStatus;
    }
    
    @Override
    public void setApprovalStatus(String val) {
        approvalStatus = val;
    }
    
    /**
     * The start-side corporation, organization and post values are plain strings set one by one,
     * so code and name pairs stay consistent only if both setters are called.
     */
    @Override
    public String getCorporationCodeStart() {
        return corporationCodeStart;
    }
    
    @Override
    public void setCorporationCodeStart(String val) {
        corporationCodeStart = val;
    }
    
    @Override
    public String getOrganizationCodeStart() {
        return organizationCodeStart;
    }
    
    @Override
    public void setOrganizationCodeStart(String val) {
        organizationCodeStart = val;
    }
    
    @Override
    public String getOrganizationNameStart() {
        return organizationNameStart;
    }
    
    @Override
    public void setOrganizationNameStart(String val) {
        organizationNameStart = val;
    }
    
    @Override
    public String getPostCodeStart() {
        return postCodeStart;
    }
    
    @Override
    public void setPostCodeStart(String val) {
        postCodeStart = val;
    }
    
    @Override
    public String getPostNameStart() {
        return postNameStart;
    }
    
    @Override
    public void setPostNameStart(String val) {
        postNameStart = val;
    }
    
    @Override
    public String getUserCodeProxyStart() {
        return userCodeProxyStart;
    }
    
    /**
     * Changes only userCodeProxyStart; userCodeOperationStart and the other
     * OpeStart/OperationStart fields keep their values, because the two sets never copy into each
     * other.
     */
    @Override
    public void setUserCodeProxyStart(String val) {
        userCodeProxyStart = val;
    }
    
    @Override
    public String getUserNameProxyStart() {
        return userNameProxyStart;
    }
    
    @Override
    public void setUserNameProxyStart(String val) {
        userNameProxyStart = val;
    }
    
    @Override
    public String getUserAddedInfoProxyStart() {
        return userAddedInfoProxyStart;
    }
    
    @Override
    public void setUserAddedInfoProxyStart(String val) {
        userAddedInfoProxyStart = val;
    }
    
    /**
     * Kept as a String, so leading zeros and separators survive unchanged; telNumOperationStart is
     * stored separately in the same way.
     */
    @Override
    public String getTelNumProxyStart() {
        return telNumProxyStart;
    }
    
    @Override
    public void setTelNumProxyStart(String val) {
        telNumProxyStart = val;
    }
    
    @Override
    public String getCorporationCodeOpeStart() {
        return corporationCodeOpeStart;
    }
    
    @Override
    public void setCorporationCodeOpeStart(String val) {
        corporationCodeOpeStart = val;
    }
    
    @Override
    public String getOrganizationCodeOpeStart() {
        return organizationCodeOpeStart;
    }
    
    @Override
    public void setOrganizationCodeOpeStart(String val) {
        organizationCodeOpeStart = val;
    }
    
    @Override
    public String getOrganizationNameOpeStart() {
        return organizationNameOpeStart;
    }
    
    @Override
    public void setOrganizationNameOpeStart(String val) {
        organizationNameOpeStart = val;
    }
    
    @Override
    public String getPostCodeOpeStart() {
        return postCodeOpeStart;
    }
    
    @Override
    public void setPostCodeOpeStart(String val) {
        postCodeOpeStart = val;
    }
    
    @Override
    public String getPostNameOpeStart() {
        return postNameOpeStart;
    }
    
    @Override
    public void setPostNameOpeStart(String val) {
        postNameOpeStart = val;
    }
    
    @Override
    public String getUserCodeOperationStart() {
        return userCodeOperationStart;
    }
    
    /**
     * Independent of userNameOperationStart; updating the code leaves the stored name unchanged.
     */
    @Override
    public void setUserCodeOperationStart(String val) {
        userCodeOperationStart = val;
    }
    
    @Override
    public String getUserNameOperationStart() {
        return userNameOperationStart;
    }
    
    @Override
    public void setUserNameOperationStart(String val) {
        userNameOperationStart = val;
    }
    
    @Override
    public String getUserAddedInfoOpeStart() {
        return userAddedInfoOpeStart;
    }
    
    @Override
    public void setUserAddedInfoOpeStart(String val) {
        userAddedInfoOpeStart = val;
    }
    
    @Override
    public String getTelNumOperationStart() {
        return telNumOperationStart;
    }
    
    @Override
    public void setTelNumOperationStart(String val) {
        telNumOperationStart = val;
    }
    
    /**
     * java.sql.Date is mutable and returned by reference, so setTime on the result also changes
     * this record's start date.
     */
    @Override
    public Date getStartDate() {
        return startDate;
    }
    
    /**
     * Stores the caller's Date object itself. No check orders startDate, applicationDate,
     * approvalDate, endDate and limitDate, so an end date before the start date is kept as given.
     */
    @Override
    public void setStartDate(Date val) {
        startDate = val;
    }
    
    @Override
    public Date getApplicationDate() {
        return applicationDate;
    }
    
    @Override
    public void setApplicationDate(Date val) {
        applicationDate = val;
    }
    
    @Override
    public Date getApprovalDate() {
        return approvalDate;
    }
    
    @Override
    public void setApprovalDate(Date val) {
        approvalDate = val;
    }
    
    /**
     * Stays null until set; changing processStatus or any other status here does not fill it.
     */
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
    
    /**
     * Accepts null or any Date, including past ones, and stores the reference without copying.
     */
    @Override
    public void setLimitDate(Date val) {
        limitDate = val;
    }
    
    /**
     * Returned as the raw String with no boolean conversion; a flag that was never set stays null.
     */
    @Override
    public String getDescriptionFlag() {
        return descriptionFlag;
    }
    
    @Override
    public void setDescriptionFlag(String val) {
        descriptionFlag = val;
    }
    
    @Override
    public String getCorporationCodeDescription() {
        return corporationCodeDescription;
    }
    
    /**
     * The description corporation, user code, name and added-info fields are each set on their
     * own, and none of these setters reads or changes descriptionFlag.
     */
    @Override
    public void setCorporationCodeDescription(String val) {
        corporationCodeDescription = val;
    }
    
    @Override
    public String getUserCodeDescription() {
        return userCodeDescription;
    }
    
    @Override
    public void setUserCodeDescription(String val) {
        userCodeDescription = val;
    }
    
    @Override
    public String getUserNameDescription() {
        return userNameDescription;
    }
    
    @Override
    public void setUserNameDescription(String val) {
        userNameDescription = val;
    }
    
    @Override
    public String getUserAddedInfoDescription() {
        return userAddedInfoDescription;
    }
    
    @Override
    public void setUserAddedInfoDescription(String val) {
        userAddedInfoDescription = val;
    }
    
    @Override
    public String getIdentificationKey01() {
        return identificationKey01;
    }
    
    /**
     * Each of the ten identification keys has its own field, and this pair reads and writes only
     * identificationKey01, so keys never shift into neighbouring slots.
     */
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
    
    /**
     * Member order in a Java class body has no effect on behaviour, so 08 appearing before 07
     * changes nothing; this pair touches only identificationKey08.
     */
    @Override
    public String getIdentificationKey08() {
        return identificationKey08;
    }
    
    @Override
    public void setIdentificationKey08(String val) {
        identificationKey08 = val;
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
     * The ten business-info slots are independent strings with no length or format check; setting
     * one leaves the other nine untouched.
     */
    @Override
    public String getBusinessInfo01() {
        return businessInfo01;
    }
    
    @Override
    public void setBusinessInfo01(String val) {
        businessInfo01 = val;
    }
    
    @Override
    public String getBusinessInfo02() {
        return businessInfo02;
    }
    
    @Override
    public void setBusinessInfo02(String val) {
        businessInfo02 = val;
    }
    
    @Override
    public String getBusinessInfo03() {
        return businessInfo03;
    }
    
    @Override
    public void setBusinessInfo03(String val) {
        businessInfo03 = val;
    }
    
    @Override
    public String getBusinessInfo04() {
        return businessInfo04;
    }
    
    @Override
    public void setBusinessInfo04(String val) {
        businessInfo04 = val;
    }
    
    @Override
    public String getBusinessInfo05() {
        return businessInfo05;
    }
    
    @Override
    public void setBusinessInfo05(String val) {
        businessInfo05 = val;
    }
    
    @Override
    public String getBusinessInfo06() {
        return businessInfo06;
    }
    
    @Override
    public void setBusinessInfo06(String val) {
        businessInfo06 = val;
    }
    
    @Override
    public String getBusinessInfo07() {
        return businessInfo07;
    }
    
    @Override
    public void setBusinessInfo07(String val) {
        businessInfo07 = val;
    }
    
    @Override
    public String getBusinessInfo08() {
        return businessInfo08;
    }
    
    @Override
    public void setBusinessInfo08(String val) {
        businessInfo08 = val;
    }
    
    @Override
    public String getBusinessInfo09() {
        return businessInfo09;
    }
    
    @Override
    public void setBusinessInfo09(String val) {
        businessInfo09 = val;
    }
    
    /**
     * The last business-info slot behaves like the others: null until set, returned exactly as
     * stored.
     */
    @Override
    public String getBusinessInfo10() {
        return businessInfo10;
    }
    
    @Override
    public void setBusinessInfo10(String val) {
        businessInfo10 = val;
    }
    
    @Override
    public String getCorporationCodeCreated() {
        return corporationCodeCreated;
    }
    
    /**
     * Nothing in this class sets the created fields automatically; they hold whatever the caller
     * passes, and later setters for the updated fields leave them alone.
     */
    @Override
    public void setCorporationCodeCreated(String val) {
        corporationCodeCreated = val;
    }
    
    @Override
    public String getUserCodeCreated() {
        return userCodeCreated;
    }
    
    @Override
    public void setUserCodeCreated(String val) {
        userCodeCreated = val;
    }
    
    @Override
    public String getIpCreated() {
        return ipCreated;
    }
    
    @Override
    public void setIpCreated(String val) {
        ipCreated = val;
    }
    
    /**
     * Returns the stored Timestamp object, not a copy, so changes made through setTime on the
     * result are seen by later calls.
     */
    @Override
    public Timestamp getTimestampCreated() {
        return timestampCreated;
    }
    
    /**
     * Keeps the caller's Timestamp reference; mutating that object afterwards changes this
     * record's creation time too.
     */
    @Override
    public void setTimestampCreated(Timestamp val) {
        timestampCreated = val;
    }
    
    @Override
    public String getCorporationCodeUpdated() {
        return corporationCodeUpdated;
    }
    
    @Override
    public void setCorporationCodeUpdated(String val) {
        corporationCodeUpdated = val;
    }
    
    @Override
    public String getUserCodeUpdated() {
        return userCodeUpdated;
    }
    
    @Override
    public void setUserCodeUpdated(String val) {
        userCodeUpdated = val;
    }
    
    @Override
    public String getIpUpdated() {
        return ipUpdated;
    }
    
    /**
     * Any string is kept as is, with no address format check, exactly like ipCreated.
     */
    @Override
    public void setIpUpdated(String val) {
        ipUpdated = val;
    }
    
    /**
     * Changes only through setTimestampUpdated; altering statuses, dates or other fields does not
     * refresh it.
     */
    @Override
    public Timestamp getTimestampUpdated() {
        return timestampUpdated;
    }
    
    /**
     * Stores the caller's Timestamp itself, so a later setTime on that object shows up here as
     * well.
     */
    @Override
    public void setTimestampUpdated(Timestamp val) {
        timestampUpdated = val;
    }
    
}
