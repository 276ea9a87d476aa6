/*
 * Extends the assigned-definition record with three display text holders and with keys built by
 * UniqueKeyUtil.createUniqueKey from the base record's codes. The key setters ignore their
 * argument, so each key always reflects the current codes and cannot be assigned directly.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.common.util.UniqueKeyUtil;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmAssignedDefImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.UniqueKeyIF;

/**
 * 割当定義情報マスタ
 *
 */
public class WfmAssignedDef extends WfmAssignedDefImpl implements UniqueKeyIF {

	private static final long serialVersionUID = 1L;

	/** 名前 */
	private String assignRoleName;

	/** 削除フラグ名 */
	private String deleteFlagName;

	/** 条件式全体 */
	private String conditionExpressionAll;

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

	public String getConditionExpressionAll() {
		return conditionExpressionAll;
	}

	public void setConditionExpressionAll(String conditionExpressionAll) {
		this.conditionExpressionAll = conditionExpressionAll;
	}

	/**
	 * Has five parts: corporation, process definition, process definition detail, activity
	 * definition and the assignment sequence number. The first four parts alone form
	 * getActivityDefUniqueKey.
	 */
	@Override
	public String getUniqueKey() {
		return UniqueKeyUtil.createUniqueKey(
				getCorporationCode(),
				getProcessDefCode(),
				getProcessDefDetailCode(),
				getActivityDefCode(),
				getSeqNoAssignedDef());
	}

	@Override
	public void setUniqueKey(String uniqueKey) {
	}

	/** アクティビティ定義ユニークキー */
	public String getActivityDefUniqueKey() {
		// Uses the same four leading codes as getUniqueKey, so rows that differ only in sequence
		// number share this key.
		return UniqueKeyUtil.createUniqueKey(
				getCorporationCode(),
				getProcessDefCode(),
				getProcessDefDetailCode(),
				getActivityDefCode());
	}

	/** アクティビティ定義ユニークキー */
	public void setActivityDefUniqueKey(String activityDefuniqueKey) {
	}

	/** 条件式定義ユニークキー */
	public String getExpressionDefUniqueKey() {
		// A null or empty expression code returns "" instead of a key, so a row with no expression
		// yields an empty reference.
		if (getExpressionDefCode() == null || getExpressionDefCode().length() == 0) {
			return "";
		}
		return UniqueKeyUtil.createUniqueKey(
				getCorporationCode(),
				getProcessDefCode(),
				getProcessDefDetailCode(),
				getExpressionDefCode());
	}

	/** 条件式定義ユニークキー */
	public void setExpressionDefUniqueKey(String expressionDefUniqueKey) {
	}
}
