/*
 * Holds a single WfmActionDef as the only field this InParamBase subclass adds; the setter keeps
 * the caller's reference without copying, and the getter returns that same object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmActionDef;

/**
 * WFM_アクション定義マスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_アクション定義マスタ情報
 *
 */
public class GetWfmActionDefListInParam extends InParamBase {
  /**
   * WFM_アクション定義マスタ情報
   */
  private WfmActionDef object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmActionDef(WfmActionDef pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmActionDef getWfmActionDef() {
    // Null until the setter has run.
    return object;
  }
}
