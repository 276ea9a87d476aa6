/*
 * Entity for an information-sharer definition. Beside the base columns, it carries display names
 * set by callers for the assigned role, sharer type, display flag and delete flag, plus an
 * expression-exists flag with its own display name. Its unique key combines the corporation,
 * process definition, detail code and sharer sequence number, so the key distinguishes sharers
 * within one process definition.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.common.util.UniqueKeyUtil;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmInformationSharerDefImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.UniqueKeyIF;

/**
 * 情報共有者情報Entityクラス
 * 
 * 
 */
public class WfmInformationSharerDef extends WfmInformationSharerDefImpl
		implements UniqueKeyIF {

	private static final long serialVersionUID = 1L;
	
	private String assignRoleName;

	private String informationSharerTypeName;
	
	private String displayFlagName;
	
	private String deleteFlagName;
	
	/**
	 * Holds the raw flag value; expressionExistsFlagName is its separately set display text, and
	 * nothing in this class keeps the two in step.
	 */
	private String expressionExistsFlag;
	
	private String expressionExistsFlagName;

	public String getAssignRoleName() {
		return assignRoleName;
	}

	public void setAssignRoleName(String assignRoleName) {
		this.assignRoleName = assignRoleName;
	}

	public String getInformationSharerTypeName() {
		return informationSharerTypeName;
	}

	public void setInformationSharerTypeName(String informationSharerTypeName) {
		this.informationSharerTypeName = informationSharerTypeName;
	}

	public String getDisplayFlagName() {
		return displayFlagName;
	}

	public void setDisplayFlagName(String displayFlagName) {
		this.displayFlagName = displayFlagName;
	}

	public String getDeleteFlagName() {
		return deleteFlagName;
	}

	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}

	public String getExpressionExistsFlag() {
		return expressionExistsFlag;
	}

	public void setExpressionExistsFlag(String expressionExistsFlag) {
		this.expressionExistsFlag = expressionExistsFlag;
	}

	public String getExpressionExistsFlagName() {
		return expressionExistsFlagName;
	}

	public void setExpressionExistsFlagName(String expressionExistsFlagName) {
		this.expressionExistsFlagName = expressionExistsFlagName;
	}

	/**
	 * Recomputed on each call from four base fields; setUniqueKey below discards its argument, so
	 * the key can change only through those fields.
	 */
	@Override
	public String getUniqueKey() {
		return UniqueKeyUtil.createUniqueKey(getCorporationCode(), 
				getProcessDefCode(), getProcessDefDetailCode(), getSeqNoInfoSharerDef());
	}

	@Override
	public void setUniqueKey(String uniqueKey) {

	}
}
