/*
 * Input holder pairing a process definition master record with a valid start date, built on
 * InParamBase; both values are stored by reference with no checks.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;

/**
 * プロセス定義コード／プロセス定義名の変更入力用クラス
 */
public class UpdateRouteDefInParam extends InParamBase {

	/**
	 * プロセス定義マスタ情報
	 */
	private WfmProcessDef wfmProcessDef;

	/**
	 * 有効開始日
	 */
	private Date validStartDate;

	/**
	 * プロセス定義マスタ情報ゲッター
	 * @return wfmProcessDef
	 */
	public final WfmProcessDef getWfmProcessDef() {
		return wfmProcessDef;
	}

	/**
	 * プロセス定義マスタ情報セッター
	 * @param pWfmProcessDefFrom プロセス定義マスタ情報
	 */
	public final void setWfmProcessDef(WfmProcessDef pWfmProcessDefFrom) {
		// Keeps the caller's object itself, so changes made to it after this call are seen by
		// whoever reads it back.
		this.wfmProcessDef = pWfmProcessDefFrom;
	}

	/**
	 * 有効開始日ゲッター
	 * @return validStartDate 有効開始日
	 */
	public final Date getValidStartDate() {
		return validStartDate;
	}

	/**
	 * 有効開始日セッター
	 * @param pValidStartDate 有効開始日
	 */
	public final void setValidStartDate(Date pValidStartDate) {
		this.validStartDate = pValidStartDate;
	}
}
