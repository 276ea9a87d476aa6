/*
 * Carries one WfmInformationSharerDef as the only field added to InParamBase; the setter keeps the
 * caller's reference without copying, and the getter hands back that same object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmInformationSharerDef;

/**
 * WFM_情報共有者定義マスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_情報共有者定義マスタ情報
 *
 */
public class GetWfmInformationSharerDefListInParam extends InParamBase {
  /**
   * WFM_情報共有者定義マスタ情報
   */
  private WfmInformationSharerDef object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmInformationSharerDef(WfmInformationSharerDef pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmInformationSharerDef getWfmInformationSharerDef() {
    // Returns null if the setter was never called.
    return object;
  }
}
