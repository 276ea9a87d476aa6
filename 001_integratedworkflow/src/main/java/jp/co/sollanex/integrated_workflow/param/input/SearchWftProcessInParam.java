/*
 * Holds the conditions for a process instance search as a mutable bean that callers fill with
 * setters and a search reads with getters. Start date and application date each have a From and a
 * To field. Process status and sort conditions are arrays, so one condition can carry several
 * values. Nothing here validates or normalizes input: every field is a reference type that stays
 * null until set, and setters store values as given.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * プロセスインスタンス検索のインパラメータ
 */
public class SearchWftProcessInParam extends InParamBase {

	/** 法人コード */
	private String corporationCode;

	/** プロセスID */
	private Long processId;

	/** 稟議請求番号 */
	private String applyNo;

	/** 品名 */
	private String itemName;

	/** プロセス定義コード */
	private String processDefCode;

	/** プロセス定義詳細コード */
	private String processDefDetailCode;

	/** プロセスステータス */
	private String[] processStatus;

	/** 開始日From */
	private Date startDateFrom;

	/** 開始日To */
	private Date startDateTo;

	/** 申請日From */
	private Date applicationDateFrom;

	/** 申請日To */
	private Date applicationDateTo;

	/** 識別キー02 */
	private String identificationKey02;

	/** ソート条件 */
	private OrderBy[] orderBy;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	public Long getProcessId() {
		return processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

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

	public String[] getProcessStatus() {
		return processStatus;
	}

	/**
	 * Keeps the caller's array reference, so later edits to its elements change the stored
	 * conditions.
	 */
	public void setProcessStatus(String[] processStatus) {
		this.processStatus = processStatus;
	}

	public Date getStartDateFrom() {
		return startDateFrom;
	}

	/**
	 * Stored as given: a From later than its To, or only one end set, is kept unchanged, and what
	 * an open end means is decided by the code that reads these values.
	 */
	public void setStartDateFrom(Date startDateFrom) {
		this.startDateFrom = startDateFrom;
	}

	public Date getStartDateTo() {
		return startDateTo;
	}

	public void setStartDateTo(Date startDateTo) {
		this.startDateTo = startDateTo;
	}

	public Date getApplicationDateFrom() {
		return applicationDateFrom;
	}

	public void setApplicationDateFrom(Date applicationDateFrom) {
		this.applicationDateFrom = applicationDateFrom;
	}

	public Date getApplicationDateTo() {
		return applicationDateTo;
	}

	public void setApplicationDateTo(Date applicationDateTo) {
		this.applicationDateTo = applicationDateTo;
	}

	public String getIdentificationKey02() {
		return identificationKey02;
	}

	public void setIdentificationKey02(String identificationKey02) {
		this.identificationKey02 = identificationKey02;
	}

	public OrderBy[] getOrderBy() {
		return orderBy;
	}

	/**
	 * Handled the same way as processStatus: the sort array is neither copied nor checked for null
	 * elements.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
}
