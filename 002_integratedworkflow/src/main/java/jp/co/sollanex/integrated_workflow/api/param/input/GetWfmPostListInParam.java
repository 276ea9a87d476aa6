/*
 * Holds a single WfmPost as the only field this InParamBase subclass adds; the setter stores the
 * reference unchanged, and the getter returns that same instance.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmPost;

/**
 * WFM_ポストマスタのリスト取得（1件取得）用APIの引数。
 *
 * WFM_ポストマスタ情報
 *
 */
public class GetWfmPostListInParam extends InParamBase {
  /**
   * WFM_ポストマスタ情報
   */
  private WfmPost object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmPost(WfmPost pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmPost getWfmPost() {
    // Null until setWfmPost has run.
    return object;
  }
}
