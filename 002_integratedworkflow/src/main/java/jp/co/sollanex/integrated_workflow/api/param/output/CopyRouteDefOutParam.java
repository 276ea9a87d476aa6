/*
 * Carries one business process definition back from the copy API, as a single field on the plain
 * output base rather than the callback base.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;

/**
 * 業務プロセス定義をコピーする APIの出力パラメータクラスです。
 *
 */
public class CopyRouteDefOutParam extends OutParamBase {


    /**
     * 業務プロセス定義
     *
     */
    private WfmProcessDef wfmProcessDef;

    /**
     * 業務プロセス定義を取得します。
     *
     * @return 業務プロセス定義
     */
    public final WfmProcessDef getWfmProcessDef() {
        // Null until the setter has run.
        return wfmProcessDef;
    }

    /**
     * 業務プロセス定義を設定します。
     *
     * @param pWfmProcessDef
     *            業務プロセス定義
     */
    public final void setWfmProcessDef(final WfmProcessDef pWfmProcessDef) {
        // Keeps the given reference; no copy is made.
        this.wfmProcessDef = pWfmProcessDef;
    }

}
