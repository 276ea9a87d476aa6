package jp.co.sollanex.integrated_workflow.api.param.input;

import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.api.param.InParamCallbackBase;

/**
 *
 * アクティビティインスタンスの実行(プロセス引き戻し)で使用する入力パラメータです。
 *
 */
public class PullForwardActivityInstanceInParam extends InParamCallbackBase {

  /** 法人コード */
  private String corporationCode;

  /** プロセスID */
  private Long processId;

  /** アクティビティID */
  private Long activityId;

  /** 対象法人コード */
  private String corporationCodePullforward;

  /** プロセス定義コード(引き戻し先) */
  private String processDefCodePullforward;

  /** プロセス定義詳細コード(引き戻し先) */
  private String processDefDetailCodePullforward;

  /** アクティビティ定義コード(引き戻し先) */
  private String activityDefCodePullforward;

  /** アクションコード */
  private String actionCode;

  /** アクション定義SEQ */
  private Long seqNoActionDef;

  /** アクションコメント */
  private String actionComment;

  /** 業務情報項目01 */
  private String businessInfo01;

  /** 業務情報項目02 */
  private String businessInfo02;

  /** 業務情報項目03 */
  private String businessInfo03;

  /** 業務情報項目04 */
  private String businessInfo04;

  /** 業務情報項目05 */
  private String businessInfo05;

  /** 業務情報項目06 */
  private String businessInfo06;

  /** 業務情報項目07 */
  private String businessInfo07;

  /** 業務情報項目08 */
  private String businessInfo08;

  /** 業務情報項目09 */
  private String businessInfo09;

  /** 業務情報項目10 */
  private String businessInfo10;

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
   */
  public final void setProcessId(Long val) {
    // No range or null check is made here. Any Long, including null, is kept as given, as with the
    // activity ID below.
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
   *
   * @param val アクションコード
   */
  public final void setActionCode(String val) {
    this.actionCode = val;
  }

  /**
   *
   * @return アクション定義SEQ
   */
  @Override
  public Long getSeqNoActionDef() {
    // Overrides the accessor inherited from InParamCallbackBase, so code that reads the action
    // definition sequence through the base type gets this field. Unlike the ID and code accessors
    // it is not final, so a subclass may override it again.
    return seqNoActionDef;
  }

  /**
   *
   * @param val アクション定義SEQ
   */
  @Override
  public void setSeqNoActionDef(Long val) {
    // Overrides the inherited setter. The value goes into this class's own field as given, and
    // null is accepted.
    this.seqNoActionDef = val;
  }

  /**
   *
   * @return アクションコメント
   */
  public String getActionComment() {
    return actionComment;
  }

  /**
   *
   * @param actionComment アクションコメント
   */
  public void setActionComment(String actionComment) {
    // Not final, unlike the code accessors, so a subclass may change how the comment is stored.
    this.actionComment = actionComment;
  }

  /**
   *
   * @param val 業務情報項目01
   */
  public final void setBusinessInfo01(String val) {
    // The ten business info items are independent string slots. None of them is checked for length
    // or null here.
    this.businessInfo01 = val;
  }

  /**
   *
   * @return 業務情報項目01
   */
  public final String getBusinessInfo01() {
    return businessInfo01;
  }

  /**
   *
   * @param val 業務情報項目02
   */
  public final void setBusinessInfo02(String val) {
    this.businessInfo02 = val;
  }

  /**
   *
   * @return 業務情報項目02
   */
  public final String getBusinessInfo02() {
    return businessInfo02;
  }

  /**
   *
   * @param val 業務情報項目03
   */
  public final void setBusinessInfo03(String val) {
    this.businessInfo03 = val;
  }

  /**
   *
   * @return 業務情報項目03
   */
  public final String getBusinessInfo03() {
    return businessInfo03;
  }

  /**
   *
   * @param val 業務情報項目04
   */
  public final void setBusinessInfo04(String val) {
    this.businessInfo04 = val;
  }

  /**
   *
   * @return 業務情報項目04
   */
  public final String getBusinessInfo04() {
    return businessInfo04;
  }

  /**
   *
   * @param val 業務情報項目05
   */
  public final void setBusinessInfo05(String val) {
    this.businessInfo05 = val;
  }

  /**
   *
   * @return 業務情報項目05
   */
  public final String getBusinessInfo05() {
    return businessInfo05;
  }

  /**
   *
   * @param val 業務情報項目06
   */
  public final void setBusinessInfo06(String val) {
    this.businessInfo06 = val;
  }

  /**
   *
   * @return 業務情報項目06
   */
  public final String getBusinessInfo06() {
    return businessInfo06;
  }

  /**
   *
   * @param val 業務情報項目07
   */
  public final void setBusinessInfo07(String val) {
    this.businessInfo07 = val;
  }

  /**
   *
   * @return 業務情報項目07
   */
  public final String getBusinessInfo07() {
    return businessInfo07;
  }

  /**
   *
   * @param val 業務情報項目08
   */
  public final void setBusinessInfo08(String val) {
    this.businessInfo08 = val;
  }

  /**
   *
   * @return 業務情報項目08
   */
  public final String getBusinessInfo08() {
    return businessInfo08;
  }

  /**
   *
   * @param val 業務情報項目09
   */
  public final void setBusinessInfo09(String val) {
    this.businessInfo09 = val;
  }

  /**
   *
   * @return 業務情報項目09
   */
  public final String getBusinessInfo09() {
    return businessInfo09;
  }

  /**
   *
   * @param val 業務情報項目10
   */
  public final void setBusinessInfo10(String val) {
    this.businessInfo10 = val;
  }

  /**
   *
   * @return 業務情報項目10
   */
  public final String getBusinessInfo10() {
    return businessInfo10;
  }

  /**
   * 対象法人コードのGetterメソッドです。
   *
   * @return 対象法人コード
   *
   */
  public String getCorporationCodePullforward() {
    return corporationCodePullforward;
  }

  /**
   * 対象法人コードのSetterメソッドです。
   *
   * @param corporationCodePullforward
   *          対象法人コード
   *
   */
  public void setCorporationCodePullforward(String corporationCodePullforward) {
    // The Pullforward codes name the pull-back destination. They are held apart from
    // corporationCode, processId and activityId, so setting one group never changes the other.
    this.corporationCodePullforward = corporationCodePullforward;
  }

  /**
   *
   * @return プロセス定義コード(引き戻し先)
   *
   */
  public String getProcessDefCodePullforward() {
    return processDefCodePullforward;
  }

  /**
   *
   * @param processDefCodePullforward プロセス定義コード(引き戻し先)
   *
   */
  public void setProcessDefCodePullforward(String processDefCodePullforward) {
    this.processDefCodePullforward = processDefCodePullforward;
  }

  /**
   *
   * @return プロセス定義詳細コード(引き戻し先)
   *
   */
  public String getProcessDefDetailCodePullforward() {
    return processDefDetailCodePullforward;
  }

  /**
   *
   * @param processDefDetailCodePullforward プロセス定義詳細コード(引き戻し先)
   *
   */
  public void setProcessDefDetailCodePullforward(String processDefDetailCodePullforward) {
    this.processDefDetailCodePullforward = processDefDetailCodePullforward;
  }

  /**
   *
   * @return アクティビティ定義コード(引き戻し先)
   *
   */
  public String getActivityDefCodePullforward() {
    return activityDefCodePullforward;
  }

  /**
   *
   * @param activityDefCodePullforward アクティビティ定義コード(引き戻し先)
   *
   */
  public void setActivityDefCodePullforward(String activityDefCodePullforward) {
    this.activityDefCodePullforward = activityDefCodePullforward;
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
    // Stores the caller's Timestamp reference without copying it, so later changes to that object
    // show through the getter. Null is kept as is.
    this.timestampUpdatedProcess = pTimestampUpdatedProcess;
  }

}
