/*
 * Holds one variable record behind the WftVariable interface: identifying codes and ids, a data
 * type, a text value, and creation and update audit fields. Every property starts null, each
 * getter returns its field, and each setter overwrites it without validation. The only logic is
 * toString, which renders the variable as its definition code and value.
 */
package jp.co.sollanex.integrated_workflow.model.base.impl;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.model.base.WftVariable;

/**
 * Overrides toString but not equals or hashCode, so equality is by identity even when two
 * instances hold the same code and value.
 */
public class WftVariableImpl implements WftVariable {

    private String corporationCode;

    private Long processId;

    private Long variableId;

    private String processDefCode;

    private String processDefDetailCode;

    private String variableDefCode;

    /**
     * The type is a separate String from the value. The value stays text whatever dataType holds,
     * and nothing here converts it or checks it against the type.
     */
    private String dataType;

    private String value;

    private String corporationCodeCreated;

    private String userCodeCreated;

    private String ipCreated;

	private Timestamp timestampCreated;

    private String corporationCodeUpdated;

    private String userCodeUpdated;

    private String ipUpdated;

	/**
	 * Like every audit field here, this is only set by callers and is never stamped automatically.
	 */
	private Timestamp timestampUpdated;


    @Override
    public String getCorporationCode() {
        return corporationCode;
    }

    @Override
    public void setCorporationCode(String val) {
        corporationCode = val;
    }

    @Override
    public Long getProcessId() {
        return processId;
    }

    @Override
    public void setProcessId(Long val) {
        processId = val;
    }

    @Override
    public Long getVariableId() {
        return variableId;
    }

    @Override
    public void setVariableId(Long val) {
        variableId = val;
    }

    @Override
    public String getProcessDefCode() {
        return processDefCode;
    }

    @Override
    public void setProcessDefCode(String val) {
        processDefCode = val;
    }

    @Override
    public String getProcessDefDetailCode() {
        return processDefDetailCode;
    }

    @Override
    public void setProcessDefDetailCode(String val) {
        processDefDetailCode = val;
    }

    @Override
    public String getVariableDefCode() {
        return variableDefCode;
    }

    @Override
    public void setVariableDefCode(String val) {
        variableDefCode = val;
    }

    @Override
    public String getDataType() {
        return dataType;
    }

    /**
     * Changing the type leaves the value untouched, so the two can disagree until the caller
     * updates both.
     */
    @Override
    public void setDataType(String val) {
        dataType = val;
    }

    /**
     * Returns the raw stored text; any parsing according to dataType is up to the caller.
     */
    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String val) {
        value = val;
    }

	@Override
	public String getCorporationCodeCreated() {
		return corporationCodeCreated;
	}

	@Override
	public void setCorporationCodeCreated(String corporationCodeCreated) {
		this.corporationCodeCreated = corporationCodeCreated;
	}

	@Override
	public String getUserCodeCreated() {
		return userCodeCreated;
	}

	@Override
	public void setUserCodeCreated(String userCodeCreated) {
		this.userCodeCreated = userCodeCreated;
	}

	@Override
	public String getIpCreated() {
		return ipCreated;
	}

	@Override
	public void setIpCreated(String ipCreated) {
		this.ipCreated = ipCreated;
	}

	@Override
	public Timestamp getTimestampCreated() {
		return timestampCreated;
	}

	@Override
	public void setTimestampCreated(Timestamp timestampCreated) {
		this.timestampCreated = timestampCreated;
	}

	@Override
	public String getCorporationCodeUpdated() {
		return corporationCodeUpdated;
	}

	@Override
	public void setCorporationCodeUpdated(String corporationCodeUpdated) {
		this.corporationCodeUpdated = corporationCodeUpdated;
	}

	@Override
	public String getUserCodeUpdated() {
		return userCodeUpdated;
	}

	@Override
	public void setUserCodeUpdated(String userCodeUpdated) {
		this.userCodeUpdated = userCodeUpdated;
	}

	@Override
	public String getIpUpdated() {
		return ipUpdated;
	}

	@Override
	public void setIpUpdated(String ipUpdated) {
		this.ipUpdated = ipUpdated;
	}

	@Override
	public Timestamp getTimestampUpdated() {
		return timestampUpdated;
	}

	@Override
	public void setTimestampUpdated(Timestamp timestampUpdated) {
		this.timestampUpdated = timestampUpdated;
	}

	/**
	 * Builds code=value from variableDefCode and value: code VAR1 with value 10 gives VAR1=10.
	 * StringBuilder appends a null String as the text null, so an unset code with value 10 prints
	 * null=10. The 32 is only an initial capacity, and the builder grows for longer results. All
	 * other fields, such as dataType and processId, are left out.
	 */
	@Override
	public String toString() {
		return new StringBuilder(32).append(variableDefCode).append("=").append(value).toString();
	}

}
