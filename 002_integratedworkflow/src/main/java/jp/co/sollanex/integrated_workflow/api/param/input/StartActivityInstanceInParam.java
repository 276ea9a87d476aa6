package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.api.param.InParamCallbackBase;

/**
 * アクティビティインスタンスの開始入力情報クラス
 */
public class StartActivityInstanceInParam extends InParamCallbackBase {

	/**
	 * 企業コード
	 */
	private String corporationCode;
	/**
	 * プロセスID
	 */
	private Long processId;
	/**
	 * アクティビティインスタンスID
	 */
	private Long activityId;
	/**
	 * アクションコード
	 */
	private String actionCode;

	/**
	 * プロセスデータ更新日時
	 */
	private Timestamp timestampUpdatedProcess;

	/**
	 * プロセス参照者単位区分
	 */
	private String processRefUnitType;

	/**
	 * Returns the corporationCode.
	 */
	public final String getCorporationCode() {
		// corporationCode, processId and activityId are stored unchecked, so nulls pass through as
		// given.
		return corporationCode;
	}

	/**
	 * Sets the corporationCode.
	 * 
	 * @param pCorporationCode
	 *            The corporationCode to set.
	 */
	public final void setCorporationCode(String pCorporationCode) {
		this.corporationCode = pCorporationCode;
	}

	/**
	 * Returns the processId.
	 */
	public final Long getProcessId() {
		return processId;
	}

	/**
	 * Sets the processId.
	 * 
	 * @param pProcessId
	 *            The processId to set.
	 */
	public final void setProcessId(Long pProcessId) {
		this.processId = pProcessId;
	}

	/**
	 * Returns the activityId.
	 */
	public final Long getActivityId() {
		return activityId;
	}

	/**
	 * Sets the activityId.
	 * 
	 * @param val
	 *            The activityId to set.
	 */
	public final void setActivityId(Long val) {
		this.activityId = val;
	}

	/**
	 * @return timestampUpdatedProcess
	 */
	public final Timestamp getTimestampUpdatedProcess() {
		return timestampUpdatedProcess;
	}

	/**
	 * プロセスデータ更新日時
	 * @param pTimestampUpdatedProcess プロセスデータ更新日時
	 */
	public final void setTimestampUpdatedProcess(Timestamp pTimestampUpdatedProcess) {
		// Stored by reference, not copied, so the caller can still change the Timestamp after this
		// call.
		this.timestampUpdatedProcess = pTimestampUpdatedProcess;
	}

	/**
	 * @return processRefUnitType
	 */
	public final String getProcessRefUnitType() {
		return processRefUnitType;
	}

	/**
	 * プロセス参照者単位区分
	 * @param pProcessShoriKbn プロセス参照者単位区分
	 */
	public final void setProcessRefUnitType(String pProcessShoriKbn) {
		// The argument name pProcessShoriKbn differs from the property, but the value lands in
		// processRefUnitType and is read back by getProcessRefUnitType.
		this.processRefUnitType = pProcessShoriKbn;
	}

	/**
	 * Returns the actionCode.
	 */
	public final String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the actionCode.
	 * 
	 * @param val
	 *            The actionCode to set.
	 */
	public final void setActionCode(String val) {
		// Any string is kept, including null; nothing here checks it against a list of codes.
		this.actionCode = val;
	}
}
