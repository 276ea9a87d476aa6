/*
 * Holds the criteria for a paged search of change role details: a corporation code, a change role
 * code, a detail sequence number and sort conditions. Paging comes from InParamPagingBase. There
 * is no delete flag here, unlike most of the sibling parameter classes. All fields start as null.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * ロール詳細一覧取得API用INパラメータ
 */
public class SearchWfmChangeRoleDetailInParam extends InParamPagingBase {
	/** 法人コード */
	private String corporationCode;
	/** 担当変更ロールコード */
	private String changeRoleCode;
	/** 連番(担当変更ロール詳細) */
	private Long seqNoChangeRoleDetail;
	/** ソート条件(複数指定可能) */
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

	/**
	 * Long wrapper, so the value is null when no detail sequence number has been set.
	 */
	public Long getSeqNoChangeRoleDetail() {
		return seqNoChangeRoleDetail;
	}
	public void setSeqNoChangeRoleDetail(Long seqNoChangeRoleDetail) {
		this.seqNoChangeRoleDetail = seqNoChangeRoleDetail;
	}

	public OrderBy[] getOrderBy() {
		return orderBy;
	}
	/**
	 * Keeps the array reference given, with no copy, and more than one sort condition may be
	 * supplied.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
}
