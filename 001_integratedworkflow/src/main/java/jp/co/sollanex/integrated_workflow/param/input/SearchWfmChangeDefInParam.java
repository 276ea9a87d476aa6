/*
 * Holds the criteria for listing change definitions, which reassign who is in charge. These are a
 * corporation code, process definition code, process definition detail code and activity
 * definition code, a change definition sequence number, a validity period, sort conditions and a
 * delete flag. Accessors assign and return values unchanged, and all fields start as null.
 * deleteFlag has package access, so classes in this package can use it without going through the
 * accessors.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * 担当変更定義一覧取得API用INパラメータ
 */
public class SearchWfmChangeDefInParam extends InParamBase {
	/** 法人コード */
	private String corporationCode;
	/** プロセス定義コード */
	private String processDefCode;
	/** プロセス定義詳細コード */
	private String processDefDetailCode;
	/** アクティビティ定義コード */
	private String activityDefCode;
	/** 連番(担当変更定義) */
	private Long seqNoChangeDef;
	/** 有効期間開始(共通) */
	private Date validStartDate;
	/** 有効期間終了(共通) */
	private Date validEndDate;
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
	 * Long wrapper, so null is possible when no sequence number is set.
	 */
	public Long getSeqNoChangeDef() {
		return seqNoChangeDef;
	}
	public void setSeqNoChangeDef(Long seqNoChangeDef) {
		this.seqNoChangeDef = seqNoChangeDef;
	}

	/**
	 * Start of the validity period, as a date without time of day. Nothing checks that it falls
	 * before validEndDate.
	 */
	public Date getValidStartDate() {
		return validStartDate;
	}
	public void setValidStartDate(Date validStartDate) {
		this.validStartDate = validStartDate;
	}

	/**
	 * End of the validity period. It is set on its own, independently of validStartDate.
	 */
	public Date getValidEndDate() {
		return validEndDate;
	}
	public void setValidEndDate(Date validEndDate) {
		this.validEndDate = validEndDate;
	}
	public OrderBy[] getOrderBy() {
		return orderBy;
	}
	/**
	 * Stores the caller's array reference, so the two share one array.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}

    /**
     * Reads the package-access deleteFlag field, so it shows writes made directly by classes in
     * this package as well as those made through setDeleteFlag.
     */
    public String getDeleteFlag() {
		return deleteFlag;
	}
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

}
