/*
 * Carries one locale record as a mutable bean implementing WfmLocale: a locale code, display name,
 * default flag and sort order, plus an id and creation and update audit fields. Getters hand back
 * the stored value and setters replace it without checks, so callers must set every field they
 * need; only localeCode and defaultFlag start non-null.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmLocale;

public class WfmLocaleImpl implements WfmLocale {

	/**
	 * A new instance already reports "ja" as its locale code; a later setLocaleCode(null) clears
	 * it to null instead of reverting to "ja".
	 */
	private String localeCode = "ja";
	private String localeName;
	/**
	 * Starts as "0" and is held as a String rather than a boolean, so any text, including null,
	 * can be stored here.
	 */
	private String defaultFlag = "0";
	/**
	 * Boxed, so an unset sort order is null; a comparator that unboxes it throws
	 * NullPointerException for instances never given a value.
	 */
	private Long sortOrder;

	private Long id;
	private String corporationCodeCreated;
	private String userCodeCreated;
	private String ipCreated;
	private Timestamp timestampCreated;
	private String corporationCodeUpdated;
	private String userCodeUpdated;
	private String ipUpdated;
	private Timestamp timestampUpdated;

	public String getLocaleCode() {
		return localeCode;
	}

	public void setLocaleCode(String val) {
		this.localeCode = val;
	}

	public String getLocaleName() {
		return localeName;
	}

	public void setLocaleName(String val) {
		this.localeName = val;
	}

	public String getDefaultFlag() {
		return defaultFlag;
	}

	public void setDefaultFlag(String val) {
		this.defaultFlag = val;
	}

	public Long getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Long val) {
		this.sortOrder = val;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long val) {
		this.id = val;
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
