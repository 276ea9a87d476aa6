/*
 * Holds a single WfmMenuRole as the only field this InParamBase subclass declares; the setter
 * stores the reference without copying, and the getter hands back that same object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRole;

/**
 * WFM_メニュー権限マスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_メニュー権限マスタ情報
 *
 */
public class GetWfmMenuRoleListInParam extends InParamBase {
  /**
   * WFM_メニュー権限マスタ情報
   */
  private WfmMenuRole object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmMenuRole(WfmMenuRole pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmMenuRole getWfmMenuRole() {
    // Null until setWfmMenuRole is called.
    return object;
  }
}
