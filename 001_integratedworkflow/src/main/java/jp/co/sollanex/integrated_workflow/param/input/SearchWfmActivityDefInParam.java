/*
 * Holds the criteria for listing activity definitions. These are a corporation code, process
 * definition code, process definition detail code, activity definition code, delete flag and sort
 * conditions. Accessors only store and return the values, with no validation, and every field
 * starts as null.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * アクティビティ定義一覧取得API用INパラメータ
 */
public class SearchWfmActivityDefInParam extends InParamBase {
	/** 法人コード */
	private String corporationCode;
	/** プロセス定義コード */
	private String processDefCode;
	/** プロセス定義詳細コード */
	private String processDefDetailCode;
	/** アクティビティ定義コード */
	private String activityDefCode;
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
	 * The delete flag is a String, not a boolean, so it can be null or any code the caller passes.
	 */
	public String getDeleteFlag() {
		return deleteFlag;
	}
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public OrderBy[] getOrderBy() {
		return orderBy;
	}
	/**
	 * Stores the given array reference directly, so edits the caller makes to that array
	 * afterwards are seen by getOrderBy.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}

}
