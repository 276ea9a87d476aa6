/*
 * Holds a WfcProcessDefRoot list as an OutParamBase result through one getter and setter sharing a
 * single field.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfcProcessDefRoot;

/**
 * SearchWfmProcessDefRootApiが返す外部パラメータ。
 */
public class SearchWfmProcessDefRootOutParam extends OutParamBase {

	/**
	 * Null until setProcessDefRootList runs; stored by reference, not copied.
	 */
	private List<WfcProcessDefRoot> processDefRootList;

	public List<WfcProcessDefRoot> getProcessDefRootList() {
		return processDefRootList;
	}

	public void setProcessDefRootList(List<WfcProcessDefRoot> processDefRootList) {
		this.processDefRootList = processDefRootList;
	}
}
