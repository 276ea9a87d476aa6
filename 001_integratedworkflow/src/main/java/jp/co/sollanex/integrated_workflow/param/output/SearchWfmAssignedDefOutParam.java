/*
 * Returns a list of WfmAssignedDef records, adding this one list to the OutParamBase fields.
 */
package jp.co.sollanex.integrated_workflow.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfmAssignedDef;

/**
 * アサイン定義を取得APIのアウトパラメータ
 *
 */
public class SearchWfmAssignedDefOutParam extends OutParamBase {

	/** アサイン定義リスト */
	private List<WfmAssignedDef> assignedDefs;

	/**
	 * アサイン定義リストを取得する
	 * @return assignedDefs
	 */
	public List<WfmAssignedDef> getAssignedDefs() {
		// Returns the stored reference, not a copy; null if setAssignedDefs was never called.
		return assignedDefs;
	}

	/**
	 * アサイン定義リストを設定する
	 * @param assignedDefs
	 */
	public void setAssignedDefs(List<WfmAssignedDef> assignedDefs) {
		this.assignedDefs = assignedDefs;
	}

}
