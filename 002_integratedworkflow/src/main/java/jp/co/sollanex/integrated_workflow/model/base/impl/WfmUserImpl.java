/*
 * Holds one user record as a mutable bean behind WfmUser: contact details, display and seal names,
 * an administrator type, a locale code, ten spare extension strings, a validity range, a delete
 * flag, an id and audit data. Equality and hashing rest on the corporation code and user code
 * alone, so the same user read twice yields equal beans whatever their other fields hold. The
 * locale code starts as "ja" while every other field starts null. Setters overwrite without
 * checks, so a caller can still set the locale to null or to an empty string.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Objects;

import jp.co.sollanex.integrated_workflow.model.base.WfmUser;

public class WfmUserImpl implements WfmUser {

	private String corporationCode; // @Id
	private String userCode; // @Id

	/**
	 * From here to mailAddress every field is a plain String kept exactly as set, with no format
	 * or length check.
	 */
	private String userName;
	private String userNameAbbr;
	private String postNum;
	private String address;
	private String telNum;
	private String telNumCel;
	private String mailAddress;

	private String userAddedInfo;
	private String sealName;
	private String administratorType;
	/**
	 * The only field initialised to a non-null value, so a bean built with new and never populated
	 * reports "ja" here. setDefaultLocaleCode(null) removes that default rather than restoring it.
	 */
	private String defaultLocaleCode = "ja";
	/**
	 * Ten independent slots, each with its own accessors; nothing here iterates over them, so each
	 * is read and written by name.
	 */
	private String extendedInfo01;
	private String extendedInfo02;
	private String extendedInfo03;
	private String extendedInfo04;
	private String extendedInfo05;
	private String extendedInfo06;
	private String extendedInfo07;
	private String extendedInfo08;
	private String extendedInfo09;
	private String extendedInfo10;

	private Date validStartDate;
	private Date validEndDate;
	private String deleteFlag;

	/**
	 * Kept out of equals and hashCode, so a bean with a fresh id still matches an older one with
	 * the same corporation and user codes.
	 */
	private Long id;
	private String corporationCodeCreated;
	private String userCodeCreated;
	private String ipCreated;
	private Timestamp timestampCreated;
	private String corporationCodeUpdated;
	private String userCodeUpdated;
	private String ipUpdated;
	private Timestamp timestampUpdated;

	/**
	 * Compares only the two key codes with Objects.equals, so ("C1", null) equals another ("C1",
	 * null). Any subclass instance also passes the instanceof check.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof WfmUserImpl) {
			WfmUserImpl o = (WfmUserImpl) obj;
			return Objects.equals(this.getCorporationCode(), o.getCorporationCode()) && Objects.equals(this.getUserCode(), o.getUserCode());
		}
		// Covers null and every other type; Object.equals returns false here because obj cannot be
		// this bean.
		return super.equals(obj);
	}

	/**
	 * Uses the same two fields as equals. Objects.hash combines them as 31 * (31 +
	 * h(corporationCode)) + h(userCode), with null hashing to 0. Editing either code while the
	 * bean is a HashMap key strands it under its old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(getCorporationCode(), getUserCode());
	}

	@Override
	public String getCorporationCode() {
		return corporationCode;
	}

	@Override
	public void setCorporationCode(String val) {
		this.corporationCode = val;
	}

	@Override
	public String getUserCode() {
		return userCode;
	}

	@Override
	public void setUserCode(String val) {
		this.userCode = val;
	}

	@Override
	public String getUserName() {
		return userName;
	}

	@Override
	public void setUserName(String val) {
		this.userName = val;
	}

	@Override
	public String getUserNameAbbr() {
		return userNameAbbr;
	}

	@Override
	public void setUserNameAbbr(String val) {
		this.userNameAbbr = val;
	}

	@Override
	public String getPostNum() {
		return postNum;
	}

	@Override
	public void setPostNum(String val) {
		this.postNum = val;
	}

	@Override
	public String getAddress() {
		return address;
	}

	@Override
	public void setAddress(String val) {
		this.address = val;
	}

	@Override
	public String getTelNum() {
		return telNum;
	}

	@Override
	public void setTelNum(String val) {
		this.telNum = val;
	}

	@Override
	public String getTelNumCel() {
		return telNumCel;
	}

	@Override
	public void setTelNumCel(String val) {
		this.telNumCel = val;
	}

	@Override
	public String getMailAddress() {
		return mailAddress;
	}

	@Override
	public void setMailAddress(String val) {
		this.mailAddress = val;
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
	public String getSealName() {
		return sealName;
	}

	@Override
	public void setSealName(String sealName) {
		this.sealName = sealName;
	}

	/**
	 * A plain String like the flags; its permitted values are not checked or listed here.
	 */
	@Override
	public String getAdministratorType() {
		return administratorType;
	}

	@Override
	public void setAdministratorType(String administratorType) {
		this.administratorType = administratorType;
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
	public String getExtendedInfo01() {
		return extendedInfo01;
	}

	@Override
	public void setExtendedInfo01(String extendedInfo01) {
		this.extendedInfo01 = extendedInfo01;
	}

	@Override
	public String getExtendedInfo02() {
		return extendedInfo02;
	}

	@Override
	public void setExtendedInfo02(String extendedInfo02) {
		this.extendedInfo02 = extendedInfo02;
	}

	@Override
	public String getExtendedInfo03() {
		return extendedInfo03;
	}

	@Override
	public void setExtendedInfo03(String extendedInfo03) {
		this.extendedInfo03 = extendedInfo03;
	}

	@Override
	public String getExtendedInfo04() {
		return extendedInfo04;
	}

	@Override
	public void setExtendedInfo04(String extendedInfo04) {
		this.extendedInfo04 = extendedInfo04;
	}

	@Override
	public String getExtendedInfo05() {
		return extendedInfo05;
	}

	@Override
	public void setExtendedInfo05(String extendedInfo05) {
		this.extendedInfo05 = extendedInfo05;
	}

	@Override
	public String getExtendedInfo06() {
		return extendedInfo06;
	}

	@Override
	public void setExtendedInfo06(String extendedInfo06) {
		this.extendedInfo06 = extendedInfo06;
	}

	@Override
	public String getExtendedInfo07() {
		return extendedInfo07;
	}

	@Override
	public void setExtendedInfo07(String extendedInfo07) {
		this.extendedInfo07 = extendedInfo07;
	}

	@Override
	public String getExtendedInfo08() {
		return extendedInfo08;
	}

	@Override
	public void setExtendedInfo08(String extendedInfo08) {
		this.extendedInfo08 = extendedInfo08;
	}

	@Override
	public String getExtendedInfo09() {
		return extendedInfo09;
	}

	@Override
	public void setExtendedInfo09(String extendedInfo09) {
		this.extendedInfo09 = extendedInfo09;
	}

	@Override
	public String getExtendedInfo10() {
		return extendedInfo10;
	}

	@Override
	public void setExtendedInfo10(String extendedInfo10) {
		this.extendedInfo10 = extendedInfo10;
	}

	@Override
	public Date getValidStartDate() {
		// Returns the stored java.sql.Date object itself; mutating it changes this bean, and
		// nothing compares it with validEndDate.
		return validStartDate;
	}

	@Override
	public void setValidStartDate(Date val) {
		this.validStartDate = val;
	}

	@Override
	public Date getValidEndDate() {
		return validEndDate;
	}

	@Override
	public void setValidEndDate(Date val) {
		this.validEndDate = val;
	}

	@Override
	public String getDeleteFlag() {
		// Like the other flags in these beans, an unvalidated String with no default.
		return deleteFlag;
	}

	@Override
	public void setDeleteFlag(String val) {
		this.deleteFlag = val;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long val) {
		this.id = val;
	}

	@Override
	public String getCorporationCodeCreated() {
		return corporationCodeCreated;
	}

	@Override
	public void setCorporationCodeCreated(String val) {
		this.corporationCodeCreated = val;
	}

	@Override
	public String getUserCodeCreated() {
		return userCodeCreated;
	}

	@Override
	public void setUserCodeCreated(String val) {
		this.userCodeCreated = val;
	}

	@Override
	public String getIpCreated() {
		return ipCreated;
	}

	@Override
	public void setIpCreated(String val) {
		this.ipCreated = val;
	}

	@Override
	public Timestamp getTimestampCreated() {
		return timestampCreated;
	}

	@Override
	public void setTimestampCreated(Timestamp val) {
		this.timestampCreated = val;
	}

	@Override
	public String getCorporationCodeUpdated() {
		return corporationCodeUpdated;
	}

	@Override
	public void setCorporationCodeUpdated(String val) {
		this.corporationCodeUpdated = val;
	}

	@Override
	public String getUserCodeUpdated() {
		return userCodeUpdated;
	}

	@Override
	public void setUserCodeUpdated(String val) {
		this.userCodeUpdated = val;
	}

	@Override
	public String getIpUpdated() {
		return ipUpdated;
	}

	@Override
	public void setIpUpdated(String val) {
		this.ipUpdated = val;
	}

	@Override
	public Timestamp getTimestampUpdated() {
		// Returns the shared Timestamp reference, so callers that adjust it also alter this bean's
		// audit value.
		return timestampUpdated;
	}

	@Override
	public void setTimestampUpdated(Timestamp val) {
		this.timestampUpdated = val;
	}

}
