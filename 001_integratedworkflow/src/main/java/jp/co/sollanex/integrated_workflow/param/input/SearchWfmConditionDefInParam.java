/*
 * Holds the criteria for listing condition definitions. These are a corporation code, process
 * definition code, process definition detail code and activity definition code, plus two sequence
 * numbers, one for the action definition and one for the condition definition, a delete flag and
 * sort conditions. The accessors only store and return values, and all fields begin as null.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * 条件定義一覧取得API用INパラメータ
 */
public class SearchWfmConditionDefInParam extends InParamBase {
	/** 法人コード */
	private String corporationCode;
	/** プロセス定義コード */
	private String processDefCode;
	/** プロセス定義詳細コード */
	private String processDefDetailCode;
	/** アクティビティ定義コード */
	private String activityDefCode;
	/** 連番(アクション定義) */
	private Long seqNoActionDef;
	/** 連番(条件定義) */
	private Long seqNoConditionDef;
	/** 削除フラグ */
	private String deleteFlag;
    /** ソート条件 */ 
	private OrderBy[] orderBy;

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
	 * Action definition sequence number, a Long that is null until set. It is held separately from
	 * the condition sequence number, so either one can be set alone.
	 */
	public Long getSeqNoActionDef() {
		return seqNoActionDef;
	}
	public void setSeqNoActionDef(Long seqNoActionDef) {
		this.seqNoActionDef = seqNoActionDef;
	}

	/**
	 * Condition definition sequence number. As a Long wrapper, it stays null when not given.
	 */
	public Long getSeqNoConditionDef() {
		return seqNoConditionDef;
	}
	public void setSeqNoConditionDef(Long seqNoConditionDef) {
		this.seqNoConditionDef = seqNoConditionDef;
	}
	public OrderBy[] getOrderBy() {
		return orderBy;
	}
	/**
	 * Stores the given array by reference, so it is shared with the caller.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}

    public String getDeleteFlag() {
		return deleteFlag;
	}
	/**
	 * Any String is accepted, including null, and the value is not checked.
	 */
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

}
