/*
 * Holds a corporation code, a delete flag and a sort order for an assigned-template search. Each
 * field is null until set, and the accessors neither check nor copy values.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * 担当者テンプレート検索のインパラメータ
 */
public class SearchWfmAssignedTemplateInParam extends InParamBase {

	/** 法人コード */
	private String corporationCode;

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
