/*
 * Holds one WfmChangeDef as the only field this InParamBase subclass declares; the setter stores
 * the reference unchanged, and the getter returns that same instance.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeDef;

/**
 * WFM_権限の一時変更マスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_権限の一時変更マスタ情報
 *
 */
public class GetWfmChangeDefListInParam extends InParamBase {
  /**
   * WFM_権限の一時変更マスタ情報
   */
  private WfmChangeDef object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmChangeDef(WfmChangeDef pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmChangeDef getWfmChangeDef() {
    // Returns null if the setter was never called.
    return object;
  }
}
