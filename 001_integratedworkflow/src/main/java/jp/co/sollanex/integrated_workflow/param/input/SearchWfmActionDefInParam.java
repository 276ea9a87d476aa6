/*
 * Holds the search criteria for listing action definitions. The criteria are a corporation code,
 * process definition code, process definition detail code and activity definition code, an action
 * definition sequence number, a delete flag and sort conditions. Each setter stores its value as
 * given and each getter returns it unchanged, with no checks or defaults, so every field reads
 * null until it is set. Anything InParamBase holds comes with it.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * アクション定義一覧取得API用INパラメータ
 */
public class SearchWfmActionDefInParam extends InParamBase {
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
	 * Typed as the Long wrapper rather than long, so this reads null until a sequence number has
	 * been set.
	 */
	public Long getSeqNoActionDef() {
		return seqNoActionDef;
	}
	public void setSeqNoActionDef(Long seqNoActionDef) {
		this.seqNoActionDef = seqNoActionDef;
	}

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
	 * Keeps the caller's array reference itself rather than a copy, so later changes to that array
	 * show through getOrderBy.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
}
