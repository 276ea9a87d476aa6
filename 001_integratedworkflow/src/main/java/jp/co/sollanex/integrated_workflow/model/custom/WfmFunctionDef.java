/*
 * Entity for a sending-logic definition row that adds display text fields to the generated base
 * and builds string keys from the base's code columns. getUniqueKey identifies one function
 * definition, and getActionDefUniqueKey identifies the action it belongs to, so callers can group
 * or match rows by either key.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.common.util.UniqueKeyUtil;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmFunctionDefImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.UniqueKeyIF;

/**
 * 送信ロジック定義のEntityクラス<br>
 *
 */
public class WfmFunctionDef extends WfmFunctionDefImpl implements
		UniqueKeyIF {
	
	private static final long serialVersionUID = 1L;
	
	private String functionName;
	
	private String deleteFlagName;

	private String description;
	
	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}

	public String getDeleteFlagName() {
		return deleteFlagName;
	}

	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Recomputed on every call from six current base fields, so changing any one of those codes
	 * changes the key.
	 */
	@Override
	public String getUniqueKey() {
		return UniqueKeyUtil
				.createUniqueKey(getCorporationCode(),
						getProcessDefCode(), getProcessDefDetailCode(),
						getActivityDefCode(), getSeqNoActionDef(),
						getSeqNoFunctionDef());
	}

	/**
	 * Discards its argument; the key is only ever derived from the code fields, never stored.
	 */
	@Override
	public void setUniqueKey(String uniqueKey) {

	}

	/**
	 * Uses the same first five parts as getUniqueKey but drops the function sequence number, so
	 * every function definition sharing those five values yields the same key.
	 */
	public String getActionDefUniqueKey() {
		return UniqueKeyUtil
				.createUniqueKey(getCorporationCode(),
						getProcessDefCode(), getProcessDefDetailCode(),
						getActivityDefCode(), getSeqNoActionDef());
	}

	public void setActionDefUniqueKey(String uniqueKey) {

	}
}
