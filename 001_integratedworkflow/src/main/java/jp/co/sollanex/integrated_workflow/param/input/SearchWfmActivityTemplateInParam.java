/*
 * Holds the criteria for listing activity templates, namely a corporation code, template code,
 * delete flag and sort order. Each accessor only assigns or returns its field, and all fields
 * begin as null.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * アクティビティテンプレート一覧取得API用INパラメータ
 */
public class SearchWfmActivityTemplateInParam extends InParamBase {
	/** 法人コード */
	private String corporationCode;
	/** アクティビティテンプレートコード */
	private String activityTemplateCode;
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

	public String getActivityTemplateCode() {
		return activityTemplateCode;
	}
	public void setActivityTemplateCode(String activityTemplateCode) {
		this.activityTemplateCode = activityTemplateCode;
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
	 * Takes the array by reference with no copy, so it is shared with the caller.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
}
