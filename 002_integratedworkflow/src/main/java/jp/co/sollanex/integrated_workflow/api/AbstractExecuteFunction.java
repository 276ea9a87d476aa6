/*
 * Runs a configured function either on the calling thread or on a new thread, chosen by the
 * function definition's synchronous flag. The constructor fixes the parameters, definition and
 * workflow instance, and both paths end in the subclass's executeFunction. Only the background
 * path goes through run, which logs a WfException as fatal so it does not escape the thread.
 */
package jp.co.sollanex.integrated_workflow.api;

import jp.co.sollanex.integrated_workflow.api.param.InParamCallbackBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamCallbackBase;
import jp.co.sollanex.integrated_workflow.common.LogMgr;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.message.MessageResource;
import jp.co.sollanex.integrated_workflow.model.view.WfvFunctionDef;

/** プラガブル関数実行基底クラス */
public abstract class AbstractExecuteFunction implements Runnable {

    private InParamCallbackBase inParam;
    private OutParamCallbackBase outParam;
    private WfvFunctionDef function;
    private WfInstanceIF wfInstance;

    /**
     * The four values are stored as given, without checks; execute reads the definition's flag, so
     * pFunction must be non-null.
     */
    public AbstractExecuteFunction(
            final InParamCallbackBase pInParam,
            final OutParamCallbackBase pOutParam,
            final WfvFunctionDef pFunction,
            final WfInstanceIF pWfInstance
            ) {
        this.inParam = pInParam;
        this.outParam = pOutParam;
        this.function = pFunction;
        this.wfInstance = pWfInstance;
    }

    /**
     * 関数を実行し、WfExceptionはログに出力します。
     */
    @Override
    public final void run() {
        try {
            this.executeFunction(this.inParam, this.outParam, this.function);
        } catch (WfException we) {
            // The message is built for the workflow instance from the function's contents;
            // exceptions other than WfException are not caught.
            LogMgr.fatal(MessageResource.getMessage(this.wfInstance, "IWFZ01001003E", this.function.getFunctionContents()).getMessageContents(), we);
        }
    }

    /**
     * 同期フラグが"1"の場合は同期実行、それ以外は別スレッドで実行します。
     */
    public final void execute() {
        if ("1".equals(function.getSynchronousFunctionFlag())) {
            // On this path a WfException reaches the caller, because run's handler is bypassed.
            this.executeFunction(this.inParam, this.outParam, this.function);
        } else {
            // The caller returns at once and the thread is not joined, so any effect of the
            // function shows up only later.
            Thread thread = new Thread(this);
            thread.start();
        }
    }

    /**
     * @return the wfInstance
     */
    public final WfInstanceIF getWfInstance() {
        return wfInstance;
    }


    //------------------------------------------------------------------
    // 以下抽象メソッド
    //------------------------------------------------------------------
    protected abstract void executeFunction(
            final InParamCallbackBase inParam,
            final OutParamCallbackBase outParam,
            final WfvFunctionDef function);


}
