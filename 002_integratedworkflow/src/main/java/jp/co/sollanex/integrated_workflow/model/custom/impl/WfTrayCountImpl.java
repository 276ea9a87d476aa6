/*
 * Represents one row of a per-tray count. A row holds the corporation, the process definition
 * code, detail code and name, the activity definition code and name, and the number of items
 * counted for that combination. getTableName returns a fixed name that depends on no field, so
 * every instance reports the same table, whatever its contents. All accessors are final.
 */
package jp.co.sollanex.integrated_workflow.model.custom.impl;

import jp.co.sollanex.integrated_workflow.model.custom.WfTrayCount;

/**
 *
 * 各業務トレイの件数を定義するクラスです。
 *
 * ＜使い方＞
 * 基本的にこのクラスはワークフロー内部で使用するためのクラスです。
 * API利用者は使用しないでください。
 *
 * ＜MEMO＞
 *  各業務トレイの件数を保持する内部テーブル(WF_TRAY_COUNT)の
 *  テーブルマッピングのためのクラスです。
 *
 * @see WfTrayCount
 */
public class WfTrayCountImpl implements WfTrayCount{

	/** 法人コード*/
	private String corporationCode;
	/** プロセス定義コード */
	private String processDefCode;
	/** プロセス定義詳細コード */
	private String processDefDetailCode;
	/** プロセス定義名称 */
	private String processDefName;
	/** アクティビティ定義コード */
	private String activityDefCode;
	/** アクティビティ定義名称 */
	private String activityDefName;
	/** 件数 */
	private Long trayCount;

	/**
	 * The table name is a constant string; changing it here changes the table that every instance
	 * reports at once.
	 */
	@Override
	public final String getTableName() {
		return "WF_TRAY_COUNT";
	}

	@Override
	public final String getCorporationCode() {
		return corporationCode;
	}

	@Override
	public final void setCorporationCode(String val) {
		corporationCode = val;
	}

	@Override
	public final String getProcessDefCode() {
		return processDefCode;
	}

	@Override
	public final void setProcessDefCode(String val) {
		processDefCode = val;
	}

	@Override
	public final String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	@Override
	public final void setProcessDefDetailCode(String val) {
		processDefDetailCode = val;
	}

	@Override
	public final String getProcessDefName() {
		return processDefName;
	}

	@Override
	public final void setProcessDefName(String val) {
		processDefName = val;
	}

	@Override
	public final String getActivityDefCode() {
		return activityDefCode;
	}

	@Override
	public final void setActivityDefCode(String val) {
		activityDefCode = val;
	}

	@Override
	public final String getActivityDefName() {
		return activityDefName;
	}

	@Override
	public final void setActivityDefName(String val) {
		activityDefName = val;
	}

	/**
	 * trayCount is a boxed Long, so null means no count has been set, which is distinct from a
	 * count of zero.
	 */
	@Override
	public final Long getTrayCount() {
		return trayCount;
	}

	@Override
	public final void setTrayCount(Long val) {
		trayCount = val;
	}

}
