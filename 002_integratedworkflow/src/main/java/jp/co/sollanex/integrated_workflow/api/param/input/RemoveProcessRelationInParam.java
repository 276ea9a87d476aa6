/*
 * Carries the inputs for deleting a process relation: the relation entity and the pre-update
 * TIMESTAMP_UPDATED of the process row. Both fields are plain storage behind final accessors.
 * Nothing is validated here, and an unset field reads back as null.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftProcessRelation;

/**
 * プロセスリレーションの削除(RemoveProcessRelation) で使用する入力パラメーターです。
 *
 */
public class RemoveProcessRelationInParam extends InParamBase {

  /** プロセスリレーションエンティティ */
  private WftProcessRelation wftProcessRelation;

  /** TIMESTAMP_UPDATED取得用　（更新前のデータ） */
  private Timestamp timestampUpdatedProcess;

  /**
   * @return プロセスリレーションエンティティ
   */
  public final WftProcessRelation getWftProcessRelation() {
    return wftProcessRelation;
  }

  /**
   * @param pWftProcessRelation プロセスリレーションエンティティ
   */
  public final void setWftProcessRelation(WftProcessRelation pWftProcessRelation) {
    // The caller's entity reference itself is stored, so later changes to that object show through
    // the getter as well.
    this.wftProcessRelation = pWftProcessRelation;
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

}
