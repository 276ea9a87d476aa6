/*
 * Holds input values for a paged search. On top of the paging fields inherited from
 * InParamPagingBase, it adds corporation, user, organization and post codes and names, validity
 * start and end dates for each entity, a delete flag for each entity, five extended info strings,
 * a sort order array and a language. Every field is private and reached only through a plain
 * getter and setter pair with no checks, conversion or defaulting, so the consuming code reads
 * back exactly what a caller set. Object fields start as null and the one boolean starts as false;
 * no order of calls is required.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

public class SearchWfvUserBelongInParam extends InParamPagingBase {

	/** 法人コード */	
    private String corporationCode;
    /** 法人グループコード */	
    private String corporationGroupCode;
    /** 法人追加情報 */	
    private String corporationAddedInfo;
    /** ユーザコード */	
    private String userCode;
    /** ユーザ追加情報 */	
    private String userAddedInfo;
    /** メールアドレス */
    private String mailAddress;
    /** 組織コード　*/
    private String organizationCode;
    /** 組織追加情報 */
    private String organizationAddedInfo;
    /** ポストコード */	
    private String postCode;
    /** ポスト名 */	
    private String postName;
    /** ポスト追加情報 */	
    private String postAddedInfo;
    /** ユーザ名　*/	
    private String userName;
    /** 組織名 */	
    private String organizationName;
    /** 秘書フラグ */	
    private boolean secretaryFlag;
    /** 有効開始日（ユーザ所属） */	
    private Date  validStartDateUserBelong;
    /** 有効終了日（ユーザ所属） */	
    private Date  validEndDateUserBelong;
    /** 有効開始日（組織） */	
    private Date  validStartDateOrganization;
    /** 有効終了日（組織） */	
    private Date  validEndDateOrganization;
    /** 有効開始日（ポスト） */	
    private Date  validStartDatePost;
    /** 有効終了日（ポスト） */	
    private Date  validEndDatePost;
    /** 有効開始日（ユーザ） */	
    private Date  validStartDateUser;
    /** 有効終了日（ユーザ） */	
    private Date  validEndDateUser;
    /** 削除フラグ（ユーザ） */	
    private String deleteFlagUser;
    /** 削除フラグ（ユーザ所属） */	
    private String deleteFlagUserBelong;
    /** 削除フラグ（組織） */	
    private String deleteFlagOrganization;
    /** 削除フラグ（ポスト） */	
    private String deleteFlagPost;
    /** 拡張情報１ */	
    private String extendedInfo01;
    /** 拡張情報２ */	
    private String extendedInfo02;
    /** 拡張情報３ */	
    private String extendedInfo03;
    /** 拡張情報４ */	
    private String extendedInfo04;
    /** 拡張情報５ */	
    private String extendedInfo05;
    /** 申請者アドレス */	
    private String sbmtrAddr;
    /** 組織ツリー名 */	
    private String organizationTreeName;
    /** ソート条件 */	
    private OrderBy[] orderBy;
    /** 言語 */
    private String language;
    
	/**
	 * Corporation code filter; like the other String fields it stays null until set, and the
	 * getter returns exactly what the setter stored, including empty strings or surrounding
	 * spaces.
	 */
	public String getCorporationCode() {
		return corporationCode;
	}
	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}
	public String getCorporationGroupCode() {
		return corporationGroupCode;
	}
	public void setCorporationGroupCode(String corporationGroupCode) {
		this.corporationGroupCode = corporationGroupCode;
	}
	public String getCorporationAddedInfo() {
		return corporationAddedInfo;
	}
	public void setCorporationAddedInfo(String corporationAddedInfo) {
		this.corporationAddedInfo = corporationAddedInfo;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getUserAddedInfo() {
		return userAddedInfo;
	}
	public void setUserAddedInfo(String userAddedInfo) {
		this.userAddedInfo = userAddedInfo;
	}
	/**
	 * The mail address is kept as given; no format check or normalization happens here.
	 */
	public String getMailAddress() {
		return mailAddress;
	}
	public void setMailAddress(String mailAddress) {
		this.mailAddress = mailAddress;
	}
	public String getOrganizationCode() {
		return organizationCode;
	}
	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}
	public String getOrganizationAddedInfo() {
		return organizationAddedInfo;
	}
	public void setOrganizationAddedInfo(String organizationAddedInfo) {
		this.organizationAddedInfo = organizationAddedInfo;
	}
	public String getPostCode() {
		return postCode;
	}
	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}
	public String getPostName() {
		return postName;
	}
	public void setPostName(String postName) {
		this.postName = postName;
	}
	public String getPostAddedInfo() {
		return postAddedInfo;
	}
	public void setPostAddedInfo(String postAddedInfo) {
		this.postAddedInfo = postAddedInfo;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getOrganizationName() {
		return organizationName;
	}
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	/**
	 * The secretary flag is a primitive boolean, so unlike the String and Date fields it can never
	 * be null: an instance whose setter was never called reports false, which cannot be told apart
	 * from an explicit false.
	 */
	public boolean getSecretaryFlag() {
		return secretaryFlag;
	}
	public void setSecretaryFlag(boolean secretaryFlag) {
		this.secretaryFlag = secretaryFlag;
	}
	/**
	 * Validity dates use java.sql.Date, which carries a day rather than a time of day; each start
	 * and end date is stored independently, so nothing here ensures the start is not after the
	 * end.
	 */
	public Date getValidStartDateUserBelong() {
		return validStartDateUserBelong;
	}
	/**
	 * The Date object is stored by reference, so changing it later through the caller's handle
	 * also changes what the getter returns.
	 */
	public void setValidStartDateUserBelong(Date validStartDateUserBelong) {
		this.validStartDateUserBelong = validStartDateUserBelong;
	}
	public Date getValidEndDateUserBelong() {
		return validEndDateUserBelong;
	}
	public void setValidEndDateUserBelong(Date validEndDateUserBelong) {
		this.validEndDateUserBelong = validEndDateUserBelong;
	}
	public Date getValidStartDateOrganization() {
		return validStartDateOrganization;
	}
	public void setValidStartDateOrganization(Date validStartDateOrganization) {
		this.validStartDateOrganization = validStartDateOrganization;
	}
	public Date getValidEndDateOrganization() {
		return validEndDateOrganization;
	}
	public void setValidEndDateOrganization(Date validEndDateOrganization) {
		this.validEndDateOrganization = validEndDateOrganization;
	}
	public Date getValidStartDatePost() {
		return validStartDatePost;
	}
	public void setValidStartDatePost(Date validStartDatePost) {
		this.validStartDatePost = validStartDatePost;
	}
	public Date getValidEndDatePost() {
		return validEndDatePost;
	}
	public void setValidEndDatePost(Date validEndDatePost) {
		this.validEndDatePost = validEndDatePost;
	}
	public Date getValidStartDateUser() {
		return validStartDateUser;
	}
	public void setValidStartDateUser(Date validStartDateUser) {
		this.validStartDateUser = validStartDateUser;
	}
	public Date getValidEndDateUser() {
		return validEndDateUser;
	}
	public void setValidEndDateUser(Date validEndDateUser) {
		this.validEndDateUser = validEndDateUser;
	}
	/**
	 * Delete flags are Strings rather than booleans, so a caller can leave one null as well as set
	 * a value; the organization and post flags have their accessors at the end of the class.
	 */
	public String getDeleteFlagUser() {
		return deleteFlagUser;
	}
	public void setDeleteFlagUser(String deleteFlagUser) {
		this.deleteFlagUser = deleteFlagUser;
	}
	public String getDeleteFlagUserBelong() {
		return deleteFlagUserBelong;
	}
	public void setDeleteFlagUserBelong(String deleteFlagUserBelong) {
		this.deleteFlagUserBelong = deleteFlagUserBelong;
	}
	/**
	 * The five extended info strings are opaque to this class and are passed through unchanged.
	 */
	public String getExtendedInfo01() {
		return extendedInfo01;
	}
	public void setExtendedInfo01(String extendedInfo01) {
		this.extendedInfo01 = extendedInfo01;
	}
	public String getExtendedInfo02() {
		return extendedInfo02;
	}
	public void setExtendedInfo02(String extendedInfo02) {
		this.extendedInfo02 = extendedInfo02;
	}
	public String getExtendedInfo03() {
		return extendedInfo03;
	}
	public void setExtendedInfo03(String extendedInfo03) {
		this.extendedInfo03 = extendedInfo03;
	}
	public String getExtendedInfo04() {
		return extendedInfo04;
	}
	public void setExtendedInfo04(String extendedInfo04) {
		this.extendedInfo04 = extendedInfo04;
	}
	public String getExtendedInfo05() {
		return extendedInfo05;
	}
	public void setExtendedInfo05(String extendedInfo05) {
		this.extendedInfo05 = extendedInfo05;
	}
	/**
	 * Accessors for sbmtrAddr, stored and returned unchanged.
	 */
	public String getSbmtrAddr() {
        return sbmtrAddr;
    }
    public void setSbmtrAddr(String sbmtrAddr) {
        this.sbmtrAddr = sbmtrAddr;
    }
    /**
     * Returns the same array that was set, not a copy, so element changes made by any holder are
     * visible to all; null when no sort order was given.
     */
    public OrderBy[] getOrderBy() {
		return orderBy;
	}
	public void setOrderBy(OrderBy[] orderBy) {
		this.orderBy = orderBy;
	}
	/**
	 * Language is a plain String; its form is not validated here.
	 */
	public String getLanguage() {
        return language;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getOrganizationTreeName() {
        return organizationTreeName;
    }
    /**
     * Sets the organization tree name; the parameter name differs from the field, but the behavior
     * matches the other setters.
     */
    public void setOrganizationTreeName(String val) {
        this.organizationTreeName = val;
    }
    
    /**
     * Accessors for the organization and post delete flags, placed after the others but following
     * the same store-and-return pattern.
     */
    public String getDeleteFlagOrganization() {
		return deleteFlagOrganization;
	}
	public void setDeleteFlagOrganization(String deleteFlagOrganization) {
		this.deleteFlagOrganization = deleteFlagOrganization;
	}
	public String getDeleteFlagPost() {
		return deleteFlagPost;
	}
	public void setDeleteFlagPost(String deleteFlagPost) {
		this.deleteFlagPost = deleteFlagPost;
	}
}
