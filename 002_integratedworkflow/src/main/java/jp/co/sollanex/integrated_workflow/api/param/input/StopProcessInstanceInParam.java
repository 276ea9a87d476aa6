package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.api.param.InParamCallbackBase;

/**
 * プロセスインスタンスのキャンセル入力情報クラス
 */
public class StopProcessInstanceInParam extends InParamCallbackBase {

	/**
	 * 企業コード
	 */
	private String corporationCode;
	/**
	 * プロセスID
	 */
	private Long processId;

	/**
	 * アクティビティインスタンスID
	 */
	private Long activityId;
	/**
	 * アクションコード
	 */
	private String actionCode;
	/**
	 * アクション定義シーケンス番号
	 */
	private Long seqNoActionDef;
	/**
	 * アクションコメント
	 */
	private String actionComment;

	/**
	 * 業務情報01
	 */
	private String businessInfo01;
	/**
	 * 業務情報02
	 */
	private String businessInfo02;
	/**
	 * 業務情報03
	 */
	private String businessInfo03;
	/**
	 * 業務情報04
	 */
	private String businessInfo04;
	/**
	 * 業務情報05
	 */
	private String businessInfo05;
	/**
	 * 業務情報06
	 */
	private String businessInfo06;
	/**
	 * 業務情報07
	 */
	private String businessInfo07;
	/**
	 * 業務情報08
	 */
	private String businessInfo08;
	/**
	 * 業務情報09
	 */
	private String businessInfo09;
	/**
	 * 業務情報10
	 */
	private String businessInfo10;

	/**
	 * プロセスデータ更新日時
	 */
	private Timestamp timestampUpdatedProcess;

	/** プロセス削除区分  */
	private String deleteType = "1";

	/**
	 * 機能スキップ
	 */
	private boolean isSkipFunction;

	/** 処理組織コード／処理担当者所属組織コード */
	private String organizationCodeOperation;

	/** 処理組織名／処理担当者所属組織名 */
	private String organizationNameOperation;

	/** 処理ポストコード／処理担当者ポストコード */
	private String postCodeOperation;

	/** 処理ポスト名／処理担当者ポスト名 */
	private String postNameOperation;

	/**
	 * Returns the corporationCode.
	 */
	public final String getCorporationCode() {
		return corporationCode;
	}

	/**
	 * Sets the corporationCode.
	 * 
	 * @param pCorporationCode
	 *            The corporationCode to set.
	 */
	public final void setCorporationCode(String pCorporationCode) {
		// No validation is done here, so a null or blank code is stored as given.
		this.corporationCode = pCorporationCode;
	}

	/**
	 * Returns the processId.
	 */
	public final Long getProcessId() {
		return processId;
	}

	/**
	 * Sets the processId.
	 * 
	 * @param val
	 *            The processId to set.
	 */
	public final void setProcessId(Long val) {
		// This is a boxed Long, so null is accepted here and read back as null.
		this.processId = val;
	}

	/**
	 * Sets the businessInfo01.
	 * @param val The businessInfo01 to set.
	 */
	public final void setBusinessInfo01(String val) {
		// businessInfo01 to businessInfo10 are ten separate strings with matching accessors. Each
		// stays null until its own setter is called, and none is checked.
		this.businessInfo01 = val;
	}

	/**
	 * Returns the businessInfo01.
	 */
	public final String getBusinessInfo01() {
		return businessInfo01;
	}

	/**
	 * Sets the businessInfo02.
	 * @param val The businessInfo02 to set.
	 */
	public final void setBusinessInfo02(String val) {
		this.businessInfo02 = val;
	}

	/**
	 * Returns the businessInfo02.
	 */
	public final String getBusinessInfo02() {
		return businessInfo02;
	}

	/**
	 * Sets the businessInfo03.
	 * @param val The businessInfo03 to set.
	 */
	public final void setBusinessInfo03(String val) {
		this.businessInfo03 = val;
	}

	/**
	 * Returns the businessInfo03.
	 */
	public final String getBusinessInfo03() {
		return businessInfo03;
	}

	/**
	 * Sets the businessInfo04.
	 * @param val The businessInfo04 to set.
	 */
	public final void setBusinessInfo04(String val) {
		this.businessInfo04 = val;
	}

	/**
	 * Returns the businessInfo04.
	 */
	public final String getBusinessInfo04() {
		return businessInfo04;
	}

	/**
	 * Sets the businessInfo05.
	 * @param val The businessInfo05 to set.
	 */
	public final void setBusinessInfo05(String val) {
		this.businessInfo05 = val;
	}

	/**
	 * Returns the businessInfo05.
	 */
	public final String getBusinessInfo05() {
		return businessInfo05;
	}

	/**
	 * Sets the businessInfo06.
	 * @param val The businessInfo06 to set.
	 */
	public final void setBusinessInfo06(String val) {
		this.businessInfo06 = val;
	}

	/**
	 * Returns the businessInfo06.
	 */
	public final String getBusinessInfo06() {
		return businessInfo06;
	}

	/**
	 * Sets the businessInfo07.
	 * @param val The businessInfo07 to set.
	 */
	public final void setBusinessInfo07(String val) {
		this.businessInfo07 = val;
	}

	/**
	 * Returns the businessInfo07.
	 */
	public final String getBusinessInfo07() {
		return businessInfo07;
	}

	/**
	 * Sets the businessInfo08.
	 * @param val The businessInfo08 to set.
	 */
	public final void setBusinessInfo08(String val) {
		this.businessInfo08 = val;
	}

	/**
	 * Returns the businessInfo08.
	 */
	public final String getBusinessInfo08() {
		return businessInfo08;
	}

	/**
	 * Sets the businessInfo09.
	 * @param val The businessInfo09 to set.
	 */
	public final void setBusinessInfo09(String val) {
		this.businessInfo09 = val;
	}

	/**
	 * Returns the businessInfo09.
	 */
	public final String getBusinessInfo09() {
		return businessInfo09;
	}

	/**
	 * Sets the businessInfo10.
	 * @param val The businessInfo10 to set.
	 */
	public final void setBusinessInfo10(String val) {
		this.businessInfo10 = val;
	}

	/**
	 * Returns the businessInfo10.
	 */
	public final String getBusinessInfo10() {
		return businessInfo10;
	}

	/**
	 * Returns the timestampUpdatedProcess.
	 */
	public final Timestamp getTimestampUpdatedProcess() {
		// Returns the stored reference, not a copy, so a Timestamp changed by the caller after
		// setting is seen here.
		return timestampUpdatedProcess;
	}

	/**
	 * Sets the timestampUpdatedProcess.
	 * 
	 * @param pTimestampUpdatedProcess
	 *            The timestampUpdatedProcess to set.
	 */
	public final void setTimestampUpdatedProcess(Timestamp pTimestampUpdatedProcess) {
		this.timestampUpdatedProcess = pTimestampUpdatedProcess;
	}

	/**
	 * Returns the actionCode.
	 */
	public final String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the actionCode.
	 * 
	 * @param val
	 *            The actionCode to set.
	 */
	public final void setActionCode(String val) {
		this.actionCode = val;
	}

	/** {@inheritDoc} */
	@Override
	public Long getSeqNoActionDef() {
		// This overrides the base accessor, so a read through the InParamCallbackBase type returns
		// this class's own field.
		return seqNoActionDef;
	}

	/** {@inheritDoc} */
	@Override
	public void setSeqNoActionDef(Long seqNoActionDef) {
		// This also overrides the base method, so a call made through the base type writes this
		// class's field.
		this.seqNoActionDef = seqNoActionDef;
	}

	/**
	 * @return actionComment
	 */
	public String getActionComment() {
		// Unlike most accessors in this class, the actionComment, organization and post accessors
		// are not final, so a subclass may override them.
		return actionComment;
	}

	/**
	 * @param actionComment actionComment
	 */
	public void setActionComment(String actionComment) {
		this.actionComment = actionComment;
	}

	/**
	 * Returns the activityId.
	 */
	public final Long getActivityId() {
		return activityId;
	}

	/**
	 * Sets the activityId.
	 * 
	 * @param val
	 *            The activityId to set.
	 */
	public final void setActivityId(Long val) {
		// Null is accepted; the field is a Long and is never checked here.
		this.activityId = val;
	}

	/**
	 * プロセス削除区分
	 * @return deleteType
	 */
	public final String getDeleteType() {
		// This defaults to "1" rather than null, so a caller that never sets the delete type still
		// passes "1".
		return deleteType;
	}

	/**
	 * プロセス削除区分
	 * @param pDeleteType
	 */
	public final void setDeleteType(String pDeleteType) {
		// This replaces the default "1". Passing null leaves the field null; it does not fall back
		// to "1".
		deleteType = pDeleteType;
	}

	/**
	 * 機能スキップ
	 * @return isSkipFunction
	 */
	public final boolean isSkipFunction() {
		// This is a primitive boolean, so it defaults to false and can never be null.
		return isSkipFunction;
	}

	/**
	 * 機能スキップ
	 * @param isSkipFunction
	 */
	public final void setSkipFunction(boolean isSkipFunction) {
		this.isSkipFunction = isSkipFunction;
	}

	/**
	 * 処理組織コード／処理担当者所属組織コード取得
	 * @return organizationCodeOperation
	 */
	public String getOrganizationCodeOperation() {
		// Organization code, organization name, post code and post name are four separate fields.
		// Setting a code does not fill in the matching name.
		return organizationCodeOperation;
	}

	/**
	 * 処理組織コード／処理担当者所属組織コード設定
	 * @param organizationCodeOperation
	 */
	public void setOrganizationCodeOperation(String organizationCodeOperation) {
		this.organizationCodeOperation = organizationCodeOperation;
	}

	/**
	 * 処理組織名／処理担当者所属組織名取得
	 * @return organizationNameOperation
	 */
	public String getOrganizationNameOperation() {
		return organizationNameOperation;
	}

	/**
	 * 処理組織名／処理担当者所属組織名設定
	 * @param organizationNameOperation
	 */
	public void setOrganizationNameOperation(String organizationNameOperation) {
		this.organizationNameOperation = organizationNameOperation;
	}

	/**
	 * 処理ポストコード／処理担当者ポストコード取得
	 * @return postCodeOperation
	 */
	public String getPostCodeOperation() {
		return postCodeOperation;
	}

	/**
	 * 処理ポストコード／処理担当者ポストコード設定
	 * @param postCodeOperation
	 */
	public void setPostCodeOperation(String postCodeOperation) {
		this.postCodeOperation = postCodeOperation;
	}

	/**
	 * 処理ポスト名／処理担当者ポスト名取得
	 * @return postNameOperation
	 */
	public String getPostNameOperation() {
		// The post name is stored as given, whether or not postCodeOperation has been set.
		return postNameOperation;
	}

	/**
	 * 処理ポスト名／処理担当者ポスト名設定
	 * @param postNameOperation
	 */
	public void setPostNameOperation(String postNameOperation) {
		this.postNameOperation = postNameOperation;
	}
}
