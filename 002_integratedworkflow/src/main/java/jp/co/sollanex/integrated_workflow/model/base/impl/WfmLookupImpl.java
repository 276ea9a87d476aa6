/*
 * Represents one lookup entry as a mutable bean implementing WfmLookup. It is identified by
 * corporation, lookup type, lookup code and locale, and also carries a display name, sort order,
 * update and delete flags, and audit fields. Unlike the locale and menu role beans it declares no
 * id field, so those four codes are the only identifying values it holds. Each accessor reads or
 * overwrites one field with no validation or copying.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmLookup;

public class WfmLookupImpl implements WfmLookup {

	private String corporationCode;
	private String lookupTypeCode;
	private String lookupCode;
	/**
	 * Defaults to "ja", so an entry built without setLocaleCode is tagged with that code. A caller
	 * adding a name in another locale must set this explicitly; otherwise both entries end up with
	 * identical values in all four identifying fields.
	 */
	private String localeCode = "ja";
	private String lookupName;
	private Long sortOrder;
	/**
	 * updateFlag and deleteFlag both start null, not with any flag value, until their setters run.
	 */
	private String updateFlag;
	private String deleteFlag;

	private String corporationCodeCreated;
	private String userCodeCreated;
	private String ipCreated;
	/**
	 * The returned Timestamp is the stored object itself, so mutating it changes this entry's
	 * audit time.
	 */
	private Timestamp timestampCreated;
	private String corporationCodeUpdated;
	private String userCodeUpdated;
	private String ipUpdated;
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

	public String getLookupCode() {
		return lookupCode;
	}

	public void setLookupCode(String val) {
		this.lookupCode = val;
	}

	public String getLocaleCode() {
		return localeCode;
	}

	public void setLocaleCode(String val) {
		this.localeCode = val;
	}

	public String getLookupName() {
		return lookupName;
	}

	public void setLookupName(String val) {
		this.lookupName = val;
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
