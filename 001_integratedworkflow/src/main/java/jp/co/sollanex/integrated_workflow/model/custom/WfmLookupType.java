/*
 * Lookup type master entity that adds display text for the update flag and the delete flag to the
 * generated base; both are plain holders set by callers and are not derived from the base columns.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.base.impl.WfmLookupTypeImpl;

/**
 * 分類種別マスタEntityクラス
 * 
 *
 */
public class WfmLookupType extends WfmLookupTypeImpl {
	
	private static final long serialVersionUID = 1L;
	
	private String updateFlagName;
	
	private String deleteFlagName;

	public String getUpdateFlagName() {
		return updateFlagName;
	}

	public void setUpdateFlagName(String updateFlagName) {
		this.updateFlagName = updateFlagName;
	}

	public String getDeleteFlagName() {
		return deleteFlagName;
	}

	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}
}
