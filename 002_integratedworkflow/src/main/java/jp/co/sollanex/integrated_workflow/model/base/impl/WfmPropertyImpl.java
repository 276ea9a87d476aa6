/*
 * Carries one code/value pair plus creation and update audit data as a mutable bean behind
 * WfmProperty. Both code and value are plain Strings with no parsing or checks, so any conversion
 * to numbers or flags is left to the caller. It has no id, validity range or delete flag. Without
 * equals or hashCode overrides, instances compare by identity only.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfmProperty;

public class WfmPropertyImpl implements WfmProperty {

	private String propertyCode;

	/**
	 * Stored as text whatever it represents; null and empty strings are kept as given.
	 */
	private String propertyValue;

	private String corporationCodeCreated;
	private String userCodeCreated;
	private String ipCreated;
	private Timestamp timestampCreated;
	private String corporationCodeUpdated;
	private String userCodeUpdated;
	private String ipUpdated;
	private Timestamp timestampUpdated;

	@Override
	public String getPropertyCode() {
		return propertyCode;
	}

	@Override
	public void setPropertyCode(String val) {
		this.propertyCode = val;
	}

	@Override
	public String getPropertyValue() {
		return propertyValue;
	}

	@Override
	public void setPropertyValue(String val) {
		this.propertyValue = val;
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
		// Hands out the same object held in the field; treat it as read-only unless changing this
		// bean is intended.
		return timestampUpdated;
	}

	@Override
	public void setTimestampUpdated(Timestamp val) {
		this.timestampUpdated = val;
	}

}
