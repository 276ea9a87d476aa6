/*
 * Holds a single WfmUserBelong as the only field this InParamBase subclass declares; the setter
 * keeps the reference without copying, and the getter returns that object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmUserBelong;

/**
 * 所属マスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_所属マスタ情報
 *
 */
public class GetWfmUserBelongListInParam extends InParamBase {
  /**
   * WFM_所属マスタ情報
   */
  private WfmUserBelong object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmUserBelong(WfmUserBelong pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmUserBelong getWfmUserBelong() {
    // Null until setWfmUserBelong is called.
    return object;
  }
}
