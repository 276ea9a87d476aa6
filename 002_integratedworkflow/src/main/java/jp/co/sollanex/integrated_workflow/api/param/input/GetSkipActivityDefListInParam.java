package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * スキップ先アクティビティ定義のリスト取得用APIの引数。
 *
 * 会社コード
 * プロセス定義コード
 * プロセス定義バージョンID（プロセス定義明細コード）
 * 当該アクティビティ定義コード
 * 操作種別コード
 *
 */
public class GetSkipActivityDefListInParam extends InParamBase {

  /**
   * 会社コード
   */
  private String corporationCode;

  /**
   * プロセス定義コード
   */
  private String processDefCode;

  /**
   * プロセス定義明細コード
   */
  private String processDefDetailCode;

  /**
   * 当該アクティビティ定義コード
   */
  private String activityDefCode;

  /**
   * 操作種別コード
   */
  private String actionCode;

  /**
   * @return corporationCode を戻します。
   */
  public final String getCorporationCode() {
    // No default is given, so this is null until the setter runs. Nothing in this class checks for
    // null or empty codes.
    return corporationCode;
  }

  /**
   * @param pCorporationCode corporationCode に設定する。
   */
  public final void setCorporationCode(String pCorporationCode) {
    this.corporationCode = pCorporationCode;
  }

  /**
   * @return processDefCode を戻します。
   */
  public final String getProcessDefCode() {
    return processDefCode;
  }

  /**
   * @param pProcessDefCode processDefCode に設定する。
   */
  public final void setProcessDefCode(String pProcessDefCode) {
    this.processDefCode = pProcessDefCode;
  }

  /**
   * @return processDefDetailCode を戻します。
   */
  public final String getProcessDefDetailCode() {
    return processDefDetailCode;
  }

  /**
   * @param pProcessDefDetailCode processDefDetailCode に設定する。
   */
  public final void setProcessDefDetailCode(String pProcessDefDetailCode) {
    // Holds the process definition version ID named in the class description. It is stored exactly
    // as passed, with no format check.
    this.processDefDetailCode = pProcessDefDetailCode;
  }

  /**
   * @return activityDefCode を戻します。
   */
  public final String getActivityDefCode() {
    return activityDefCode;
  }

  /**
   * @param pAcitvityDefCode activityDefCode に設定する。
   */
  public final void setActivityDefCode(String pAcitvityDefCode) {
    // Any value is accepted here, including null or an empty string, and it replaces the earlier
    // value.
    this.activityDefCode = pAcitvityDefCode;
  }

  /**
   * @return actionCode を戻します。
   */
  public final String getActionCode() {
    return actionCode;
  }

  /**
   * @param pActionCode actionCode に設定する。
   */
  public final void setActionCode(String pActionCode) {
    // The five fields are independent. Setting one never clears or changes any of the others.
    this.actionCode = pActionCode;
  }
}
