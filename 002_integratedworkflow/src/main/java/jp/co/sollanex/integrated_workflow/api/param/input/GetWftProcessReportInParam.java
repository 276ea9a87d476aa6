/*
 * Carries the corporation code, process ID and include-report-data flag for the report data output
 * API; each value is stored as given, with no range or format checks.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 帳票出力API(帳票データ出力)の入力パラメータ
 */
public class GetWftProcessReportInParam extends InParamBase {
	/** 法人コード */
	private String corporationCode;

	/** 申請ID */
	private long processId;

	/** 帳票データを含めるかどうか */
	private boolean includeReportData;

	/** 法人コード */
	public String getCorporationCode() {
		return corporationCode;
	}

	/** 法人コード */
	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	/** 申請ID */
	public long getProcessId() {
		return processId;
	}

	/** 申請ID */
	public void setProcessId(long processId) {
		// processId is a primitive long, so an instance whose setter was never called returns 0
		// rather than an absent value.
		this.processId = processId;
	}

	/** 帳票データを含めるかどうか */
	public boolean isIncludeReportData() {
		return includeReportData;
	}

	/** 帳票データを含めるかどうか */
	public void setIncludeReportData(boolean includeReportData) {
		this.includeReportData = includeReportData;
	}
}
