/*
 * Carries a single corporation property entity as the input for saving corporation information.
 * The setter keeps the given reference itself and the getter returns it, null until set. Nothing
 * is validated here.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationProperty;

/**
 * 法人情報の保存(SaveWfmCorporationProperty) See
 * {@link WfmCorporationProperty}.
 *
 */
public class SaveWfmCorporationPropertyInParam extends InParamBase {

  /** 法人エンティティ	*/
  private WfmCorporationProperty wfmCorporationProperty;

  /**
   * @return 法人エンティティ
   */
  public final WfmCorporationProperty getWfmCorporationProperty() {
    return wfmCorporationProperty;
  }

  /**
   * @param object 法人エンティティ
   */
  public final void setWfmCorporationProperty(WfmCorporationProperty object) {
    this.wfmCorporationProperty = object;
  }

}
