/*
 * Extends the change-definition record with two display text holders and two keys computed by
 * UniqueKeyUtil.createUniqueKey. getUniqueKey appends the change sequence number to the four codes
 * used by getActivityDefUniqueKey, so records of one activity share the activity key and differ
 * only by sequence. Both key setters discard their argument.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.common.util.UniqueKeyUtil;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmChangeDefImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.UniqueKeyIF;

/**
 * 業務権限移譲定義情報マスタ（潜在ロール）
 *
 */
public class WfmChangeDef extends WfmChangeDefImpl implements UniqueKeyIF {

	private static final long serialVersionUID = 1L;

	/** 移譲権エリア名 */
	private String changeRoleName;

	/** 削除フラグ名 */
	private String deleteFlagName;

	public String getChangeRoleName() {
		return changeRoleName;
	}

	public void setChangeRoleName(String changeRoleName) {
		this.changeRoleName = changeRoleName;
	}

	public String getDeleteFlagName() {
		return deleteFlagName;
	}

	public void setDeleteFlagName(String deleteFlagName) {
		this.deleteFlagName = deleteFlagName;
	}

	@Override
	public String getUniqueKey() {
		return UniqueKeyUtil.createUniqueKey(
				getCorporationCode(),
				getProcessDefCode(),
				getProcessDefDetailCode(),
				getActivityDefCode(),
				getSeqNoChangeDef());
	}

	/**
	 * Ignores the value, so the key cannot be set from outside and always follows the codes.
	 */
	@Override
	public void setUniqueKey(String uniqueKey) {
	}

	/** アクティビティ定義ユニークキー */
	public String getActivityDefUniqueKey() {
		return UniqueKeyUtil.createUniqueKey(
				getCorporationCode(),
				getProcessDefCode(),
				getProcessDefDetailCode(),
				getActivityDefCode());
	}

	/** アクティビティ定義ユニークキー */
	public void setActivityDefUniqueKey(String activityDefuniqueKey) {
	}

}
