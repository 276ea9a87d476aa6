/*
 * Holds the process record returned after the process moves to its next step, as one field on the
 * callback output base.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamCallbackBase;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;

/**
 * プロセスの次ステップに移動する APIの出力パラメータクラスです。
 *
 */
public class DoActionOutParam extends OutParamCallbackBase {

    /** プロセス情報 */
    private WftProcess process;

    /**
     * プロセス情報を取得します。
     *
     * @return プロセス
     */
    public final WftProcess getProcess() {
        // Null until setProcess has run.
        return process;
    }

    /**
     * プロセス情報を設定します。
     *
     * @param pProcess
     *            プロセス
     */
    public final void setProcess(final WftProcess pProcess) {
        // Keeps the reference without copying it.
        this.process = pProcess;
    }

}
