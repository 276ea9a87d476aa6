/*
 * Carries the inputs for a description request: corporation code, process id, activity id, action
 * code, a free-text memo and the pre-update TIMESTAMP_UPDATED of the process row. It extends the
 * callback base class, so it also holds whatever that base adds. Every accessor here only stores
 * or returns its field. None of them validate, and unset fields read back as null.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.api.param.InParamCallbackBase;

/**
 *
 * 説明要求(RequestDescription）の入力パラメータです。
 *
 */
public class RequestDescriptionInParam extends InParamCallbackBase {

  /** 法人コード */
  private String corporationCode;

  /** プロセスID */
  private Long processId;

  /** アクティビティID */
  private Long activityId;

  /** アクションコード */
  private String actionCode;

  /** メモ */
  private String memorandom;

  /**　TIMESTAMP_UPDATED取得用　（更新前のデータ） */
  private Timestamp timestampUpdatedProcess;

  /**
   *
   * @return 法人コード
   *
   */
  public final String getCorporationCode() {
    return corporationCode;
  }

  /**
   *
   * @param pCorporationCode 法人コード
   *
   */
  public final void setCorporationCode(String pCorporationCode) {
    this.corporationCode = pCorporationCode;
  }

  /**
   *
   * @return プロセスID
   *
   */
  public final Long getProcessId() {
    return processId;
  }

  /**
   *
   * @param val プロセスID
   *
   */
  public final void setProcessId(Long val) {
    this.processId = val;
  }

  /**
   *
   * @return アクティビティID
   *
   */
  public final Long getActivityId() {
    return activityId;
  }

  /**
   *
   * @param val アクティビティID
   *
   */
  public final void setActivityId(Long val) {
    this.activityId = val;
  }

  /**
   *
   * @return アクションコード
   *
   */
  public final String getActionCode() {
    return actionCode;
  }

  /**
   * @param val アクションコード
   *
   */
  public final void setActionCode(String val) {
    this.actionCode = val;
  }

  /**
   * TIMESTAMP_UPDATED取得用　（更新前のデータ）
   * @return　WFT_PROCESS　のTIMESTAMP_UPDATED
   */
  public final Timestamp getTimestampUpdatedProcess() {
    return timestampUpdatedProcess;
  }

  /**
   * TIMESTAMP_UPDATED取得用　（更新前のデータ）
   * @param pTimestampUpdatedProcess 　WFT_PROCESS　のTIMESTAMP_UPDATED
   */
  public final void setTimestampUpdatedProcess(Timestamp pTimestampUpdatedProcess) {
    this.timestampUpdatedProcess = pTimestampUpdatedProcess;
  }

  /**
   * Returns the memo text exactly as stored by setMemorandom, or null if it was never set.
   */
  public final String getMemorandom() {
    return memorandom;
  }

  /**
   * Stores the memo unchanged, with no length or empty-string check, so an empty memo stays empty
   * rather than becoming null.
   */
  public final void setMemorandom(String pMemorandom) {
    this.memorandom = pMemorandom;
  }
}
