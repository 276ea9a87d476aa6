/*
 * Carries one WfmProcessCategoryDef as the only field this InParamBase subclass declares; the
 * setter keeps the caller's reference without copying, and the getter returns exactly that object.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessCategoryDef;

/**
 * ワークフロー用カテゴリ定義マスタのリスト取得用（1件取得）APIの引数。
 *
 * ワークフロー用カテゴリ定義マスタ情報
 *
 */
public class GetWfmProcessCategoryDefListInParam extends InParamBase {
  /**
   * ワークフロー用カテゴリ定義マスタ情報
   */
  private WfmProcessCategoryDef object;

  /**
   * @param pObject object に設定する。
   */
  public final void setWfmProcessCategoryDef(WfmProcessCategoryDef pObject) {
    this.object = pObject;
  }

  /**
   * @return object を戻します。
   */
  public final WfmProcessCategoryDef getWfmProcessCategoryDef() {
    // Returns null until setWfmProcessCategoryDef is called.
    return object;
  }
}
