/*
 * Holds the criteria for a paged search of change roles. These are a corporation code, a top
 * organization code, the role code and name, a validity period, a delete flag and sort conditions.
 * It also holds an integer search mode and a list of WfcOrganization entries. Accessors assign and
 * return without checks. Fields are null until set, except searchMode, which starts at 0.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;
import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;
import jp.co.sollanex.integrated_workflow.model.custom.WfcOrganization;

/**
 * 担当変更ロール一覧取得API用INパラメータ
 */
public class SearchWfmChangeRoleInParam extends InParamPagingBase {
	/** 法人コード */
	private String corporationCode;
	/** 組織コード(最上位) */
	private String organizationCodeTop;
	/** 担当変更ロールコード */
	private String changeRoleCode;
	/** 担当変更ロール名 */
	private String changeRoleName;
	/** 有効期間開始(共通) */
	private Date validStartDate;
	/** 有効期間終了(共通) */
	private Date validEndDate;
	/** 削除フラグ */
	private String deleteFlag;
    /** ソート条件 */ 
	private OrderBy[] orderBy;
    /** 検索モード */
	private int searchMode = 0; 
	/** 組織リスト */
	private List<WfcOrganization> organizationTopList;

	public String getCorporationCode() {
		return corporationCode;
	}
	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	/**
	 * Single top-level organization code, held apart from organizationTopList, so the two can be
	 * set on their own.
	 */
	public String getOrganizationCodeTop() {
		return organizationCodeTop;
	}
	public void setOrganizationCodeTop(String organizationCodeTop) {
		this.organizationCodeTop = organizationCodeTop;
	}

	public String getChangeRoleCode() {
		return changeRoleCode;
	}
	public void setChangeRoleCode(String changeRoleCode) {
		this.changeRoleCode = changeRoleCode;
	}

	public String getChangeRoleName() {
		return changeRoleName;
	}
	public void setChangeRoleName(String changeRoleName) {
		this.changeRoleName = changeRoleName;
	}

	/**
	 * Start of the validity period, a date without time of day. It is not checked against
	 * validEndDate.
	 */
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


    /**
     * Returns the stored array itself, so the caller can change the sort order in place.
     */
    public OrderBy[] getOrderBy() {
		return orderBy;
	}
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Returns 0 unless setSearchMode has been called, because the field is initialised to 0.
	 */
	public int getSearchMode() {
		return searchMode;
	}
	/**
	 * Accepts any int, and no range is enforced here.
	 */
	public void setSearchMode(int searchMode) {
		this.searchMode = searchMode;
	}

	/**
	 * Returns the list instance passed to setOrganizationTopList, or null if it was never set.
	 * Adding to or removing from it changes this object's criteria.
	 */
	public List<WfcOrganization> getOrganizationTopList() {
		return organizationTopList;
	}
	/**
	 * Stores the list reference without copying, so later changes the caller makes to the list are
	 * seen here.
	 */
	public void setOrganizationTopList(List<WfcOrganization> organizationTopList) {
		this.organizationTopList = organizationTopList;
	}

}
