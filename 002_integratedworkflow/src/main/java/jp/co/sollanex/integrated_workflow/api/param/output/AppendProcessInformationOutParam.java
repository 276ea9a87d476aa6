/*
 * Holds the process record returned after process information is appended, as one field added to
 * the callback output base.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamCallbackBase;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;

/**
 * プロセス情報を追記するAPIの出力パラメータクラスです。
 *
 */
public class AppendProcessInformationOutParam extends OutParamCallbackBase {

    /** プロセス情報 */
    private WftProcess process;

    /**
     * プロセス情報を取得します。
     *
     * @return プロセス
     */
    public final WftProcess getProcess() {
        // Returns the held reference itself, or null if setProcess was never called.
        return process;
    }

    /**
     * プロセス情報を設定します。
     *
     * @param pProcess
     *            プロセス
     */
    public final void setProcess(final WftProcess pProcess) {
        // Stores the given reference without copying; null is accepted.
        this.process = pProcess;
    }


}
