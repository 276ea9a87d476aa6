/*
 * Holds a single WfmLocale as the only field this InParamBase subclass adds; it is stored by
 * reference, so later edits by the caller show through here.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmLocale;

/**
 * 言語マスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_言語マスタ情報
 *
 */
public class GetWfmLocaleListInParam extends InParamBase {
  /**
   * WFM_言語マスタ情報
   */
  private WfmLocale object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmLocale(WfmLocale pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmLocale getWfmLocale() {
    // Null until setWfmLocale has run.
    return object;
  }
}
