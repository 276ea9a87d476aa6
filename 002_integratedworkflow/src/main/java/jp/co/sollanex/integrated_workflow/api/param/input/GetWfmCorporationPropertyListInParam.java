/*
 * Carries one WfmCorporationProperty record in the only field this InParamBase subclass declares,
 * exposed through a plain getter and setter pair.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationProperty;

/**
 * WFM_会社プロパティマスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_会社プロパティマスタ情報
 *
 */
public class GetWfmCorporationPropertyListInParam extends InParamBase {
  /**
   * WFM_会社プロパティマスタ情報
   */
  private WfmCorporationProperty wfmCorporationProperty;

  /**
   * @return 会社プロパティマスタ情報
   */
  public final WfmCorporationProperty getWfmCorporationProperty() {
    // Returns null until setWfmCorporationProperty has been called.
    return wfmCorporationProperty;
  }

  /**
   * 会社プロパティマスタ情報を設定します。
   *
   * @param object 会社プロパティマスタ情報
   */
  public final void setWfmCorporationProperty(WfmCorporationProperty object) {
    // Keeps the caller's reference as is, without copying, so later changes to that object show
    // through this parameter.
    this.wfmCorporationProperty = object;
  }
}
