/*
 * Entity for authority delegation defined on process relations that adds display names for the
 * assigned role and the delete flag to the generated base; both are plain holders filled by
 * callers and are not derived from base columns here.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.base.impl.WfmWfRelationAuthDefImpl;

/**
 * プロセスの依存関係に基づく権限移譲定義ロジックEntityクラス
 * 
 *
 */
public class WfmWfRelationAuthDefEx extends WfmWfRelationAuthDefImpl {
	
	private static final long serialVersionUID = 1L;
	
	private String assignRoleName;

	private String deleteFlagName;

	public String getAssignRoleName() {
		return assignRoleName;
	}

	public void setAssignRoleName(String assignRoleName) {
		this.assignRoleName = assignRoleName;
	}

	public String getDeleteFlagName() {
		return deleteFlagName;
	}

	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}

}
