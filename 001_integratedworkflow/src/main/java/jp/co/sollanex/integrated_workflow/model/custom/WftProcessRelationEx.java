/*
 * Extends WftProcessRelationImpl with twelve extra values: definition codes and name, process
 * status and its business name, link info, an application date, organization and proxy-user names,
 * an application number, a subject and a process update timestamp. Each field is touched only by
 * its own getter and setter pair, so there is no shared state and no required call order.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessRelationImpl;

public class WftProcessRelationEx extends WftProcessRelationImpl {
	/**
	 * Explicit identifier, so instances serialized earlier still deserialize after compatible
	 * member changes, instead of failing on a JVM-computed mismatch.
	 */
	private static final long serialVersionUID = -516211262171072557L;
	private String processDefCode;
    private String processDefDetailCode;
    private String processDefName;
    private String processStatus;
    private String businessProcessStatusName;
    private String dataLinkInfo;
    /**
     * java.sql.Date is the JDBC DATE type, so a caller holding a plain java.util.Date must convert
     * it before passing it to the setter.
     */
    private Date applicationDate;
    private String organizationNameProcess;
    private String userNameProxyProcess;
    private String applicationNo;// 申請番号
    private String subject;// 案件名
    /**
     * java.sql.Timestamp keeps time of day down to nanoseconds, unlike the date-only
     * applicationDate above.
     */
    private Timestamp timestampUpdatedProcess;//プロセス更新日

	public String getProcessDefCode() {
		return processDefCode;
	}
	public void setProcessDefCode(String processDefCode) {
		this.processDefCode = processDefCode;
	}
	public String getProcessDefDetailCode() {
		return processDefDetailCode;
	}
	public void setProcessDefDetailCode(String processDefDetailCode) {
		this.processDefDetailCode = processDefDetailCode;
	}
	public String getProcessDefName() {
		return processDefName;
	}
	public void setProcessDefName(String processDefName) {
		this.processDefName = processDefName;
	}
	public String getProcessStatus() {
		return processStatus;
	}
	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}
	public String getBusinessProcessStatusName() {
		return businessProcessStatusName;
	}
	public void setBusinessProcessStatusName(String businessProcessStatusName) {
		this.businessProcessStatusName = businessProcessStatusName;
	}
	public String getDataLinkInfo() {
		return dataLinkInfo;
	}
	public void setDataLinkInfo(String dataLinkInfo) {
		this.dataLinkInfo = dataLinkInfo;
	}
    public Date getApplicationDate() {
		return applicationDate;
	}
	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}
	public String getOrganizationNameProcess() {
		return organizationNameProcess;
	}
	public void setOrganizationNameProcess(String organizationNameProcess) {
		this.organizationNameProcess = organizationNameProcess;
	}
	public String getUserNameProxyProcess() {
		return userNameProxyProcess;
	}
	/**
	 * The parameter is named userNameOperationProcess, but its value is stored in
	 * userNameProxyProcess, the field the getter above returns.
	 */
	public void setUserNameProxyProcess(String userNameOperationProcess) {
		this.userNameProxyProcess = userNameOperationProcess;
	}
	public String getApplicationNo() {
		return applicationNo;
	}
	public void setApplicationNo(String applicationNo) {
		this.applicationNo = applicationNo;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public Timestamp getTimestampUpdatedProcess() {
		return timestampUpdatedProcess;
	}
	public void setTimestampUpdatedProcess(Timestamp timestampUpdatedProcess) {
		this.timestampUpdatedProcess = timestampUpdatedProcess;
	}
}
