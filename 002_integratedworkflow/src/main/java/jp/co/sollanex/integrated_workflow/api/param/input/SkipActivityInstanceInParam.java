package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.api.param.InParamCallbackBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfUserRole;

/**
 * アクティビティインスタンスのスキップ入力情報クラス
 */
public class SkipActivityInstanceInParam extends InParamCallbackBase
{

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
	 * 実行時に付与するユーザ情報</br>
	 * プロセスを進めるユーザ情報を格納する
	 */
	private WfUserRole wfUserRoleTransfer;
	/**
	 * プロセス実行用企業コード
	 */
	private String corporationCodeTransfer;
	/**
	 * プロセス定義コード
	 */
	private String processDefCodeTransfer;
	/**
	 * プロセス定義詳細コード
	 */
	private String processDefDetailCodeTransfer;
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

	/** プロセスのスキップ */
	private boolean isSkip;

	/**
	 * Returns the corporationCode.
	 */
	public final String getCorporationCode() {
		// This is kept apart from corporationCodeTransfer; setting one never changes the other.
		return corporationCode;
	}

	/**
	 * Sets the corporationCode.
	 * 
	 * @param pCorporationCode
	 *            The corporationCode to set.
	 */
	public final void setCorporationCode(String pCorporationCode) {
		// No check is made here, so a null or blank code is stored as given.
		this.corporationCode = pCorporationCode;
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

	/**
	 * Returns the activityId.
	 */
	public final Long getActivityId() {
		// This is a boxed Long, so it reads null whenever the caller never set it.
		return activityId;
	}

	/**
	 * Sets the activityId.
	 * 
	 * @param val
	 *            The activityId to set.
	 */
	public final void setActivityId(Long val) {
		this.activityId = val;
	}

	/**
	 * Returns the processDefCodeTransfer.
	 */
	public final String getProcessDefCodeTransfer() {
		return processDefCodeTransfer;
	}

	/**
	 * Sets the processDefCodeTransfer.
	 * 
	 * @param val The processDefCodeTransfer to set.
	 */
	public final void setProcessDefCodeTransfer(final String val) {
		this.processDefCodeTransfer = val;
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
		// Null is accepted and stored; nothing here checks that an id is present.
		this.processId = val;
	}

	/**
	 * Returns the wfUserRoleTransfer.
	 */
	public final WfUserRole getWfUserRoleTransfer() {
		// Returns the same WfUserRole instance that was set, not a copy, so changes made to it
		// afterwards are seen here too.
		return wfUserRoleTransfer;
	}

	/**
	 * Sets the wfUserRoleTransfer.
	 * 
	 * @param val The wfUserRoleTransfer to set.
	 */
	public final void setWfUserRoleTransfer(final WfUserRole val) {
		// This is the user recorded as advancing the process. It is held by reference.
		this.wfUserRoleTransfer = val;
	}

	/**
	 * Returns the processDefDetailCodeTransfer.
	 */
	public final String getProcessDefDetailCodeTransfer() {
		return processDefDetailCodeTransfer;
	}

	/**
	 * Sets the processDefDetailCodeTransfer.
	 * 
	 * @param pProcessDefDetailCodeTransfer The processDefDetailCodeTransfer to set.
	 */
	public final void setProcessDefDetailCodeTransfer(final String pProcessDefDetailCodeTransfer) {
		// The three Transfer codes (corporation, process definition and process definition detail)
		// are independent fields. Setting one leaves the others as they were.
		this.processDefDetailCodeTransfer = pProcessDefDetailCodeTransfer;
	}

	/**
	 * Sets the businessInfo01.
	 * @param val The businessInfo01 to set.
	 */
	public final void setBusinessInfo01(String val) {
		// businessInfo01 to businessInfo10 are ten independent strings with identical accessors.
		// Each is null until its own setter is called, and no length or format check is made.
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
		// This is the last of the ten business info slots. There is no indexed form, so each slot
		// must be read and set through its own method.
		return businessInfo10;
	}

	/**
	 * Returns the corporationCodeTransfer.
	 */
	public final String getCorporationCodeTransfer() {
		return corporationCodeTransfer;
	}

	/**
	 * Sets the corporationCodeTransfer.
	 * 
	 * @param pCorporationCodeTransfer The corporationCodeTransfer to set.
	 */
	public final void setCorporationCodeTransfer(final String pCorporationCodeTransfer) {
		this.corporationCodeTransfer = pCorporationCodeTransfer;
	}

	/**
	 * Returns the timestampUpdatedProcess.
	 */
	public final Timestamp getTimestampUpdatedProcess() {
		// Returns the same reference that was passed to the setter. A Timestamp is mutable, so
		// edits made after the call are visible here.
		return timestampUpdatedProcess;
	}

	/**
	 * Sets the timestampUpdatedProcess.
	 * 
	 * @param pTimestampUpdatedProcess The timestampUpdatedProcess to set.
	 */
	public final void setTimestampUpdatedProcess(final Timestamp pTimestampUpdatedProcess) {
		this.timestampUpdatedProcess = pTimestampUpdatedProcess;
	}

	/**
	 * Returns the skip flag.
	 */
	public final boolean isSkip() {
		// The field is named isSkip, but the bean property is "skip", through isSkip() and
		// setSkip(). Anything that maps by property name must use "skip".
		return isSkip;
	}

	/**
	 * Sets the skip flag.
	 * @param pIsSkip The skip flag to set.
	 */
	public final void setSkip(boolean pIsSkip) {
		// The flag defaults to false, so a parameter built without this call keeps it false.
		this.isSkip = pIsSkip;
	}

}
