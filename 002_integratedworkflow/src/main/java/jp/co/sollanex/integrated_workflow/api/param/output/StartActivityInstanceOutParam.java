/*
 * Returns the process and the activity after an activity instance is started, on top of
 * OutParamCallbackBase. The two fields are independent, start as null, and are read back exactly
 * as set, with no copying or validation.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamCallbackBase;
import jp.co.sollanex.integrated_workflow.model.base.WftActivity;
import jp.co.sollanex.integrated_workflow.model.base.WftProcess;

/**
 *  アクティビティインスタンス開始のAPI戻り値パラメータ
 */
public class StartActivityInstanceOutParam extends OutParamCallbackBase {
    /**
     *  ワークフロープロセス
     */
    private WftProcess wftProcess;

    /**
     *  アクティビティ情報
     */
    private WftActivity wftActivity;


    // ==========================================================================
    // アクセッサ
    // ==========================================================================

    /**
     *  ワークフロープロセスの取得
     *  @return ワークフロープロセス
     */
    public final WftProcess getWftProcess() {
        // Returns the stored reference, or null if setWftProcess was not called.
        return wftProcess;
    }

    /**
     *  ワークフロープロセスの設定
     *  @param pWftProcess ワークフロープロセス
     */
    public final void setWftProcess(final WftProcess pWftProcess) {
        // No copy is made, so later edits to the passed process are visible through the getter.
        this.wftProcess = pWftProcess;
    }


    /**
     *  アクティビティ情報の取得
     *  @return アクティビティ情報
     */
    public final WftActivity getWftActivity() {
        // Null until setWftActivity runs.
        return wftActivity;
    }

    /**
     *  アクティビティ情報の設定
     *  @param pWftActivity アクティビティ情報
     */
    public final void setWftActivity(final WftActivity pWftActivity) {
        // Stores the activity reference as given; null is accepted.
        this.wftActivity = pWftActivity;
    }
}
