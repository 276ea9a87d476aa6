/*
 * Holds one row of function-definition data as a mutable bean. It carries the keys locating the
 * row (company, process definition and detail, activity definition, action sequence number and
 * action code), the function's code, name, library and contents, two ordering numbers, a
 * synchronous flag, a timing type and ten parameter slots. Values go in through setters and come
 * out through getters declared by WfvFunctionDef, each a plain field read or write with no check
 * or conversion. Every accessor is final, so a subclass can add members but cannot change how any
 * value is stored or returned.
 */
package jp.co.sollanex.integrated_workflow.model.view.impl;

import jp.co.sollanex.integrated_workflow.model.view.WfvFunctionDef;

/**
 * 機能定義view
 *
 */
public class WfvFunctionDefImpl implements WfvFunctionDef {

	// 会社コード
	private String corporationCode;

	// プロセス定義コード
	private String processDefCode;

	// プロセス定義詳細コード
	private String processDefDetailCode;

	// アクティビティ定義コード
	private String activityDefCode;

	// アクション定義連番
	private Long seqNoActionDef;

	// アクション定義コード
	private String actionCode;

	// 機能定義コード
	private String functionCode;

	// 機能実行順
	private Long functionExecutionOrder;

	// 並び順
	private Long sortOrder;

	// 機能名
	private String functionName;

	// 機能ライブラリ
	private String functionLibrary;

	// 機能内容
	private String functionContents;

	// 同期実行フラグ
	private String synchronousFunctionFlag;

	// 実行タイミングタイプ
	private String executionTimingType;

	/**
	 * 機能パラメータ01
	 */
	private String functionParameter01;

	/**
	 * 機能パラメータ02
	 */
	private String functionParameter02;

	/**
	 * 機能パラメータ03
	 */
	private String functionParameter03;

	/**
	 * 機能パラメータ04
	 */
	private String functionParameter04;

	/**
	 * 機能パラメータ05
	 */
	private String functionParameter05;

	/**
	 * 機能パラメータ06
	 */
	private String functionParameter06;

	/**
	 * 機能パラメータ07
	 */
	private String functionParameter07;

	/**
	 * 機能パラメータ08
	 */
	private String functionParameter08;

	/**
	 * 機能パラメータ09
	 */
	private String functionParameter09;

	/**
	 * 機能パラメータ10
	 */
	private String functionParameter10;

	/**
	 * Getters return the stored reference as is; a field that was never set reads as null.
	 */
	@Override
	public final String getCorporationCode() {
		return this.corporationCode;
	}

	/**
	 * Setters accept null and simply overwrite the previous value; there is no merge and no
	 * validation of format or length.
	 */
	@Override
	public final void setCorporationCode(String val) {
		this.corporationCode = val;
	}

	@Override
	public final String getProcessDefCode() {
		return this.processDefCode;
	}

	@Override
	public final void setProcessDefCode(String val) {
		this.processDefCode = val;
	}

	@Override
	public final String getProcessDefDetailCode() {
		return this.processDefDetailCode;
	}

	@Override
	public final void setProcessDefDetailCode(String val) {
		this.processDefDetailCode = val;
	}

	@Override
	public final String getActivityDefCode() {
		return this.activityDefCode;
	}

	@Override
	public final void setActivityDefCode(String val) {
		this.activityDefCode = val;
	}

	/**
	 * Boxed Long, so an absent sequence number is null rather than 0; unboxing a null result
	 * throws NullPointerException.
	 */
	@Override
	public final Long getSeqNoActionDef() {
		return this.seqNoActionDef;
	}

	@Override
	public final void setSeqNoActionDef(Long val) {
		this.seqNoActionDef = val;
	}

	@Override
	public final String getActionCode() {
		return this.actionCode;
	}

	@Override
	public final void setActionCode(String val) {
		this.actionCode = val;
	}

	@Override
	public final String getFunctionCode() {
		return this.functionCode;
	}

	@Override
	public final void setFunctionCode(String val) {
		this.functionCode = val;
	}

	/**
	 * functionExecutionOrder and sortOrder are two independent Long values. Nothing here derives
	 * one from the other or sorts anything, so whichever one a caller orders by, it must handle
	 * null before unboxing.
	 */
	@Override
	public final Long getFunctionExecutionOrder() {
		return this.functionExecutionOrder;
	}

	@Override
	public final void setFunctionExecutionOrder(Long val) {
		this.functionExecutionOrder = val;
	}

	@Override
	public final Long getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public final void setSortOrder(Long val) {
		this.sortOrder = val;
	}

	@Override
	public final String getFunctionName() {
		return this.functionName;
	}

	@Override
	public final void setFunctionName(String val) {
		this.functionName = val;
	}

	@Override
	public final String getFunctionLibrary() {
		return this.functionLibrary;
	}

	@Override
	public final void setFunctionLibrary(String val) {
		this.functionLibrary = val;
	}

	@Override
	public final String getFunctionContents() {
		return this.functionContents;
	}

	@Override
	public final void setFunctionContents(String val) {
		this.functionContents = val;
	}

	/**
	 * The flag is a String, not a boolean. This class does not interpret it, so any text or null
	 * is accepted and returned unchanged, and callers must compare the text themselves.
	 */
	@Override
	public final String getSynchronousFunctionFlag() {
		return this.synchronousFunctionFlag;
	}

	@Override
	public final void setSynchronousFunctionFlag(String val) {
		this.synchronousFunctionFlag = val;
	}

	/**
	 * Timing type stored as plain text with no check against a fixed set of values.
	 */
	@Override
	public final String getExecutionTimingType() {
		return this.executionTimingType;
	}

	@Override
	public final void setExecutionTimingType(String val) {
		this.executionTimingType = val;
	}

	/**
	 * The ten parameters are separate named fields rather than an array, so there is no index
	 * access. A caller that needs parameter n must call the matching numbered getter, and adding
	 * another slot needs a new field and accessor pair.
	 */
	@Override
	public final String getFunctionParameter01() {
		return this.functionParameter01;
	}

	@Override
	public final void setFunctionParameter01(String val) {
		this.functionParameter01 = val;
	}

	@Override
	public final String getFunctionParameter02() {
		return this.functionParameter02;
	}

	@Override
	public final void setFunctionParameter02(String val) {
		this.functionParameter02 = val;
	}

	@Override
	public final String getFunctionParameter03() {
		return this.functionParameter03;
	}

	@Override
	public final void setFunctionParameter03(String val) {
		this.functionParameter03 = val;
	}

	@Override
	public final String getFunctionParameter04() {
		return this.functionParameter04;
	}

	@Override
	public final void setFunctionParameter04(String val) {
		this.functionParameter04 = val;
	}

	@Override
	public final String getFunctionParameter05() {
		return this.functionParameter05;
	}

	@Override
	public final void setFunctionParameter05(String val) {
		this.functionParameter05 = val;
	}

	@Override
	public final String getFunctionParameter06() {
		return this.functionParameter06;
	}

	@Override
	public final void setFunctionParameter06(String val) {
		this.functionParameter06 = val;
	}

	@Override
	public final String getFunctionParameter07() {
		return this.functionParameter07;
	}

	@Override
	public final void setFunctionParameter07(String val) {
		this.functionParameter07 = val;
	}

	@Override
	public final String getFunctionParameter08() {
		return this.functionParameter08;
	}

	@Override
	public final void setFunctionParameter08(String val) {
		this.functionParameter08 = val;
	}

	@Override
	public final String getFunctionParameter09() {
		return this.functionParameter09;
	}

	@Override
	public final void setFunctionParameter09(String val) {
		this.functionParameter09 = val;
	}

	@Override
	public final String getFunctionParameter10() {
		return this.functionParameter10;
	}

	/**
	 * Last slot; each parameter is stored on its own, so setting one never clears or shifts
	 * another.
	 */
	@Override
	public final void setFunctionParameter10(String val) {
		this.functionParameter10 = val;
	}

}
