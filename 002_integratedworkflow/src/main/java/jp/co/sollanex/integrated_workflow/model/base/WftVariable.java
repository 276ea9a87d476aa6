/*
 * Declares the shape of a row of the WFT_VARIABLE table in the same style as WftTray. There is one
 * String constant per column whose value matches its identifier, and one getter and setter pair
 * per column in the same order. PROCESS_ID and VARIABLE_ID are Long, the two audit timestamps are
 * Timestamp, and every other column is String.
 */
package jp.co.sollanex.integrated_workflow.model.base;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.CodeMaster;

/**
 * インターフェースのベース
 */
public interface WftVariable extends Serializable, CodeMaster {

	/** TABLE */
	String TABLE_NAME = "WFT_VARIABLE";

	/** COLUMN */
	String CORPORATION_CODE = "CORPORATION_CODE";
	String PROCESS_ID = "PROCESS_ID";
	String VARIABLE_ID = "VARIABLE_ID";
	String PROCESS_DEF_CODE = "PROCESS_DEF_CODE";
	String PROCESS_DEF_DETAIL_CODE = "PROCESS_DEF_DETAIL_CODE";
	String VARIABLE_DEF_CODE = "VARIABLE_DEF_CODE";
	/**
	 * DATA_TYPE and VALUE are both String, so the value is held as text whatever the data-type
	 * column says. Any conversion to another type is left to the code that reads both columns.
	 */
	String DATA_TYPE = "DATA_TYPE";
	String VALUE = "VALUE";
	String CORPORATION_CODE_CREATED = "CORPORATION_CODE_CREATED";
	String USER_CODE_CREATED = "USER_CODE_CREATED";
	String IP_CREATED = "IP_CREATED";
	String TIMESTAMP_CREATED = "TIMESTAMP_CREATED";
	String CORPORATION_CODE_UPDATED = "CORPORATION_CODE_UPDATED";
	String USER_CODE_UPDATED = "USER_CODE_UPDATED";
	String IP_UPDATED = "IP_UPDATED";
	String TIMESTAMP_UPDATED = "TIMESTAMP_UPDATED";

	String getCorporationCode();

	void setCorporationCode(String corporationCode);

	/**
	 * These accessors use Long rather than long, so null is accepted. Unboxing a null return
	 * throws NullPointerException.
	 */
	Long getProcessId();

	void setProcessId(Long processId);

	Long getVariableId();

	void setVariableId(Long variableId);

	String getProcessDefCode();

	void setProcessDefCode(String processDefCode);

	String getProcessDefDetailCode();

	void setProcessDefDetailCode(String processDefDetailCode);

	String getVariableDefCode();

	void setVariableDefCode(String variableDefCode);

	String getDataType();

	void setDataType(String dataType);

	String getValue();

	void setValue(String value);

	String getCorporationCodeCreated();

	void setCorporationCodeCreated(String corporationCodeCreated);

	String getUserCodeCreated();

	void setUserCodeCreated(String userCodeCreated);

	String getIpCreated();

	void setIpCreated(String ipCreated);

	Timestamp getTimestampCreated();

	void setTimestampCreated(Timestamp timestampCreated);

	String getCorporationCodeUpdated();

	void setCorporationCodeUpdated(String corporationCodeUpdated);

	String getUserCodeUpdated();

	void setUserCodeUpdated(String userCodeUpdated);

	String getIpUpdated();

	void setIpUpdated(String ipUpdated);

	Timestamp getTimestampUpdated();

	void setTimestampUpdated(Timestamp timestampUpdated);

}
