/*
 * Collects the filters for an assign-role search on a paging base class. Besides the code, name
 * and flag strings, it holds a validity date window, an array of belong types and a sort order.
 * All fields are references that stay null until set, and arrays are held by reference without
 * copying.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * 担当ロール制御マスタ取得APIのインパラメータ
 */
public class SearchWfmAssignRoleInParam extends InParamPagingBase {

	/** 法人コード */
	private String corporationCode;

	/** 担当ロールコード */
	private String assignRoleCode;

	/** 担当ロール名 */
	private String assignRoleName;

	/** 有効開始日 */
	private Date validStartDate;

	/** 有効終了日 */
	private Date validEndDate;

	/** 削除フラグ */
	private String deleteFlag;

	/** 所属/ユーザ区分 */
	private String[] belongTypes;

	/** ソート条件 */
	private OrderBy[] orderBy;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	public String getAssignRoleCode() {
		return assignRoleCode;
	}

	public void setAssignRoleCode(String assignRoleCode) {
		this.assignRoleCode = assignRoleCode;
	}

	public String getAssignRoleName() {
		return assignRoleName;
	}

	public void setAssignRoleName(String assignRoleName) {
		this.assignRoleName = assignRoleName;
	}

	public Date getValidStartDate() {
		return validStartDate;
	}

	/**
	 * Expects java.sql.Date. DateUtility.getSqlDate converts a java.util.Date, returning null for
	 * null.
	 */
	public void setValidStartDate(Date validStartDate) {
		this.validStartDate = validStartDate;
	}

	public Date getValidEndDate() {
		return validEndDate;
	}

	/**
	 * Nothing compares this with validStartDate, so an end date earlier than the start is stored
	 * as given.
	 */
	public void setValidEndDate(Date validEndDate) {
		this.validEndDate = validEndDate;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public String[] getBelongTypes() {
		return belongTypes;
	}

	/**
	 * Stores the array reference, not a copy. An empty array and null are kept as distinct values.
	 */
	public void setBelongTypes(String[] belongTypes) {
		this.belongTypes = belongTypes;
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
