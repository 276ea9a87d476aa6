package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit;

/**
 * Input for setting an assigned reservation on one process. Every field stays null, or false for
 * deleteFlag, until its setter is called.
 */
public class SetAssignedReservationInParam extends InParamBase {

	private String corporationCode;
	private Long processId;
	private WfActivityEdit wfActivityEdit;
	/**
	 * This Timestamp is kept and returned as the same reference, not a copy, so changing it after
	 * the call also changes this parameter.
	 */
	private Timestamp timestampUpdatedProcess;
	private boolean deleteFlag;


	/**
	 * Returns the corporationCode.
	 */
	public final String getCorporationCode() {
		return corporationCode;
	}

	/**
	 * Sets the corporationCode.
	 * 
	 * @param pCorporationCode
	 *            The corporationCode to set.
	 */
	public final void setCorporationCode(final String pCorporationCode) {
		corporationCode = pCorporationCode;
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
	public final void setProcessId(final Long pProcessId) {
		this.processId = pProcessId;
	}

	/**
	 * Returns the wfActivityEdit.
	 */
	public final WfActivityEdit getWfActivityEdit() {
		return wfActivityEdit;
	}

	/**
	 * Sets the wfActivityEdit.
	 * 
	 * @param pWfActivityEdit
	 *            The wfActivityEdit to set.
	 */
	public final void setWfActivityEdit(final WfActivityEdit pWfActivityEdit) {
		this.wfActivityEdit = pWfActivityEdit;
	}

	/**
	 * Returns the timestampUpdatedProcess.
	 */
	public final Timestamp getTimestampUpdatedProcess() {
		return timestampUpdatedProcess;
	}

	/**
	 * Sets the timestampUpdatedProcess.
	 * 
	 * @param pTimestampUpdatedProcess The timestampUpdatedProcess to set.
	 */
	public final void setTimestampUpdatedProcess(final Timestamp pTimestampUpdatedProcess) {
		this.timestampUpdatedProcess = pTimestampUpdatedProcess;
	}

	/**
	 * Unlike the other accessors here, this one is not final, so a subclass may override it. The
	 * flag defaults to false.
	 */
	public boolean isDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(boolean deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
}
