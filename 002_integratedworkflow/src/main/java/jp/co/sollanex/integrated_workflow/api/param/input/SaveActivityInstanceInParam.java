package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * アクティビティの保存(SaveActivityInstance) で使用する入力パラメーターです。
 *
 */
public class SaveActivityInstanceInParam extends InParamBase {

  /** 法人コード */
  private String corporationCode;

  /** プロセスID */
  private Long processId;

  /** アクティビティID */
  private Long activityId;

  /**　TIMESTAMP_UPDATED取得用　（更新前のデータ） */
  private Timestamp timestampUpdatedProcess;

  /**
   * @return 法人コード
   */
  public final String getCorporationCode() {
    return corporationCode;
  }

  /**
   * @param pCorporationCode 法人コード
   */
  public final void setCorporationCode(String pCorporationCode) {
    this.corporationCode = pCorporationCode;
  }

  /**
   * @return プロセスID
   */
  public final Long getProcessId() {
    return processId;
  }

  /**
   * @param pProcessId プロセスID
   */
  public final void setProcessId(Long pProcessId) {
    // Null is accepted. This class does not require the process ID to be set.
    this.processId = pProcessId;
  }

  /**
   *
   * @return アクティビティID
   */
  public final Long getActivityId() {
    return activityId;
  }

  /**
   *
   * @param val アクティビティID
   */
  public final void setActivityId(Long val) {
    // Any Long, including null, is stored without a check.
    this.activityId = val;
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
    // Stores the Timestamp reference itself, so the caller's later changes to that object are seen
    // here. Null is kept as given.
    this.timestampUpdatedProcess = pTimestampUpdatedProcess;
  }

}
