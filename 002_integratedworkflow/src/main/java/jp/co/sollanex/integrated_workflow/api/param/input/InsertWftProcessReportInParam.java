/*
 * Plain holder for a WftProcessReport and a byte array, each written and read through one final
 * accessor pair with no checks, so either may be null.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftProcessReport;

/**
 * 帳票登録APIの入力パラメータ。帳票データはモデルとは別のパラメータで渡します。
 */
public class InsertWftProcessReportInParam extends InParamBase {
	/** プロセス帳票 */
	private WftProcessReport object;

	/** 帳票データ */
	private byte[] reportData;

	/** プロセス帳票 */
	public final void setWftProcessReport(WftProcessReport pObject) {
		object = pObject;
	}

	/** プロセス帳票 */
	public final WftProcessReport getWftProcessReport() {
		return object;
	}

	/** 帳票データ */
	public final void setReportData(byte[] pReportData) {
		// Keeps the caller's array itself, not a copy, so later writes to that array show through
		// getReportData.
		reportData = pReportData;
	}

	/** 帳票データ */
	public final byte[] getReportData() {
		return reportData;
	}
}
