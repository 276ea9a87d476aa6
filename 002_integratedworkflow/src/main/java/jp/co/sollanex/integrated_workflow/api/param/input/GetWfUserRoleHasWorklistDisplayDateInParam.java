package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 現在日付より指定数表示させる場合にメインテーブルよりワークリストのリスト取得用APIの引数。
 *
 * 指定日付数
 *
 */
public class GetWfUserRoleHasWorklistDisplayDateInParam extends InParamBase {

  /**
   * 指定日付数
   */
  private int amount = 0;

  /**
   * @return amount を戻します。
   */
  public final int getAmount() {
    return amount;
  }

  /**
   * @param amount amount に設定する。
   */
  public final void setAmount(int amount) {
    // There is no range check. Zero, which is the default, and negative values are both stored
    // unchanged.
    this.amount = amount;
  }
}
