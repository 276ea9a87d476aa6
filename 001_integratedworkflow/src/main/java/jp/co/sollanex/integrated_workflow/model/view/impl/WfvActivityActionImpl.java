package jp.co.sollanex.integrated_workflow.model.view.impl;

import jp.co.sollanex.integrated_workflow.model.view.WfvActivityAction;

/**
 * WFVアクティビティアクションビューのEntity。<br>
 * WFVアクティビティアクションビュー
 */
public class WfvActivityActionImpl implements WfvActivityAction {

	/** カラム:法人コード */
	private String corporationCode;

	/** カラム:プロセス定義コード */
	private String processDefCode;

	/** カラム:プロセス定義詳細コード */
	private String processDefDetailCode;

	/** カラム:アクティビティ定義コード */
	private String activityDefCode;

	/** カラム:アクティビティ定義名 */
	private String activityDefName;

	/** カラム:アクティビティタイプ */
	private String activityType;

	/** カラム:アクティビティタイプ名 */
	private String activityTypeName;

	/** カラム:アクション定義SEQ_NO */
	private Long seqNoActionDef;

	/** カラム:アクションコード */
	private String actionCode;

	/** カラム:アクション名 */
	private String actionName;

	/** カラム:画面表示順 */
	private Long sortOrderAction;

	/** カラム:遷移条件定義SEQ_NO */
	private Long seqNoConditionDef;

	/** カラム:条件式定義コード */
	private String expressionDefCode;

	/** カラム:遷移条件 */
	private String conditionExpressionAll;

	/** カラム:遷移先法人コード */
	private String corporationCodeTransit;

	/** カラム:遷移先プロセス定義コード */
	private String processDefCodeTransit;

	/** カラム:遷移先プロセス定義詳細コード */
	private String processDefDetailCodeTran;

	/** カラム:遷移先アクティビティ定義コード */
	private String activityDefCodeTransit;

	/** カラム:遷移先アクティビティ定義名 */
	private String activityDefNameTransit;

	/** カラム:遷移先法人タイプ */
	private String transitCorporationType;

	/** カラム:遷移先ビジネスプロセスステータス */
	private String businessProcessStatus;

	/** カラム:遷移先ビジネスプロセスステータス名 */
	private String businessProcessStatusName;

	/** カラム:遷移先ビジネスアクティビティステータス */
	private String businessActivityStatus;

	/** カラム:表示フラグ */
	private String displayFlag;

	/** カラム:遷移条件表示順 */
	private Long sortOrderCondition;

	/** カラム:デフォルトフラグ */
	private String defaultFlag;

	/** カラム:差し戻しフラグ */
	private String pullbackFlag;

	/** カラム:default_flag_condition */
	private String defaultFlagCondition;

	/**
	 * コンストラクタ。
	 */
	public WfvActivityActionImpl() {
		// The no-argument constructor leaves every column field null, so an instance can be built
		// empty and filled through the setters. Any getter called before its setter returns null.
		super();
	}

	/**
	 * カラムの値を取得 CorporationCode : 法人コード
	 * @return CorporationCode
	 */
	@Override
	public final String getCorporationCode() {
		// No accessor here checks or converts its value. Null and empty strings are stored as
		// given and returned unchanged by the matching getter.
		return this.corporationCode;
	}

	/**
	 * カラムに値を設定 CorporationCode : 法人コード
	 * @param val CorporationCode
	 */
	@Override
	public final void setCorporationCode(final String val) {
		this.corporationCode = val;
	}

	/**
	 * カラムの値を取得 ProcessDefCode : プロセス定義コード
	 * @return ProcessDefCode
	 */
	@Override
	public final String getProcessDefCode() {
		return this.processDefCode;
	}

	/**
	 * カラムに値を設定 ProcessDefCode : プロセス定義コード
	 * @param val ProcessDefCode
	 */
	@Override
	public final void setProcessDefCode(final String val) {
		this.processDefCode = val;
	}

	/**
	 * カラムの値を取得 ProcessDefDetailCode : プロセス定義詳細コード
	 * @return ProcessDefDetailCode
	 */
	@Override
	public final String getProcessDefDetailCode() {
		return this.processDefDetailCode;
	}

	/**
	 * カラムに値を設定 ProcessDefDetailCode : プロセス定義詳細コード
	 * @param val ProcessDefDetailCode
	 */
	@Override
	public final void setProcessDefDetailCode(final String val) {
		this.processDefDetailCode = val;
	}

	/**
	 * カラムの値を取得 ActivityDefCode : アクティビティ定義コード
	 * @return ActivityDefCode
	 */
	@Override
	public final String getActivityDefCode() {
		return this.activityDefCode;
	}

	/**
	 * カラムに値を設定 ActivityDefCode : アクティビティ定義コード
	 * @param val ActivityDefCode
	 */
	@Override
	public final void setActivityDefCode(final String val) {
		this.activityDefCode = val;
	}

	/**
	 * カラムの値を取得 ActivityDefName : アクティビティ定義名
	 * @return ActivityDefName
	 */
	@Override
	public final String getActivityDefName() {
		return this.activityDefName;
	}

	/**
	 * カラムに値を設定 ActivityDefName : アクティビティ定義名
	 * @param val ActivityDefName
	 */
	@Override
	public final void setActivityDefName(final String val) {
		this.activityDefName = val;
	}

	/**
	 * カラムの値を取得 ActivityType : アクティビティタイプ
	 * @return ActivityType
	 */
	@Override
	public final String getActivityType() {
		return this.activityType;
	}

	/**
	 * カラムに値を設定 ActivityType : アクティビティタイプ
	 * @param val ActivityType
	 */
	@Override
	public final void setActivityType(final String val) {
		this.activityType = val;
	}

	/**
	 * カラムの値を取得 ActivityTypeName : アクティビティタイプ名
	 * @return ActivityTypeName
	 */
	@Override
	public final String getActivityTypeName() {
		return this.activityTypeName;
	}

	/**
	 * カラムに値を設定 ActivityTypeName : アクティビティタイプ名
	 * @param val ActivityTypeName
	 */
	@Override
	public final void setActivityTypeName(final String val) {
		this.activityTypeName = val;
	}

	/**
	 * カラムの値を取得 SeqNoActionDef : アクション定義SEQ_NO
	 * @return SeqNoActionDef
	 */
	@Override
	public final Long getSeqNoActionDef() {
		// The value is a Long wrapper, so a missing value stays null rather than 0. Unboxing it
		// into a long without a null check throws NullPointerException.
		return this.seqNoActionDef;
	}

	/**
	 * カラムに値を設定 SeqNoActionDef : アクション定義SEQ_NO
	 * @param val SeqNoActionDef
	 */
	@Override
	public final void setSeqNoActionDef(final Long val) {
		this.seqNoActionDef = val;
	}

	/**
	 * カラムの値を取得 ActionCode : アクションコード
	 * @return ActionCode
	 */
	@Override
	public final String getActionCode() {
		return this.actionCode;
	}

	/**
	 * カラムに値を設定 ActionCode : アクションコード
	 * @param val ActionCode
	 */
	@Override
	public final void setActionCode(final String val) {
		this.actionCode = val;
	}

	/**
	 * カラムの値を取得 ActionName : アクション名
	 * @return ActionName
	 */
	@Override
	public final String getActionName() {
		return this.actionName;
	}

	/**
	 * カラムに値を設定 ActionName : アクション名
	 * @param val ActionName
	 */
	@Override
	public final void setActionName(final String val) {
		this.actionName = val;
	}

	/**
	 * カラムの値を取得 SortOrderAction : 画面表示順
	 * @return SortOrderAction
	 */
	@Override
	public final Long getSortOrderAction() {
		// Both sort-order columns may be null. A comparator that unboxes them must handle null
		// first, or it throws NullPointerException.
		return this.sortOrderAction;
	}

	/**
	 * カラムに値を設定 SortOrderAction : 画面表示順
	 * @param val SortOrderAction
	 */
	@Override
	public final void setSortOrderAction(final Long val) {
		this.sortOrderAction = val;
	}

	/**
	 * カラムの値を取得 SeqNoConditionDef : 遷移条件定義SEQ_NO
	 * @return SeqNoConditionDef
	 */
	@Override
	public final Long getSeqNoConditionDef() {
		return this.seqNoConditionDef;
	}

	/**
	 * カラムに値を設定 SeqNoConditionDef : 遷移条件定義SEQ_NO
	 * @param val SeqNoConditionDef
	 */
	@Override
	public final void setSeqNoConditionDef(final Long val) {
		this.seqNoConditionDef = val;
	}

	/**
	 * カラムの値を取得 ExpressionDefCode : 条件式定義コード
	 * @return ExpressionDefCode
	 */
	@Override
	public final String getExpressionDefCode() {
		return this.expressionDefCode;
	}

	/**
	 * カラムに値を設定 ExpressionDefCode : 条件式定義コード
	 * @param val ExpressionDefCode
	 */
	@Override
	public final void setExpressionDefCode(final String val) {
		this.expressionDefCode = val;
	}

	/**
	 * カラムの値を取得 ConditionExpressionAll : 遷移条件
	 * @return ConditionExpressionAll
	 */
	@Override
	public final String getConditionExpressionAll() {
		return this.conditionExpressionAll;
	}

	/**
	 * カラムに値を設定 ConditionExpressionAll : 遷移条件
	 * @param val ConditionExpressionAll
	 */
	@Override
	public final void setConditionExpressionAll(final String val) {
		this.conditionExpressionAll = val;
	}

	/**
	 * カラムの値を取得 CorporationCodeTransit : 遷移先法人コード
	 * @return CorporationCodeTransit
	 */
	@Override
	public final String getCorporationCodeTransit() {
		return this.corporationCodeTransit;
	}

	/**
	 * カラムに値を設定 CorporationCodeTransit : 遷移先法人コード
	 * @param val CorporationCodeTransit
	 */
	@Override
	public final void setCorporationCodeTransit(final String val) {
		this.corporationCodeTransit = val;
	}

	/**
	 * カラムの値を取得 ProcessDefCodeTransit : 遷移先プロセス定義コード
	 * @return ProcessDefCodeTransit
	 */
	@Override
	public final String getProcessDefCodeTransit() {
		return this.processDefCodeTransit;
	}

	/**
	 * カラムに値を設定 ProcessDefCodeTransit : 遷移先プロセス定義コード
	 * @param val ProcessDefCodeTransit
	 */
	@Override
	public final void setProcessDefCodeTransit(final String val) {
		this.processDefCodeTransit = val;
	}

	/**
	 * カラムの値を取得 ProcessDefDetailCodeTran : 遷移先プロセス定義詳細コード
	 * @return ProcessDefDetailCodeTran
	 */
	@Override
	public final String getProcessDefDetailCodeTran() {
		// This accessor name ends in Tran rather than Transit, unlike its neighbours. It must keep
		// the exact name the interface declares, because @Override stops compiling if the two
		// differ.
		return this.processDefDetailCodeTran;
	}

	/**
	 * カラムに値を設定 ProcessDefDetailCodeTran : 遷移先プロセス定義詳細コード
	 * @param val ProcessDefDetailCodeTran
	 */
	@Override
	public final void setProcessDefDetailCodeTran(final String val) {
		this.processDefDetailCodeTran = val;
	}

	/**
	 * カラムの値を取得 ActivityDefCodeTransit : 遷移先アクティビティ定義コード
	 * @return ActivityDefCodeTransit
	 */
	@Override
	public final String getActivityDefCodeTransit() {
		return this.activityDefCodeTransit;
	}

	/**
	 * カラムに値を設定 ActivityDefCodeTransit : 遷移先アクティビティ定義コード
	 * @param val ActivityDefCodeTransit
	 */
	@Override
	public final void setActivityDefCodeTransit(final String val) {
		this.activityDefCodeTransit = val;
	}

	/**
	 * カラムの値を取得 ActivityDefNameTransit : 遷移先アクティビティ定義名
	 * @return ActivityDefNameTransit
	 */
	@Override
	public final String getActivityDefNameTransit() {
		return this.activityDefNameTransit;
	}

	/**
	 * カラムに値を設定 ActivityDefNameTransit : 遷移先アクティビティ定義名
	 * @param val ActivityDefNameTransit
	 */
	@Override
	public final void setActivityDefNameTransit(final String val) {
		this.activityDefNameTransit = val;
	}

	/**
	 * カラムの値を取得 TransitCorporationType : 遷移先法人タイプ
	 * @return TransitCorporationType
	 */
	@Override
	public final String getTransitCorporationType() {
		return this.transitCorporationType;
	}

	/**
	 * カラムに値を設定 TransitCorporationType : 遷移先法人タイプ
	 * @param val TransitCorporationType
	 */
	@Override
	public final void setTransitCorporationType(final String val) {
		this.transitCorporationType = val;
	}

	/**
	 * カラムの値を取得 BusinessProcessStatus : 遷移先ビジネスプロセスステータス
	 * @return BusinessProcessStatus
	 */
	@Override
	public final String getBusinessProcessStatus() {
		return this.businessProcessStatus;
	}

	/**
	 * カラムに値を設定 BusinessProcessStatus : 遷移先ビジネスプロセスステータス
	 * @param val BusinessProcessStatus
	 */
	@Override
	public final void setBusinessProcessStatus(final String val) {
		this.businessProcessStatus = val;
	}

	/**
	 * カラムの値を取得 BusinessProcessStatusName : 遷移先ビジネスプロセスステータス名
	 * @return BusinessProcessStatusName
	 */
	@Override
	public final String getBusinessProcessStatusName() {
		return this.businessProcessStatusName;
	}

	/**
	 * カラムに値を設定 BusinessProcessStatusName : 遷移先ビジネスプロセスステータス名
	 * @param val BusinessProcessStatusName
	 */
	@Override
	public final void setBusinessProcessStatusName(final String val) {
		this.businessProcessStatusName = val;
	}

	/**
	 * カラムの値を取得 BusinessActivityStatus : 遷移先ビジネスアクティビティステータス
	 * @return BusinessActivityStatus
	 */
	@Override
	public final String getBusinessActivityStatus() {
		return this.businessActivityStatus;
	}

	/**
	 * カラムに値を設定 BusinessActivityStatus : 遷移先ビジネスアクティビティステータス
	 * @param val BusinessActivityStatus
	 */
	@Override
	public final void setBusinessActivityStatus(final String val) {
		this.businessActivityStatus = val;
	}

	/**
	 * カラムの値を取得 DisplayFlag : 表示フラグ
	 * @return DisplayFlag
	 */
	@Override
	public final String getDisplayFlag() {
		return this.displayFlag;
	}

	/**
	 * カラムに値を設定 DisplayFlag : 表示フラグ
	 * @param val DisplayFlag
	 */
	@Override
	public final void setDisplayFlag(final String val) {
		this.displayFlag = val;
	}

	/**
	 * カラムの値を取得 SortOrderCondition : 遷移条件表示順
	 * @return SortOrderCondition
	 */
	@Override
	public final Long getSortOrderCondition() {
		return this.sortOrderCondition;
	}

	/**
	 * カラムに値を設定 SortOrderCondition : 遷移条件表示順
	 * @param val SortOrderCondition
	 */
	@Override
	public final void setSortOrderCondition(final Long val) {
		this.sortOrderCondition = val;
	}

	/**
	 * カラムの値を取得 DefaultFlag : デフォルトフラグ
	 * @return DefaultFlag
	 */
	@Override
	public final String getDefaultFlag() {
		return this.defaultFlag;
	}

	/**
	 * カラムに値を設定 DefaultFlag : デフォルトフラグ
	 * @param val DefaultFlag
	 */
	@Override
	public final void setDefaultFlag(final String val) {
		this.defaultFlag = val;
	}

	/**
	 * カラムの値を取得 PullbackFlag : 差し戻しフラグ
	 * @return PullbackFlag
	 */
	@Override
	public String getPullbackFlag() {
		// Unlike the accessors above, this pair and the defaultFlagCondition pair below are not
		// final, so a subclass can override them.
		return this.pullbackFlag;
	}

	/**
	 * カラムに値を設定 PullbackFlag : 差し戻しフラグ
	 * @param pullbackFlag PullbackFlag
	 */
	@Override
	public void setPullbackFlag(final String pullbackFlag) {
		// The parameter has the same name as the field. The this. qualifier is what makes the
		// value reach the field; without it the parameter would only be assigned to itself.
		this.pullbackFlag = pullbackFlag;
	}

	/**
	 * This is a separate column from defaultFlag. The two values are stored and returned
	 * independently, and setting one never changes the other.
	 */
	@Override
	public String getDefaultFlagCondition() {
		return this.defaultFlagCondition;
	}

	@Override
	public void setDefaultFlagCondition(final String defaultFlagCondition) {
		// The parameter shadows the field here as in setPullbackFlag, so the this. qualifier is
		// required.
		this.defaultFlagCondition = defaultFlagCondition;
	}

}
