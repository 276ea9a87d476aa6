package jp.co.sollanex.integrated_workflow.model.view.impl;

import jp.co.sollanex.integrated_workflow.model.view.WfvArrow;

/**
 * 矢印のEntity。<br>
 * 矢印
 */
public class WfvArrowImpl implements WfvArrow {

	/** カラム:法人コード */
	private String corporationCode;

	/** カラム:プロセス定義コード */
	private String processDefCode;

	/** カラム:プロセス定義詳細コード */
	private String processDefDetailCode;

	/** カラム:移動元ｱｸﾃｨﾋﾞﾃｨ定義ｺｰﾄﾞ */
	private String activityDefCode;

	/** カラム:アクションコード */
	private String actionCode;

	/** カラム:条件式定義コード */
	private String expressionDefCode;

	/** カラム:法人コード（移動先） */
	private String corporationCodeTransit;

	/** カラム:プロセス定義コード（移動先） */
	private String processDefCodeTransit;

	/** カラム:移動先ｱｸﾃｨﾋﾞﾃｨ定義ｺｰﾄﾞ */
	private String activityDefCodeTransit;

	/** カラム:並び順 */
	private Long sortOrder;

	/** カラム:表示フラグ */
	private String displayFlag;

	/**
	 * コンストラクタ。
	 */
	public WfvArrowImpl() {
		// The no-argument constructor leaves every column field null until its setter is called,
		// including sortOrder and displayFlag.
		super();
	}

	/**
	 * カラムの値を取得 CorporationCode : 法人コード
	 * @return CorporationCode
	 */
	@Override
	public final String getCorporationCode() {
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
	 * カラムの値を取得 ActivityDefCode : 移動元ｱｸﾃｨﾋﾞﾃｨ定義ｺｰﾄﾞ
	 * @return ActivityDefCode
	 */
	@Override
	public final String getActivityDefCode() {
		return this.activityDefCode;
	}

	/**
	 * カラムに値を設定 ActivityDefCode : 移動元ｱｸﾃｨﾋﾞﾃｨ定義ｺｰﾄﾞ
	 * @param val ActivityDefCode
	 */
	@Override
	public final void setActivityDefCode(final String val) {
		this.activityDefCode = val;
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
	 * Unlike the other accessors in this class, this pair is not final, so a subclass can override
	 * it.
	 */
	@Override
	public String getCorporationCodeTransit() {
		return this.corporationCodeTransit;
	}

	@Override
	public void setCorporationCodeTransit(final String corporationCodeTransit) {
		// The parameter shadows the field of the same name, so the this. qualifier is what stores
		// the value.
		this.corporationCodeTransit = corporationCodeTransit;
	}

	/**
	 * カラムの値を取得 ProcessDefCodeTransit : プロセス定義コード（移動先）
	 * @return ProcessDefCodeTransit
	 */
	@Override
	public final String getProcessDefCodeTransit() {
		return this.processDefCodeTransit;
	}

	/**
	 * カラムに値を設定 ProcessDefCodeTransit : プロセス定義コード（移動先）
	 * @param val ProcessDefCodeTransit
	 */
	@Override
	public final void setProcessDefCodeTransit(final String val) {
		this.processDefCodeTransit = val;
	}

	/**
	 * カラムの値を取得 ActivityDefCodeTransit : 移動先ｱｸﾃｨﾋﾞﾃｨ定義ｺｰﾄﾞ
	 * @return ActivityDefCodeTransit
	 */
	@Override
	public final String getActivityDefCodeTransit() {
		return this.activityDefCodeTransit;
	}

	/**
	 * カラムに値を設定 ActivityDefCodeTransit : 移動先ｱｸﾃｨﾋﾞﾃｨ定義ｺｰﾄﾞ
	 * @param val ActivityDefCodeTransit
	 */
	@Override
	public final void setActivityDefCodeTransit(final String val) {
		this.activityDefCodeTransit = val;
	}

	/**
	 * カラムの値を取得 SortOrder : 並び順
	 * @return SortOrder
	 */
	@Override
	public final Long getSortOrder() {
		// sortOrder is a nullable Long. Unboxing it to compare arrows throws NullPointerException
		// when it was never set.
		return this.sortOrder;
	}

	/**
	 * カラムに値を設定 SortOrder : 並び順
	 * @param val SortOrder
	 */
	@Override
	public final void setSortOrder(final Long val) {
		this.sortOrder = val;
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

}
