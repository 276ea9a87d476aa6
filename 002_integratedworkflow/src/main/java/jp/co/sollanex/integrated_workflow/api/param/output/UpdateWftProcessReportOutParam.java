/*
 * Output holder for an update of process file information, adding to OutParamBase one updated
 * report object that the getter returns as the setter stored it.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftProcessReport;

/**
 * プロセスファイル情報データ更新の出力パラメータクラスです。
 */
public class UpdateWftProcessReportOutParam extends OutParamBase {
	/* 更新プロセスファイル情報オブジェクト */
	private WftProcessReport object;

	/**
	 * 更新プロセスファイル情報オブジェクトを設定します。
	 * @param pObject 更新プロセスファイル情報オブジェクト。
	 */
	public final void setWftProcessReport(final WftProcessReport pObject) {
		// Null is accepted and later returned as is.
		this.object = pObject;
	}

	/**
	 * 更新プロセスファイル情報オブジェクトを取得します。
	 * @return 更新プロセスファイル情報オブジェクト。
	 */
	public final WftProcessReport getWftProcessReport() {
		return this.object;
	}
}
