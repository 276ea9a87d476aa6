/*
 * Holds one lookup type as a mutable bean implementing WfmLookupType. It is identified by
 * corporation, lookup type code and locale, and also carries a type name, sort order, update and
 * delete flags, and creation and update audit fields. Its corporationCode, lookupTypeCode and
 * localeCode fields match those of WfmLookupImpl, which adds a lookupCode and its own name.
 * Accessors store and return values directly with no checks, and like WfmLookupImpl it declares no
 * id.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmLookupType;

public class WfmLookupTypeImpl implements WfmLookupType {

	private String corporationCode;
	private String lookupTypeCode;
	/**
	 * Starts as "ja", so a type named in another locale needs setLocaleCode before use; passing
	 * null clears the code rather than restoring the default.
	 */
	private String localeCode = "ja";
	private String lookupTypeName;
	/**
	 * Boxed Long, so an unset sort order is null and unboxing it in a comparison throws
	 * NullPointerException.
	 */
	private Long sortOrder;
	private String updateFlag;
	private String deleteFlag;

	private String corporationCodeCreated;
	private String userCodeCreated;
	private String ipCreated;
	private Timestamp timestampCreated;
	private String corporationCodeUpdated;
	private String userCodeUpdated;
	private String ipUpdated;
	/**
	 * Like timestampCreated, this holds the caller's Timestamp instance without copying, so later
	 * changes to that object show up through getTimestampUpdated.
	 */
	private Timestamp timestampUpdated;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String val) {
		this.corporationCode = val;
	}

	public String getLookupTypeCode() {
		return lookupTypeCode;
	}

	public void setLookupTypeCode(String val) {
		this.lookupTypeCode = val;
	}

	public String getLocaleCode() {
		return localeCode;
	}

	public void setLocaleCode(String val) {
		this.localeCode = val;
	}

	public String getLookupTypeName() {
		return lookupTypeName;
	}

	public void setLookupTypeName(String val) {
		this.lookupTypeName = val;
	}

	public Long getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Long val) {
		this.sortOrder = val;
	}

	public String getUpdateFlag() {
		return updateFlag;
	}

	public void setUpdateFlag(String val) {
		this.updateFlag = val;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String val) {
		this.deleteFlag = val;
	}

	public String getCorporationCodeCreated() {
		return corporationCodeCreated;
	}

	public void setCorporationCodeCreated(String val) {
		this.corporationCodeCreated = val;
	}

	public String getUserCodeCreated() {
		return userCodeCreated;
	}

	public void setUserCodeCreated(String val) {
		this.userCodeCreated = val;
	}

	public String getIpCreated() {
		return ipCreated;
	}

	public void setIpCreated(String val) {
		this.ipCreated = val;
	}

	public Timestamp getTimestampCreated() {
		return timestampCreated;
	}

	public void setTimestampCreated(Timestamp val) {
		this.timestampCreated = val;
	}

	public String getCorporationCodeUpdated() {
		return corporationCodeUpdated;
	}

	public void setCorporationCodeUpdated(String val) {
		this.corporationCodeUpdated = val;
	}

	public String getUserCodeUpdated() {
		return userCodeUpdated;
	}

	public void setUserCodeUpdated(String val) {
		this.userCodeUpdated = val;
	}

	public String getIpUpdated() {
		return ipUpdated;
	}

	public void setIpUpdated(String val) {
		this.ipUpdated = val;
	}

	public Timestamp getTimestampUpdated() {
		return timestampUpdated;
	}

	public void setTimestampUpdated(Timestamp val) {
		this.timestampUpdated = val;
	}
}
