/*
 * Extends the condition-definition record with display text holders and with keys at several
 * levels computed by UniqueKeyUtil.createUniqueKey. The activity, action and condition keys nest,
 * each adding one field to the previous one, so a condition can be related to its activity and
 * action by recomputing those keys. getTransitUniqueKey builds the same four-part layout from the
 * transit columns, and getExpressionDefUniqueKey refers to an expression definition. Every key
 * setter ignores its argument.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.common.util.UniqueKeyUtil;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmConditionDefImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.UniqueKeyIF;

/**
 * 条件定義情報マスタ
 *
 */
public class WfmConditionDef extends WfmConditionDefImpl implements UniqueKeyIF {

	private static final long serialVersionUID = 1L;

	/** 遷移先のアクティビティ定義名称 */
	private String activityDefCodeTransitName;

	/** 条件式全体（条件式定義名称）*/
	private String conditionExpressionAll;

	  /** 削除フラグ名 */
    private String deleteFlagName;

	public String getActivityDefCodeTransitName() {
		return activityDefCodeTransitName;
	}

	public void setActivityDefCodeTransitName(String activityDefCodeTransitName) {
		this.activityDefCodeTransitName = activityDefCodeTransitName;
	}

	public String getConditionExpressionAll() {
		return conditionExpressionAll;
	}

	public void setConditionExpressionAll(String conditionExpressionAll) {
		this.conditionExpressionAll = conditionExpressionAll;
	}

	  public String getDeleteFlagName() {
	        return deleteFlagName;
	    }

	    public void setDeleteFlagName(String deleteFlagName) {
	        this.deleteFlagName = deleteFlagName;
	    }

	@Override
	public String getUniqueKey() {
		// Has six parts: the four activity codes, the action sequence number, then the condition
		// sequence number. Dropping the last part gives getActionDefUniqueKey.
		return UniqueKeyUtil.createUniqueKey(
				getCorporationCode(),
				getProcessDefCode(),
				getProcessDefDetailCode(),
				getActivityDefCode(),
				getSeqNoActionDef(),
				getSeqNoConditionDef());
	}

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
	public void setActivityDefUniqueKey(String activityDefUniqueKey) {
	}

	/** アクション定義ユニークキー */
	public String getActionDefUniqueKey() {
		return UniqueKeyUtil.createUniqueKey(
				getCorporationCode(),
				getProcessDefCode(),
				getProcessDefDetailCode(),
				getActivityDefCode(),
				getSeqNoActionDef());
	}

	/** アクション定義ユニークキー */
	public void setActionDefUniqueKey(String actionDefUniqueKey) {
	}

    /** 遷移先アクティビティ定義ユニークキー */
    public String getTransitUniqueKey() {
        // Uses the transit corporation, process, detail and activity codes in the same order as
        // getActivityDefUniqueKey, so it equals the activity key of the target record when those
        // codes match.
        return UniqueKeyUtil.createUniqueKey(
                getCorporationCodeTransit(),
                getProcessDefCodeTransit(),
                getProcessDefDetailCodeTran(),
                getActivityDefCodeTransit());
    }
    /** 遷移先アクティビティ定義ユニークキー */
    public void setTransitUniqueKey(String transitUniqueKey) {
    }

	/** 条件式定義ユニークキー */
	public String getExpressionDefUniqueKey() {
		// A null or empty expression code returns "" instead of a key.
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
