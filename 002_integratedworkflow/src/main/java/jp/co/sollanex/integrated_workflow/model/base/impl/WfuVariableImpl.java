/*
 * A mutable bean that implements WfuVariable, holding one variable row: its corporation, process
 * and variable identifiers, its definition codes, its data type and value, and who created and
 * last updated it, from where and when. Each getter returns its field directly and each setter
 * overwrites it. Nothing is checked or converted, and there is no synchronization. The class does
 * not override equals or hashCode, so two instances with the same field values are still unequal
 * and hash apart in collections.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WfuVariable;

public class WfuVariableImpl implements WfuVariable {

	/**
	 * These three are the identifying fields. processId and variableId are boxed Long, so an unset
	 * id reads as null rather than zero, and unboxing it throws NullPointerException.
	 */
	private String corporationCode;
	private Long processId;
	private Long variableId;
	private String processDefCode;
	private String processDefDetailCode;
	private String variableDefCode;
	/**
	 * dataType and value are both plain strings. Nothing here parses value or checks it against
	 * dataType, so any text stored through setValue is returned unchanged.
	 */
	private String dataType;
	private String value;
	/**
	 * The created and updated audit groups each pair a corporation code, user code, IP string and
	 * timestamp. They change only through their setters; nothing stamps them automatically.
	 */
	private String corporationCodeCreated;
	private String userCodeCreated;
	private String ipCreated;
	/**
	 * Timestamp is mutable and is stored and returned by reference, so a caller that changes the
	 * object it passed in or got back also changes this bean's value.
	 */
	private Timestamp timestampCreated;
	private String corporationCodeUpdated;
	private String userCodeUpdated;
	private String ipUpdated;
	private Timestamp timestampUpdated;

	@Override
	public String getCorporationCode() {
		return this.corporationCode;
	}

	@Override
	public void setCorporationCode(String val) {
		this.corporationCode = val;
	}

	@Override
	public Long getProcessId() {
		return this.processId;
	}

	@Override
	public void setProcessId(Long val) {
		this.processId = val;
	}

	@Override
	public Long getVariableId() {
		return this.variableId;
	}

	@Override
	public void setVariableId(Long val) {
		this.variableId = val;
	}

	@Override
	public String getProcessDefCode() {
		return this.processDefCode;
	}

	@Override
	public void setProcessDefCode(String val) {
		this.processDefCode = val;
	}

	@Override
	public String getProcessDefDetailCode() {
		return this.processDefDetailCode;
	}

	@Override
	public void setProcessDefDetailCode(String val) {
		this.processDefDetailCode = val;
	}

	@Override
	public String getVariableDefCode() {
		return this.variableDefCode;
	}

	@Override
	public void setVariableDefCode(String val) {
		this.variableDefCode = val;
	}

	@Override
	public String getDataType() {
		return this.dataType;
	}

	@Override
	public void setDataType(String val) {
		this.dataType = val;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public void setValue(String val) {
		// No check against dataType happens here; a null or empty string is stored as given.
		this.value = val;
	}

	@Override
	public String getCorporationCodeCreated() {
		return this.corporationCodeCreated;
	}

	@Override
	public void setCorporationCodeCreated(String val) {
		this.corporationCodeCreated = val;
	}

	@Override
	public String getUserCodeCreated() {
		return this.userCodeCreated;
	}

	@Override
	public void setUserCodeCreated(String val) {
		this.userCodeCreated = val;
	}

	@Override
	public String getIpCreated() {
		return this.ipCreated;
	}

	@Override
	public void setIpCreated(String val) {
		this.ipCreated = val;
	}

	@Override
	public Timestamp getTimestampCreated() {
		return this.timestampCreated;
	}

	@Override
	public void setTimestampCreated(Timestamp val) {
		this.timestampCreated = val;
	}

	@Override
	public String getCorporationCodeUpdated() {
		return this.corporationCodeUpdated;
	}

	@Override
	public void setCorporationCodeUpdated(String val) {
		this.corporationCodeUpdated = val;
	}

	@Override
	public String getUserCodeUpdated() {
		return this.userCodeUpdated;
	}

	@Override
	public void setUserCodeUpdated(String val) {
		this.userCodeUpdated = val;
	}

	@Override
	public String getIpUpdated() {
		return this.ipUpdated;
	}

	@Override
	public void setIpUpdated(String val) {
		this.ipUpdated = val;
	}

	@Override
	public Timestamp getTimestampUpdated() {
		return this.timestampUpdated;
	}

	@Override
	public void setTimestampUpdated(Timestamp val) {
		this.timestampUpdated = val;
	}
}
