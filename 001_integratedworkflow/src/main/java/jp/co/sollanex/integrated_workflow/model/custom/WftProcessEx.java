/*
 * Extends WftProcessImpl with a process definition name, a process status name and a check flag,
 * each reached only through its own getter and setter pair.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.base.impl.WftProcessImpl;

public class WftProcessEx extends WftProcessImpl {
    private static final long serialVersionUID = 1L;
	private String processDefName;
	private String processStatusName;
	/**
	 * Primitive boolean, so an unset check reads as false, while the two String fields read as
	 * null.
	 */
	private boolean check;
	public String getProcessDefName() {
		return processDefName;
	}
	public void setProcessDefName(String processDefName) {
		this.processDefName = processDefName;
	}
	public String getProcessStatusName() {
		return processStatusName;
	}
	public void setProcessStatusName(String processStatusName) {
		this.processStatusName = processStatusName;
	}
	public boolean isCheck() {
		return check;
	}
	public void setCheck(boolean check) {
		this.check = check;
	}
}
