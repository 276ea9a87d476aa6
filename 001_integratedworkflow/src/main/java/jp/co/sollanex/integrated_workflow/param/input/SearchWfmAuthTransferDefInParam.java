/*
 * Holds the criteria for listing authority transfer definitions. These are a corporation code,
 * process definition code, process definition detail code and activity definition code, a transfer
 * definition sequence number, sort conditions and a delete flag. Accessors only assign and return,
 * and every field starts as null. The deleteFlag field has package access, so classes in this
 * package can also read or write it without these accessors.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * 権限委譲定義一覧取得API用INパラメータ
 */
public class SearchWfmAuthTransferDefInParam extends InParamBase {
	/** 法人コード */
	private String corporationCode;
	/** プロセス定義コード */
	private String processDefCode;
	/** プロセス定義詳細コード */
	private String processDefDetailCode;
	/** アクティビティ定義コード */
	private String activityDefCode;
	/** 連番(委譲定義) */
	private Long seqNoAuthTransferDef;
    /** ソート条件 */ 
	private OrderBy[] orderBy;
	/** 削除フラグ */
	String deleteFlag;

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
	 * Long wrapper, so null is possible until a sequence number is set.
	 */
	public Long getSeqNoAuthTransferDef() {
		return seqNoAuthTransferDef;
	}
	public void setSeqNoAuthTransferDef(Long seqNoAuthTransferDef) {
		this.seqNoAuthTransferDef = seqNoAuthTransferDef;
	}

	public OrderBy[] getOrderBy() {
		return orderBy;
	}
	/**
	 * Shares the caller's array rather than copying it.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}

    /**
     * Returns the same deleteFlag field that classes in this package can reach directly, so it
     * shows any value they have written.
     */
    public String getDeleteFlag() {
		return deleteFlag;
	}
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

}
