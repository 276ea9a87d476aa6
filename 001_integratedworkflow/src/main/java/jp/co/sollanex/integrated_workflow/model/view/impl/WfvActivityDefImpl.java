package jp.co.sollanex.integrated_workflow.model.view.impl;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.model.view.WfvActivityDef;

/**
 * WFVアクティビティ定義ビューのEntity。<br>
 * WFVアクティビティ定義ビュー
 */
public class WfvActivityDefImpl implements WfvActivityDef {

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

	/** カラム:アクティビティ終了タイプ */
	private String activityEndType;

	/** カラム:スキップフラグ */
	private String skipFlag;

	/** カラム:差し戻しフラグ */
	private String pullbackFlag;

	/** カラム:待ちタイプ */
	private String waitType;

	/** カラム:並列開始時アクティビティコード */
	private String activityDefCodeParallelS;

	/** カラム:実行期限単位タイプ */
	private String executionTermUnitType;

	/** カラム:実行期限 */
	private Long executionTerm;

	/** カラム:x座標 */
	private Long xcoordinate;

	/** カラム:y座標 */
	private Long ycoordinate;

	/** カラム:説明 */
	private String description;

	/** カラム:有効開始日付 */
	private Date validStartDate;

	/** カラム:有効終了日付 */
	private Date validEndDate;

	/** カラム:削除フラグ */
	private String deleteFlag;

	/**
	 * コンストラクタ。
	 */
	public WfvActivityDefImpl() {
		// The no-argument constructor leaves every column field null until its setter is called,
		// so a Long column reads as null and not as 0.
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
	 * カラムの値を取得 ActivityEndType : アクティビティ終了タイプ
	 * @return ActivityEndType
	 */
	@Override
	public final String getActivityEndType() {
		return this.activityEndType;
	}

	/**
	 * カラムに値を設定 ActivityEndType : アクティビティ終了タイプ
	 * @param val ActivityEndType
	 */
	@Override
	public final void setActivityEndType(final String val) {
		this.activityEndType = val;
	}

	/**
	 * カラムの値を取得 SkipFlag : スキップフラグ
	 * @return SkipFlag
	 */
	@Override
	public final String getSkipFlag() {
		return this.skipFlag;
	}

	/**
	 * カラムに値を設定 SkipFlag : スキップフラグ
	 * @param val SkipFlag
	 */
	@Override
	public final void setSkipFlag(final String val) {
		this.skipFlag = val;
	}

	/**
	 * カラムの値を取得 PullbackFlag : 差し戻しフラグ
	 * @return PullbackFlag
	 */
	@Override
	public final String getPullbackFlag() {
		return this.pullbackFlag;
	}

	/**
	 * カラムに値を設定 PullbackFlag : 差し戻しフラグ
	 * @param val PullbackFlag
	 */
	@Override
	public final void setPullbackFlag(final String val) {
		this.pullbackFlag = val;
	}

	/**
	 * カラムの値を取得 WaitType : 待ちタイプ
	 * @return WaitType
	 */
	@Override
	public final String getWaitType() {
		return this.waitType;
	}

	/**
	 * カラムに値を設定 WaitType : 待ちタイプ
	 * @param val WaitType
	 */
	@Override
	public final void setWaitType(final String val) {
		this.waitType = val;
	}

	/**
	 * カラムの値を取得 ActivityDefCodeParallelS : 並列開始時アクティビティコード
	 * @return ActivityDefCodeParallelS
	 */
	@Override
	public final String getActivityDefCodeParallelS() {
		return this.activityDefCodeParallelS;
	}

	/**
	 * カラムに値を設定 ActivityDefCodeParallelS : 並列開始時アクティビティコード
	 * @param val ActivityDefCodeParallelS
	 */
	@Override
	public final void setActivityDefCodeParallelS(final String val) {
		this.activityDefCodeParallelS = val;
	}

	/**
	 * カラムの値を取得 ExecutionTermUnitType : 実行期限単位タイプ
	 * @return ExecutionTermUnitType
	 */
	@Override
	public final String getExecutionTermUnitType() {
		return this.executionTermUnitType;
	}

	/**
	 * カラムに値を設定 ExecutionTermUnitType : 実行期限単位タイプ
	 * @param val ExecutionTermUnitType
	 */
	@Override
	public final void setExecutionTermUnitType(final String val) {
		this.executionTermUnitType = val;
	}

	/**
	 * カラムの値を取得 ExecutionTerm : 実行期限
	 * @return ExecutionTerm
	 */
	@Override
	public final Long getExecutionTerm() {
		// The term number carries no unit by itself; the unit is kept separately in
		// executionTermUnitType. Neither value is validated against the other here, and either may
		// be null.
		return this.executionTerm;
	}

	/**
	 * カラムに値を設定 ExecutionTerm : 実行期限
	 * @param val ExecutionTerm
	 */
	@Override
	public final void setExecutionTerm(final Long val) {
		this.executionTerm = val;
	}

	/**
	 * カラムの値を取得 Xcoordinate : x座標
	 * @return Xcoordinate
	 */
	@Override
	public final Long getXcoordinate() {
		// The coordinates are nullable Long wrappers, so an unset position is null and not 0.
		// Unboxing them for drawing or arithmetic needs a null check first.
		return this.xcoordinate;
	}

	/**
	 * カラムに値を設定 Xcoordinate : x座標
	 * @param val Xcoordinate
	 */
	@Override
	public final void setXcoordinate(final Long val) {
		this.xcoordinate = val;
	}

	/**
	 * カラムの値を取得 Ycoordinate : y座標
	 * @return Ycoordinate
	 */
	@Override
	public final Long getYcoordinate() {
		return this.ycoordinate;
	}

	/**
	 * カラムに値を設定 Ycoordinate : y座標
	 * @param val Ycoordinate
	 */
	@Override
	public final void setYcoordinate(final Long val) {
		this.ycoordinate = val;
	}

	/**
	 * カラムの値を取得 Description : 説明
	 * @return Description
	 */
	@Override
	public final String getDescription() {
		return this.description;
	}

	/**
	 * カラムに値を設定 Description : 説明
	 * @param val Description
	 */
	@Override
	public final void setDescription(final String val) {
		this.description = val;
	}

	/**
	 * カラムの値を取得 ValidStartDate : 有効開始日付
	 * @return ValidStartDate
	 */
	@Override
	public final Date getValidStartDate() {
		// java.sql.Date is mutable, and this setter keeps the caller's reference without copying
		// it. Changing that Date object after the call also changes the value held here, and the
		// getter hands out the same instance.
		return this.validStartDate;
	}

	/**
	 * カラムに値を設定 ValidStartDate : 有効開始日付
	 * @param val ValidStartDate
	 */
	@Override
	public final void setValidStartDate(final Date val) {
		this.validStartDate = val;
	}

	/**
	 * カラムの値を取得 ValidEndDate : 有効終了日付
	 * @return ValidEndDate
	 */
	@Override
	public final Date getValidEndDate() {
		// The end date may be null. Nothing in this class checks that it falls on or after
		// validStartDate.
		return this.validEndDate;
	}

	/**
	 * カラムに値を設定 ValidEndDate : 有効終了日付
	 * @param val ValidEndDate
	 */
	@Override
	public final void setValidEndDate(final Date val) {
		this.validEndDate = val;
	}

	/**
	 * カラムの値を取得 DeleteFlag : 削除フラグ
	 * @return DeleteFlag
	 */
	@Override
	public final String getDeleteFlag() {
		// The flag is kept as a plain String. This class does not interpret or restrict its value.
		return this.deleteFlag;
	}

	/**
	 * カラムに値を設定 DeleteFlag : 削除フラグ
	 * @param val DeleteFlag
	 */
	@Override
	public final void setDeleteFlag(final String val) {
		this.deleteFlag = val;
	}

}
