/*
 * Holds one WfmCorporationGroup as the only field added to InParamBase; the setter keeps the
 * caller's reference without copying, so later edits to that object show through here.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporationGroup;

/**
 * WFM_会社グループマスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_会社グループマスタ情報
 *
 */
public class GetWfmCorporationGroupListInParam extends InParamBase {
  /**
   * WFM_会社グループマスタ情報
   */
  private WfmCorporationGroup object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmCorporationGroup(WfmCorporationGroup pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmCorporationGroup getWfmCorporationGroup() {
    // Returns null until setWfmCorporationGroup is called.
    return object;
  }
}
