/*
 * Input holder for a single list of WfuProcessBackup records, built on InParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfuProcessBackup;

public class SetBackUpProcessIdInParam extends InParamBase {

	private List<WfuProcessBackup> wfuProcessBackupList;

	public final List<WfuProcessBackup> getWfuProcessBackupList() {
		return wfuProcessBackupList;
	}

	/**
	 * Stores the given list itself, not a copy, so later edits by the caller show through; null is
	 * accepted.
	 */
	public final void setWfuProcessBackupList(final List<WfuProcessBackup> pWfuProcessBackupList) {
		this.wfuProcessBackupList = pWfuProcessBackupList;
	}
}
