package jp.co.sollanex.integrated_workflow.api.callback;

import jp.co.sollanex.integrated_workflow.api.param.InParamCallbackBase;
import jp.co.sollanex.integrated_workflow.api.param.OutParamCallbackBase;

/**
 * コールバックIF。
 */
public interface CallbackFunctionIF {

    /**
     * コールバックファンクション呼び出し処理を行う。
     * @param inParam 入力パラメータ
     * @param outParam 出力パラメータ
     * @throws Exception 独自例外
     */
    void execute(InParamCallbackBase inParam, OutParamCallbackBase outParam) throws Exception;
}
