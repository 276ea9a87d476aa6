/*
 * Collects the filters for an information-sharer definition search on a paging base class. It
 * combines string codes and flags with two Long identifiers, a validity date window and a sort
 * order. Every field is a reference type, so each is null until set. The wrapper Longs let an
 * unset identifier be told apart from a real value of 0.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * 情報共有者定義検索のインパラメータ
 */
public class SearchWfmInformationSharerDefInParam extends InParamPagingBase {

	/** 法人コード */
	private String corporationCode;

	/** プロセスID */
	private Long processId;

	/** プロセス定義コード */
	private String processDefCode;

	/** プロセス定義詳細コード */
	private String processDefDetailCode;

	/** 連番(情報共有者定義) */
	private Long seqNoInfoSharerDef;

	/** 有効開始日 */
	private Date validStartDate;

	/** 有効終了日 */
	private Date validEndDate;

	/** 表示フラグ */
	private String displayFlag;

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

	public Long getProcessId() {
		return processId;
	}

	/**
	 * Takes a Long wrapper, so null and 0 are distinct. Unboxing a null value into a long throws
	 * NullPointerException.
	 */
	public void setProcessId(Long processId) {
		this.processId = processId;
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

	public Long getSeqNoInfoSharerDef() {
		return seqNoInfoSharerDef;
	}

	/**
	 * Also a Long wrapper, stored as given; a null value stays null rather than turning into 0.
	 */
	public void setSeqNoInfoSharerDef(Long seqNoInfoSharerDef) {
		this.seqNoInfoSharerDef = seqNoInfoSharerDef;
	}

	public Date getValidStartDate() {
		return validStartDate;
	}

	/**
	 * Expects java.sql.Date. DateUtility.getSqlDate converts a java.util.Date and returns null for
	 * null.
	 */
	public void setValidStartDate(Date validStartDate) {
		this.validStartDate = validStartDate;
	}

	public Date getValidEndDate() {
		return validEndDate;
	}

	/**
	 * Stored without any check against validStartDate, so an end date earlier than the start is
	 * kept as given.
	 */
	public void setValidEndDate(Date validEndDate) {
		this.validEndDate = validEndDate;
	}

	public String getDisplayFlag() {
		return displayFlag;
	}

	public void setDisplayFlag(String displayFlag) {
		this.displayFlag = displayFlag;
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
	 * Keeps the caller's array reference, so changes made to it afterwards show through
	 * getOrderBy.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
}
