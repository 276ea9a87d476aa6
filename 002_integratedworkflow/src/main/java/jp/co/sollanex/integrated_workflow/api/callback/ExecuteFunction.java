/*
 * Runs a callback named by a function definition. It stores the definition in the input
 * parameters, loads and instantiates the named class by reflection, and gives it the workflow
 * instance when it extends AbstractCallbackFunction. It then invokes execute with the input and
 * output parameters. A class that cannot be found only produces a warning; every other failure
 * passes through WfExceptionHandler.
 */
package jp.co.sollanex.integrated_workflow.api.callback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import jp.co.sollanex.integrated_workflow.api.AbstractExecuteFunction;
import jp.co.sollanex.integrated_workflow.api.WfInstanceIF;
import jp.co.sollanex.integrated_workflow.api.param.InParamCallbackBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamCallbackBase;
import jp.co.sollanex.integrated_workflow.common.LogMgr;
import jp.co.sollanex.integrated_workflow.common.WfException;
import jp.co.sollanex.integrated_workflow.common.WfExceptionHandler;
import jp.co.sollanex.integrated_workflow.model.view.WfvFunctionDef;

/**
 * コールバック関数実行クラス。
 */
public class ExecuteFunction extends AbstractExecuteFunction {
    
    /**
     * コンストラクタ。
     * @param pInParam InParamクラス
     * @param pOutParam OutParamクラス
     * @param pFunction WFV関数定義 データクラス
     * @param pWfInstance WFインスタンス
     */
    public ExecuteFunction(InParamCallbackBase pInParam,
            OutParamCallbackBase pOutParam,
            WfvFunctionDef pFunction,
            WfInstanceIF pWfInstance) {
        super(pInParam, pOutParam, pFunction, pWfInstance);
    }
    
    /**
     * 関数定義に指定されたクラスを生成し、executeを呼び出す。
     */
    @Override
    protected final void executeFunction(InParamCallbackBase cInParam,
            OutParamCallbackBase cOutParam,
            WfvFunctionDef pFunction) {
        try {
            try {
                // Stored before the call so the callback can read its own definition from
                // cInParam.
                cInParam.setParam("WFV_FUNCTION_DEF", pFunction);
                Class<?> cls = Class.forName(pFunction.getFunctionContents());
                // Needs an accessible no-argument constructor; a failure here falls through to the
                // Throwable handler.
                Object obj = cls.newInstance();
                Method metod;
                
                // WFインスタンスの設定。もしあれば。
                if (obj instanceof AbstractCallbackFunction) {
                    // Finds the public final setter inherited from AbstractCallbackFunction.
                    metod = cls.getMethod("setWfInstance", WfInstanceIF.class);
                    metod.invoke(obj, getWfInstance());
                }
                metod = cls.getMethod("execute", InParamCallbackBase.class, OutParamCallbackBase.class);
                metod.invoke(obj, cInParam, cOutParam);
            } catch (InvocationTargetException ite) {
                // Reflective calls wrap whatever the callback throws, so a WfException is
                // unwrapped to reach the handler unchanged. Any other cause, even a
                // ClassNotFoundException, stays wrapped and goes to the Throwable branch rather
                // than the warning.
                if (ite.getTargetException() != null
                        && ite.getTargetException() instanceof WfException) {
                    throw ite.getTargetException();
                } else {
                    throw ite;
                }
            }
        } catch (ClassNotFoundException e) {
            // Returns normally with the output parameter untouched.
            LogMgr.warn("アクション機能クラスが存在しません:"
                    + pFunction.getFunctionContents());
        } catch (Throwable th) {
            // The method declares no checked exceptions, so handleException must return an
            // unchecked throwable for this line to compile.
            throw WfExceptionHandler.handleException(th);
        }
    }
}
