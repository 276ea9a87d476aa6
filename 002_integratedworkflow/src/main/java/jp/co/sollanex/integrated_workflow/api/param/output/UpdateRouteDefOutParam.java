/*
 * Returns the result of a route update as a process definition model; the class holds no separate
 * route type, only one WfmProcessDef field on OutParamBase.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;

/**
 *  経路更新のAPI戻り値パラメータ
 */
public class UpdateRouteDefOutParam extends OutParamBase {
    /**
     *  ワークフローモデルのプロセス定義
     */
    private WfmProcessDef wfmProcessDef;


    // ==========================================================================
    //  アクセッサ
    // ==========================================================================

    /**
     *  ワークフローモデルのプロセス定義の取得
     *  @return ワークフローモデルのプロセス定義
     */
    public final WfmProcessDef getWfmProcessDef() {
        // Null if setWfmProcessDef was never called.
        return wfmProcessDef;
    }

    /**
     *  ワークフローモデルのプロセス定義の設定
     *  @param pWfmProcessDef ワークフローモデルのプロセス定義
     */
    public final void setWfmProcessDef(final WfmProcessDef pWfmProcessDef) {
        // Stores the definition reference as given, without copying.
        this.wfmProcessDef = pWfmProcessDef;
    }

}
