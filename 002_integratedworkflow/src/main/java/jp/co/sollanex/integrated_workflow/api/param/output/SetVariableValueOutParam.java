/*
 * Holds the process model handed back after a process-instance variable value is set. It adds this
 * one mutable field to OutParamBase, and the field is filled only through its setter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;

/**
 *  プロセスインスタンス変数値設定のAPI戻り値パラメータ
 */
public class SetVariableValueOutParam extends OutParamBase {

    /**
     *  プロセスモデル
     */
    private WftProcess process;



    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  プロセスモデルの取得
     *  @return プロセスモデル
     */
    public final WftProcess getProcess() {
        // Returns the reference the setter stored, or null if setProcess was never called.
        return process;
    }

    /**
     *  プロセスモデルの設定
     *  @param pProcess プロセスモデル
     */
    public final void setProcess(final WftProcess pProcess) {
        // Stores the reference as given, with no copy and no null check, so later changes to the
        // model are visible through getProcess.
        this.process = pProcess;
    }
}
