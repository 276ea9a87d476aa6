/*
 * Holds a corporation code, a change-role code, a user code, a start and end date suffixed Crd and
 * an array of OrderBy entries as search input. It extends InParamPagingBase rather than
 * InParamBase, so whatever that base class holds comes with these fields, and each accessor reads
 * or writes its field directly.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

public class SearchChangeRoleUserListInParam extends InParamPagingBase {
	private String corporationCode;
	private String changeRoleCode;
	private Date validStartDateCrd;
	private Date validEndDateCrd;
	private String userCode;
	/**
	 * The array is stored and returned by reference, so changing its elements after setOrderBy
	 * also changes what this object holds.
	 */
	private OrderBy[] orderBy;
	public String getCorporationCode() {
		return corporationCode;
	}
	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}
	public String getChangeRoleCode() {
		return changeRoleCode;
	}
	public void setChangeRoleCode(String changeRoleCode) {
		this.changeRoleCode = changeRoleCode;
	}
	public Date getValidStartDateCrd() {
		return validStartDateCrd;
	}
	public void setValidStartDateCrd(Date validStartDateCrd) {
		this.validStartDateCrd = validStartDateCrd;
	}
	public Date getValidEndDateCrd() {
		return validEndDateCrd;
	}
	public void setValidEndDateCrd(Date validEndDateCrd) {
		this.validEndDateCrd = validEndDateCrd;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public OrderBy[] getOrderBy() {
		return orderBy;
	}
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}

}
