/*
 * Carries a single WfmCorporation as the only field this InParamBase subclass adds; the setter
 * stores the reference unchanged, and the getter hands back that same instance.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporation;

/**
 * WFM_会社マスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_会社マスタ情報
 *
 */
public class GetWfmCorporationListInParam extends InParamBase {
  /**
   * WFM_会社マスタ情報
   */
  private WfmCorporation object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmCorporation(WfmCorporation pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmCorporation getWfmCorporation() {
    // Null until the setter has run.
    return object;
  }
}
