/*
 * Holds the criteria for listing assigned definitions. These are a corporation code, process
 * definition code, process definition detail code and activity definition code, an assigned
 * definition sequence number, sort conditions and a delete flag. The accessors only assign and
 * return their fields, without validation, and all fields start as null.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * コラボレーションロール定義一覧取得API用INパラメータ
 */
public class SearchWfmAssignedDefInParam extends InParamBase {
	/** 法人コード */
	private String corporationCode;
	/** プロセス定義コード */
	private String processDefCode;
	/** プロセス定義詳細コード */
	private String processDefDetailCode;
	/** アクティビティ定義コード */
	private String activityDefCode;
	/** 連番(割振定義) */
	private Long seqNoAssignedDef;
	/** ソート条件 */
	private OrderBy[] orderBy;
	/** 削除フラグ */
	private String deleteFlag;

	public String getCorporationCode() {
		return corporationCode;
	}
	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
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

	public String getActivityDefCode() {
		return activityDefCode;
	}
	public void setActivityDefCode(String activityDefCode) {
		this.activityDefCode = activityDefCode;
	}

	/**
	 * The Long wrapper lets this be null when no sequence number has been chosen.
	 */
	public Long getSeqNoAssignedDef() {
		return seqNoAssignedDef;
	}
	public void setSeqNoAssignedDef(Long seqNoAssignedDef) {
		this.seqNoAssignedDef = seqNoAssignedDef;
	}

	public OrderBy[] getOrderBy() {
		return orderBy;
	}
	/**
	 * Stores the given array reference directly, so later edits to the caller's array are visible
	 * here.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}
	/**
	 * Accepts any String, including null, because nothing checks the flag's value.
	 */
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
}
