/*
 * Wraps one WfmProcessDefRoot as the only field this InParamBase subclass adds; the setter stores
 * the reference as given, and the getter hands back that same instance.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDefRoot;

/**
 * ワークフロー定義ルートマスタのリスト取得（1件取得）用APIの引数。
 *
 * ワークフロー定義ルートマスタ情報
 *
 */
public class GetWfmProcessDefRootListInParam extends InParamBase {
  /**
   * ワークフロー定義ルートマスタ情報
   */
  private WfmProcessDefRoot object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmProcessDefRoot(WfmProcessDefRoot pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmProcessDefRoot getWfmProcessDefRoot() {
    // Returns null until setWfmProcessDefRoot has run.
    return object;
  }
}
