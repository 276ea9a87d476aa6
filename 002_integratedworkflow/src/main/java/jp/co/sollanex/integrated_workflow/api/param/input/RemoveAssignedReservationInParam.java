/*
 * Carries the inputs for removing an assignment reservation: a corporation code, a process id, an
 * activity edit entity and the pre-update TIMESTAMP_UPDATED of the process row. It holds no logic
 * of its own. Each field is stored and returned as given through final accessors, and any field
 * left unset reads back as null.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfActivityEdit;

/**
 * アサイン予約削除（RemoveAssignedReservation） に使用する入力パラメーターです。
 *
 */
public class RemoveAssignedReservationInParam extends InParamBase {

  /** 法人コード */
  private String  corporationCode;

  /** プロセスID */
  private Long    processId;

  /** アクティビティ編集エンティティ */
  private WfActivityEdit wfActivityEdit;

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
    this.processId = pProcessId;
  }

  /**
   * @return アクティビティ編集エンティティ
   */
  public final WfActivityEdit getWfActivityEdit() {
    return wfActivityEdit;
  }

  /**
   * @param pWfActivityEdit アクティビティ編集エンティティ
   */
  public final void setWfActivityEdit(WfActivityEdit pWfActivityEdit) {
    // The entity reference itself is kept, not a copy, so edits the caller makes to that object
    // afterwards are seen through this parameter.
    this.wfActivityEdit = pWfActivityEdit;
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
    // Null is accepted and stored like any other value; nothing here compares it with the stored
    // row.
    this.timestampUpdatedProcess = pTimestampUpdatedProcess;
  }

}
