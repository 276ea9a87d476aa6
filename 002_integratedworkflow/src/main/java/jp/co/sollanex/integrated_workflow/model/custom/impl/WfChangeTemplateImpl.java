/*
 * Carries the values of one change-template record as a mutable bean behind the WfChangeTemplate
 * interface. Each of its ten private fields is read and written only through its own getter and
 * setter pair. No method checks, converts or copies its argument, so every field starts as null
 * and keeps whatever the last setter passed, null included. Every accessor is final, so a subclass
 * cannot change how a value is stored or returned.
 */
package jp.co.sollanex.integrated_workflow.model.custom.impl;

import jp.co.sollanex.integrated_workflow.model.custom.WfChangeTemplate;

/**
 * WF_CHANGE_TEMPLATEテーブルのEntity実装クラス。
 *
 */
public class WfChangeTemplateImpl implements WfChangeTemplate {

	/** ID */
	private Long id;

	/** 法人コード */
	private String corporationCode;

	/** プロセス定義コード */
	private String processDefCode;

	/** プロセス定義詳細コード */
	private String processDefDetailCode;

	/** 対象アクティビティ定義コード */
	private String activityDefCode;

	/** 適用ID */
	private Long id2;

	/** 変更定義連番 */
	private Long seqNoChangeDef;

	/** 変更ロールコード */
	private String changeRoleCode;

	/** 適用条件定義コード */
	private String expressionDefCode;

	/** 表示順 */
	private Long sortOrder;


	/**
	 * The ID is a Long wrapper rather than a primitive, so null means the value was never set;
	 * unboxing a null into a long throws NullPointerException.
	 */
	@Override
	public final Long getId() {
		return id;
	}

	@Override
	public final void setId(final Long value) {
		this.id = value;
	}

	public final String getCorporationCode() {
		return corporationCode;
	}

	@Override
	public final void setCorporationCode(final String value) {
		this.corporationCode = value;
	}

	@Override
	public final String getProcessDefCode() {
		return processDefCode;
	}

	@Override
	public final void setProcessDefCode(final String value) {
		this.processDefCode = value;
	}

	@Override
	public final String getProcessDefDetailCode() {
		return processDefDetailCode;
	}

	@Override
	public final void setProcessDefDetailCode(final String value) {
		this.processDefDetailCode = value;
	}

	@Override
	public final String getActivityDefCode() {
		return activityDefCode;
	}

	@Override
	public final void setActivityDefCode(final String value) {
		this.activityDefCode = value;
	}

	/**
	 * id2 is a separate Long from id, and setting either one never changes the other.
	 */
	@Override
	public final Long getId2() {
		return id2;
	}

	@Override
	public final void setId2(final Long value) {
		this.id2 = value;
	}

	/**
	 * The sequence number and the sort order are plain Long values; nothing here keeps them unique
	 * or ordered, so any ordering by them is left to the caller.
	 */
	@Override
	public final Long getSeqNoChangeDef() {
		return seqNoChangeDef;
	}

	@Override
	public final void setSeqNoChangeDef(final Long value) {
		this.seqNoChangeDef = value;
	}

	@Override
	public final String getChangeRoleCode() {
		return changeRoleCode;
	}

	@Override
	public final void setChangeRoleCode(final String value) {
		this.changeRoleCode = value;
	}

	@Override
	public final String getExpressionDefCode() {
		return expressionDefCode;
	}

	@Override
	public final void setExpressionDefCode(final String value) {
		this.expressionDefCode = value;
	}

	@Override
	public final Long getSortOrder() {
		return sortOrder;
	}

	@Override
	public final void setSortOrder(final Long value) {
		this.sortOrder = value;
	}
}
