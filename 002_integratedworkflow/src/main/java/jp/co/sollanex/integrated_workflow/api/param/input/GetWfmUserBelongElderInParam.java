package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 * 所属マスタのリスト取得（1件取得）用APIの引数。
 */
public class GetWfmUserBelongElderInParam extends InParamBase {
  /**
   * 会社コード
   */
  private String corporationCode;
  /**
   * ユーザーコード
   */
  private String userCode;
  /**
   * ユーザーコード
   */
  private String userCodeTransfer;

  /**
   * @return corporationCode
   */
  public String getCorporationCode() {
    // These accessors are not final, so a subclass can override any of them. Every field is null
    // until it is set.
    return this.corporationCode;
  }

  /**
   * @param corporationCode セットする corporationCode
   */
  public void setCorporationCode(String corporationCode) {
    this.corporationCode = corporationCode;
  }

  /**
   * @return userCode
   */
  public String getUserCode() {
    return this.userCode;
  }

  /**
   * @param userCode セットする userCode
   */
  public void setUserCode(String userCode) {
    this.userCode = userCode;
  }

  /**
   * @return userCodeTransfer
   */
  public String getUserCodeTransfer() {
    return this.userCodeTransfer;
  }

  /**
   * @param userCodeTransfer セットする userCodeTransfer
   */
  public void setUserCodeTransfer(String userCodeTransfer) {
    // Stored separately from userCode. Setting one leaves the other unchanged, and null or empty
    // values are accepted as given.
    this.userCodeTransfer = userCodeTransfer;
  }

}
