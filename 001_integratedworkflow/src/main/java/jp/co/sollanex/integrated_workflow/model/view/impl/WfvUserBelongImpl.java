/*
 * Carries one row that combines a corporation, a user, a user membership, an organization and a
 * post, with names, contact data, extended info fields, locale codes, and validity dates, delete
 * flags and update timestamps for each entity. Every accessor only reads or writes its own field;
 * nothing is converted, validated or derived. There is no constructor, so every field starts null
 * until its setter runs. Related fields, such as a code and its name or a locale and the default
 * locale, are set independently and are never kept in step by this class.
 */
package jp.co.sollanex.integrated_workflow.model.view.impl;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.view.WfvUserBelong;

public class WfvUserBelongImpl implements WfvUserBelong {
    private String corporationCode;
    private String corporationName;
    private String corporationGroupCode;
    private String corporationAddedInfo;
    private String userCode;
    private String userAddedInfo;
    private String userName;
    /**
     * Long wrapper like postLevel and id: it is null until set, and unboxing it to long while it
     * is null throws NullPointerException.
     */
    private Long seqNoUserBelong;
    private String organizationCode;
    private String organizationName;
    private String organizationAddedInfo;
    private String postCode;
    private String postName;
    private String postAddedInfo;
    /**
     * Nothing here bounds the value or ties it to postCode; callers that compare levels must
     * handle null first.
     */
    private Long postLevel;
    /**
     * User membership, organization, post and user each have their own start and end pair. This
     * class never checks that a start precedes its end or that the periods overlap, so callers
     * must test each pair themselves.
     */
    private Date validStartDateUserBelong;
    private Date validEndDateUserBelong;
    private Date validStartDateOrganization;
    private Date validEndDateOrganization;
    private Date validStartDatePost;
    private Date validEndDatePost;
    private Date validStartDateUser;
    private Date validEndDateUser;
    private String telNum;
    private String telNumCel;
    private String mailAddress;
    private String extendedInfo01;
    private String extendedInfo02;
    private String extendedInfo03;
    private String extendedInfo04;
    private String extendedInfo05;
    private String sbmtrAddr;
    /**
     * There is one delete flag per entity, here and at deleteFlagOrganization and deleteFlagPost.
     * They are stored separately, so the flags of one row can differ and each must be checked on
     * its own.
     */
    private String deleteFlagUser;
    private String deleteFlagUserBelong;
    private String jobType;
    private String jobTypeName;
    /**
     * localeCode and defaultLocaleCode are separate fields; getLocaleCode does not fall back to
     * defaultLocaleCode when it is null.
     */
    private String localeCode;
    private String organizationTreeName;
    private String defaultLocaleCode;
    /**
     * There are four update timestamps, one per source entity. Each is a mutable
     * java.sql.Timestamp that is stored and returned by reference, not copied.
     */
    private Timestamp timestampUpdatedUser;
    private Timestamp timestampUpdatedOrg;
    private Timestamp timestampUpdatedBelong;
    private Timestamp timestampUpdatedPost;
    private String deleteFlagOrganization;
    private String deleteFlagPost;
    private Long id;

    @Override
    public String getCorporationCode() {
        return corporationCode;
    }

    @Override
    public void setCorporationCode(final String val) {
        corporationCode = val;
    }

    @Override
    public String getCorporationGroupCode() {
        return corporationGroupCode;
    }

    @Override
    public void setCorporationGroupCode(String corporationGroupCode) {
        // The parameter shadows the field, so the this. prefix is what makes the assignment reach
        // the field; without it the field would stay null.
        this.corporationGroupCode = corporationGroupCode;
    }

    @Override
    public String getCorporationName() {
        return corporationName;
    }

    @Override
    public void setCorporationName(final String val) {
        // The corporation name and group code are stored apart from corporationCode, and nothing
        // checks that they belong to the same corporation.
        corporationName = val;
    }

    @Override
    public String getCorporationAddedInfo() {
        return corporationAddedInfo;
    }

    @Override
    public void setCorporationAddedInfo(final String val) {
        corporationAddedInfo = val;
    }

    @Override
    public String getUserCode() {
        return userCode;
    }

    @Override
    public void setUserCode(final String val) {
        userCode = val;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public void setUserName(final String val) {
        userName = val;
    }

    @Override
    public Long getSeqNoUserBelong() {
        return seqNoUserBelong;
    }

    @Override
    public void setSeqNoUserBelong(final Long val) {
        seqNoUserBelong = val;
    }

    @Override
    public String getOrganizationCode() {
        return organizationCode;
    }

    @Override
    public void setOrganizationCode(final String val) {
        organizationCode = val;
    }

    @Override
    public String getOrganizationName() {
        return organizationName;
    }

    @Override
    public void setOrganizationName(final String val) {
        organizationName = val;
    }

    @Override
    public String getOrganizationAddedInfo() {
        return organizationAddedInfo;
    }

    @Override
    public void setOrganizationAddedInfo(final String val) {
        organizationAddedInfo = val;
    }

    @Override
    public String getPostCode() {
        return postCode;
    }

    @Override
    public void setPostCode(final String val) {
        postCode = val;
    }

    @Override
    public String getPostName() {
        return postName;
    }

    @Override
    public void setPostName(final String val) {
        postName = val;
    }

    @Override
    public String getPostAddedInfo() {
        return postAddedInfo;
    }

    @Override
    public void setPostAddedInfo(final String val) {
        postAddedInfo = val;
    }

    @Override
    public Long getPostLevel() {
        return postLevel;
    }

    @Override
    public void setPostLevel(Long postLevel) {
        this.postLevel = postLevel;
    }

    @Override
    public Date getValidStartDateUserBelong() {
        // Returns the stored java.sql.Date instance, so a caller that mutates it changes this
        // object's value too; the same holds for every date getter here.
        return validStartDateUserBelong;
    }

    @Override
    public void setValidStartDateUserBelong(final Date val) {
        validStartDateUserBelong = val;
    }

    @Override
    public Date getValidEndDateUserBelong() {
        return validEndDateUserBelong;
    }

    @Override
    public void setValidEndDateUserBelong(final Date val) {
        validEndDateUserBelong = val;
    }

    @Override
    public Date getValidStartDateOrganization() {
        return validStartDateOrganization;
    }

    @Override
    public void setValidStartDateOrganization(final Date val) {
        validStartDateOrganization = val;
    }

    @Override
    public Date getValidEndDateOrganization() {
        return validEndDateOrganization;
    }

    @Override
    public void setValidEndDateOrganization(final Date val) {
        validEndDateOrganization = val;
    }

    @Override
    public Date getValidStartDatePost() {
        return validStartDatePost;
    }

    @Override
    public void setValidStartDatePost(final Date val) {
        validStartDatePost = val;
    }

    @Override
    public Date getValidEndDatePost() {
        return validEndDatePost;
    }

    @Override
    public void setValidEndDatePost(final Date val) {
        validEndDatePost = val;
    }

    @Override
    public Date getValidStartDateUser() {
        return validStartDateUser;
    }

    @Override
    public void setValidStartDateUser(final Date val) {
        validStartDateUser = val;
    }

    @Override
    public Date getValidEndDateUser() {
        return validEndDateUser;
    }

    @Override
    public void setValidEndDateUser(final Date val) {
        validEndDateUser = val;
    }

    @Override
    public String getTelNum() {
        return telNum;
    }

    @Override
    public void setTelNum(final String val) {
        // Contact values such as telNum, telNumCel and mailAddress are kept as raw strings with no
        // format check.
        telNum = val;
    }

    public String getTelNumCel() {
        return telNumCel;
    }

    public void setTelNumCel(String telNumCel) {
        this.telNumCel = telNumCel;
    }

    @Override
    public String getMailAddress() {
        return mailAddress;
    }

    @Override
    public void setMailAddress(final String val) {
        mailAddress = val;
    }

    @Override
    public String getUserAddedInfo() {
        return userAddedInfo;
    }

    @Override
    public void setUserAddedInfo(String userAddedInfo) {
        this.userAddedInfo = userAddedInfo;
    }

    @Override
    public String getExtendedInfo01() {
        return extendedInfo01;
    }

    @Override
    public void setExtendedInfo01(final String val) {
        // The five extended-info fields are independent slots with identical pass-through
        // accessors; this class gives them no type or format.
        extendedInfo01 = val;
    }

    @Override
    public String getExtendedInfo02() {
        return extendedInfo02;
    }

    @Override
    public void setExtendedInfo02(final String val) {
        extendedInfo02 = val;
    }

    @Override
    public String getExtendedInfo03() {
        return extendedInfo03;
    }

    @Override
    public void setExtendedInfo03(final String val) {
        extendedInfo03 = val;
    }

    @Override
    public String getExtendedInfo04() {
        return extendedInfo04;
    }

    @Override
    public void setExtendedInfo04(final String val) {
        extendedInfo04 = val;
    }

    @Override
    public String getExtendedInfo05() {
        return extendedInfo05;
    }

    @Override
    public void setExtendedInfo05(final String val) {
        extendedInfo05 = val;
    }

    @Override
    public String getSbmtrAddr() {
        return sbmtrAddr;
    }

    @Override
    public void setSbmtrAddr(final String val) {
        sbmtrAddr = val;
    }

    @Override
    public String getDeleteFlagUser() {
        return deleteFlagUser;
    }

    @Override
    public void setDeleteFlagUser(final String val) {
        deleteFlagUser = val;
    }

    @Override
    public String getDeleteFlagUserBelong() {
        return deleteFlagUserBelong;
    }

    @Override
    public void setDeleteFlagUserBelong(final String val) {
        deleteFlagUserBelong = val;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String val) {
        jobType = val;
    }

    @Override
    public String getLocaleCode() {
        return localeCode;
    }

    @Override
    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    @Override
    public String getOrganizationTreeName() {
        return organizationTreeName;
    }

    @Override
    public void setOrganizationTreeName(final String val) {
        // Stored as given; it is not assembled from organizationName or any other organization
        // field here.
        organizationTreeName = val;
    }

    @Override
    public String getJobTypeName() {
        return jobTypeName;
    }

    @Override
    public void setJobTypeName(String jobTypeName) {
        this.jobTypeName = jobTypeName;
    }

    @Override
    public String getDefaultLocaleCode() {
        return defaultLocaleCode;
    }

    @Override
    public void setDefaultLocaleCode(String defaultLocaleCode) {
        this.defaultLocaleCode = defaultLocaleCode;
    }

    @Override
    public Timestamp getTimestampUpdatedUser() {
        return timestampUpdatedUser;
    }

    @Override
    public void setTimestampUpdatedUser(Timestamp timestampUpdatedUser) {
        // Setting a timestamp does not touch the matching validity dates or delete flags; each is
        // a separate value of the row.
        this.timestampUpdatedUser = timestampUpdatedUser;
    }

    @Override
    public Timestamp getTimestampUpdatedOrg() {
        return timestampUpdatedOrg;
    }

    @Override
    public void setTimestampUpdatedOrg(Timestamp timestampUpdatedOrg) {
        this.timestampUpdatedOrg = timestampUpdatedOrg;
    }

    @Override
    public Timestamp getTimestampUpdatedBelong() {
        return timestampUpdatedBelong;
    }

    @Override
    public void setTimestampUpdatedBelong(Timestamp timestampUpdatedBelong) {
        this.timestampUpdatedBelong = timestampUpdatedBelong;
    }

    @Override
    public Timestamp getTimestampUpdatedPost() {
        return timestampUpdatedPost;
    }

    @Override
    public void setTimestampUpdatedPost(Timestamp timestampUpdatedPost) {
        this.timestampUpdatedPost = timestampUpdatedPost;
    }

    @Override
    public String getDeleteFlagOrganization() {
        return deleteFlagOrganization;
    }

    @Override
    public void setDeleteFlagOrganization(String deleteFlagOrganization) {
        this.deleteFlagOrganization = deleteFlagOrganization;
    }

    @Override
    public String getDeleteFlagPost() {
        return deleteFlagPost;
    }

    @Override
    public void setDeleteFlagPost(String deleteFlagPost) {
        this.deleteFlagPost = deleteFlagPost;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

	/** 部署階層3桁コード */
	private String organizationCodeUp3;
	
	/**
	 * organizationCodeUp3 is declared below the other fields, next to its accessors. It is not
	 * derived from organizationCode, so a caller must set it alongside that code.
	 */
	@Override
	public String getOrganizationCodeUp3() {
		return organizationCodeUp3;
	}
	
	@Override
	public void setOrganizationCodeUp3(String organizationCodeUp3) {
		this.organizationCodeUp3 = organizationCodeUp3;
	}
	
	/** 部署階層5桁コード */
	private String organizationCode5;
	
	@Override
	public String getOrganizationCode5() {
		// organizationCode5 and organizationName5 are independent of organizationCode and
		// organizationName and of each other, so setting one leaves the others unchanged.
		return organizationCode5;
	}
	
	@Override
	public void setOrganizationCode5(String organizationCode5) {
		this.organizationCode5 = organizationCode5;
	}

	/** 部署階層5桁名称 */
	private String organizationName5;
	
	@Override
	public String getOrganizationName5() {
		return organizationName5;
	}
	
	@Override
	public void setOrganizationName5(String organizationName5) {
		this.organizationName5 = organizationName5;
	}

	/** 電子注文システム上の所属コード */
	private String payApplCd;
	
	@Override
	public String getPayApplCd() {
		// A plain pass-through like the rest: the value is returned exactly as setPayApplCd stored
		// it, or null if it was never set.
		return payApplCd;
	}
	
	@Override
	public void setPayApplCd(String payApplCd) {
		this.payApplCd = payApplCd;
	}

}
