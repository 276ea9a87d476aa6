/*
 * Holds the search conditions for a user affiliation query as a mutable bean: callers fill fields
 * through setters, a search reads them through getters, and nothing is validated or defaulted
 * here. Every field is a reference type, so any condition not set stays null. That includes
 * seqNoUserBelong, which is a Long rather than a primitive. The language field is carried
 * alongside the matching conditions and is set the same way.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * ユーザ所属検索のインパラメータ
 */
public class SearchWfmUserBelongInParam extends InParamBase {

	/** 言語コード */
	private String language;

	/** 法人コード */
	private String corporationCode;

	/** ユーザコード */
	private String userCode;

	/** 連番(ユーザ所属) */
	private Long seqNoUserBelong;

	/** 役職コード */
	private String postCode;

	/** 組織コード */
	private String organizationCode;

	/** 有効開始日 */
	private Date validStartDate;

	/** 有効終了日 */
	private Date validEndDate;

	/** 削除フラグ */
	private String deleteFlag;

	/** ソート条件 */
	private OrderBy[] orderBy;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public Long getSeqNoUserBelong() {
		return seqNoUserBelong;
	}

	/**
	 * A null Long is kept as null; only a non-null value unboxes safely in a caller that needs a
	 * primitive.
	 */
	public void setSeqNoUserBelong(Long seqNoUserBelong) {
		this.seqNoUserBelong = seqNoUserBelong;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public Date getValidStartDate() {
		return validStartDate;
	}

	public void setValidStartDate(Date validStartDate) {
		this.validStartDate = validStartDate;
	}

	public Date getValidEndDate() {
		return validEndDate;
	}

	public void setValidEndDate(Date validEndDate) {
		this.validEndDate = validEndDate;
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
	 * Stores the array reference without copying it.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
}
