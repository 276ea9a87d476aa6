/*
 * Lookup master entity exposed as a code/name pair through CodeNameIF: getValue yields the lookup
 * code and getLabel yields the lookup name. It also holds screen-side state, namely a check mark,
 * a check-update flag, and display names for the update and delete flags.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.base.impl.WfmLookupImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.CodeNameIF;

/**
 * 分類マスタEntityクラス
 * 
 * 
 */
public class WfmLookup extends WfmLookupImpl implements CodeNameIF {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Defaults to false, so each new instance starts unchecked; checkUpdateFlag is a separate
	 * state that is set independently.
	 */
	private boolean check = false;
	
	private String updateFlagName;
	
	private String deleteFlagName;
	
	private boolean checkUpdateFlag;

	public boolean isCheck() {
		return check;
	}

	public void setCheck(boolean check) {
		this.check = check;
	}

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
	
	public boolean isCheckUpdateFlag() {
		return checkUpdateFlag;
	}

	public void setCheckUpdateFlag(boolean checkUpdateFlag) {
		this.checkUpdateFlag = checkUpdateFlag;
	}

	@Override
	public String getLabel() {
		return getLookupName();
	}

	@Override
	public String getValue() {
		return getLookupCode();
	}
}
