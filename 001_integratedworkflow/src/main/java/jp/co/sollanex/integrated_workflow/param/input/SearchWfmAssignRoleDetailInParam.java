/*
 * Holds the criteria for a paged search of assign role details. The paging comes from
 * InParamPagingBase. Beyond the role keys it carries the assignee's belong type, corporation,
 * organization, post and user codes, a validity period, a reference date and created and updated
 * audit values. Every accessor is a plain assignment or return. Fields start as null, except
 * userEffectiveFlag, which starts as true.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * 割振ロール詳細一覧検索API用INパラメータ
 */
public class SearchWfmAssignRoleDetailInParam extends InParamPagingBase {
    /** 企業コード */
    private String corporationCode;
    /** 割振ロールコード */
    private String assignRoleCode;
    /** 割振ロール名 */
    private String assignRoleName;
    /** 連番(割振ロール詳細) */
    private Long seqNoAssignRoleDetail;
    /** 所属区分 */
    private String belongType;
    /** 法人コード(割当) */
    private String corporationCodeAssigned;
    /** 組織コード(割当) */
    private String organizationCodeAssigned;
    /** 職位コード(割当) */
    private String postCodeAssigned;
    /** ユーザコード(割当) */
    private String userCodeAssigned;
    /** 有効期間開始(共通) */
    private Date validStartDate;
    /** 有効期間終了(共通) */
    private Date validEndDate;
    /** 削除フラグ */
    private String deleteFlag;
    /** 作成ユーザコード */
    private String userCodeCreated;
    /** 作成IP */
    private String ipCreated;
    /** 作成日時 */
    private Timestamp timestampCreated;
    /** 修正ユーザコード */
    private String userCodeUpdated;
    /** 修正IP */
    private String ipUpdated;
    /** 修正日時 */
    private Timestamp timestampUpdated;
    /** 基準日 */
    private Date validDate;

    /**
     * Starts as true rather than Java's default of false, so a caller that never calls
     * setUserEffectiveFlag still sends true.
     */
    private boolean userEffectiveFlag = true;

    /**
     * Array form of the belong type, held separately from the single belongType string, so a
     * caller can give several types at once. It is null until set.
     */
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

	/**
	 * Long wrapper, so this stays null when no detail sequence number has been set.
	 */
	public Long getSeqNoAssignRoleDetail() {
		return seqNoAssignRoleDetail;
	}
	public void setSeqNoAssignRoleDetail(Long seqNoAssignRoleDetail) {
		this.seqNoAssignRoleDetail = seqNoAssignRoleDetail;
	}

	public String getBelongType() {
		return belongType;
	}
	public void setBelongType(String belongType) {
		this.belongType = belongType;
	}

	public String getCorporationCodeAssigned() {
		return corporationCodeAssigned;
	}
	public void setCorporationCodeAssigned(String corporationCodeAssigned) {
		this.corporationCodeAssigned = corporationCodeAssigned;
	}

	public String getOrganizationCodeAssigned() {
		return organizationCodeAssigned;
	}
	public void setOrganizationCodeAssigned(String organizationCodeAssigned) {
		this.organizationCodeAssigned = organizationCodeAssigned;
	}

	public String getPostCodeAssigned() {
		return postCodeAssigned;
	}
	public void setPostCodeAssigned(String postCodeAssigned) {
		this.postCodeAssigned = postCodeAssigned;
	}

	public String getUserCodeAssigned() {
		return userCodeAssigned;
	}
	public void setUserCodeAssigned(String userCodeAssigned) {
		this.userCodeAssigned = userCodeAssigned;
	}

	/**
	 * Uses java.sql.Date, which holds a calendar date without time of day, unlike the Timestamp
	 * audit fields.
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

	public String getUserCodeCreated() {
		return userCodeCreated;
	}
	public void setUserCodeCreated(String userCodeCreated) {
		this.userCodeCreated = userCodeCreated;
	}

	public String getIpCreated() {
		return ipCreated;
	}
	public void setIpCreated(String ipCreated) {
		this.ipCreated = ipCreated;
	}

	/**
	 * Created timestamp as a java.sql.Timestamp, which keeps time of day down to nanoseconds.
	 */
	public Timestamp getTimestampCreated() {
		return timestampCreated;
	}
	public void setTimestampCreated(Timestamp timestampCreated) {
		this.timestampCreated = timestampCreated;
	}

	public String getUserCodeUpdated() {
		return userCodeUpdated;
	}
	public void setUserCodeUpdated(String userCodeUpdated) {
		this.userCodeUpdated = userCodeUpdated;
	}

	public String getIpUpdated() {
		return ipUpdated;
	}
	public void setIpUpdated(String ipUpdated) {
		this.ipUpdated = ipUpdated;
	}

	public Timestamp getTimestampUpdated() {
		return timestampUpdated;
	}
	public void setTimestampUpdated(Timestamp timestampUpdated) {
		this.timestampUpdated = timestampUpdated;
	}

    /**
     * Reference date, a single day held apart from the validStartDate and validEndDate period
     * fields.
     */
    public Date getValidDate() {
		return validDate;
	}
	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

    /**
     * Boolean accessor uses the is prefix. Unless setUserEffectiveFlag(false) has been called,
     * this returns true.
     */
    public boolean isUserEffectiveFlag() {
		return userEffectiveFlag;
	}
	/**
	 * Takes a primitive boolean, so it cannot be cleared to null. Passing true restores the
	 * default.
	 */
	public void setUserEffectiveFlag(boolean userEffectiveFlag) {
		this.userEffectiveFlag = userEffectiveFlag;
	}

    /**
     * Returns the stored array itself, not a copy, so changing its elements changes this object's
     * criteria.
     */
    public String[] getBelongTypes() {
		return belongTypes;
	}
	/**
	 * Keeps the caller's array reference as is. A null argument clears the criterion back to its
	 * initial state.
	 */
	public void setBelongTypes(String[] belongTypes) {
		this.belongTypes = belongTypes;
	}

    public String getAssignRoleName() {
		return assignRoleName;
	}
	public void setAssignRoleName(String assignRoleName) {
		this.assignRoleName = assignRoleName;
	}


	/**
	 * Returns the same array instance that was passed to setOrderBy, or null if it was never
	 * called.
	 */
	public OrderBy[] getOrderBy() {
		return orderBy;
	}
	/**
	 * Stores the reference with no copy, so the caller and this object share one array.
	 */
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
}
