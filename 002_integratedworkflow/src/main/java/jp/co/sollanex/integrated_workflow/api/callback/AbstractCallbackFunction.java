/*
 * Serves as the base for callback functions: a subclass supplies execute, and the class carries
 * the workflow instance that ExecuteFunction sets through setWfInstance before it calls execute.
 */
package jp.co.sollanex.integrated_workflow.api.callback;

import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamCallbackBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamCallbackBase;

/**
 * コールバック抽象クラス。汎用コールバック用ファンクションに適用。
 */
public abstract class AbstractCallbackFunction implements CallbackFunctionIF {

    /**
     * callback実行部をサブクラスに実装させる。
     * @param inParam サービス入力パラメータ。サブクラスでキャストすること。
     * @param outParam サービス出力パラメータ。サブクラスでキャストすること。
     * @throws Exception 独自例外
     */
    @Override
    public abstract void execute(InParamCallbackBase inParam,
            OutParamCallbackBase outParam) throws Exception;

    /**
     * WFインスタンスの受渡し用。
     */
    private WfInstanceIF wfInstance;

    /**
     * @return wfInstance を戻します。
     */
    public final WfInstanceIF getWfInstance() {
        // Stays null until setWfInstance is called; ExecuteFunction calls it only when the object
        // extends this class.
        return wfInstance;
    }


    /**
     * @param pWfInstance セットする wfInstance。
     */
    public final void setWfInstance(WfInstanceIF pWfInstance) {
        wfInstance = pWfInstance;
    }
}
