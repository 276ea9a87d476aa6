/*
 * Holds the results of running extension functions as a list of CallbackFunctionOutParam objects,
 * each carrying its own map of handover values.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * 拡張関数を実行する APIの出力パラメータクラスです。
 *
 */
public class ExecuteFunctionOutParam extends OutParamBase {

    /**
     * アウトパラメータ
     */
    private List<CallbackFunctionOutParam> outParamList;

    /**
     * アウトパラメータリストを取得します。
     *
     * @return アウトパラメータリスト
     */
    public final List<CallbackFunctionOutParam> getOutParamList() {
        // Returns the stored list itself; null until set.
        return outParamList;
    }

    /**
     * アウトパラメータリストを設定します。
     *
     * @param val
     *            アウトパラメータリスト
     */
    public final void setOutParamList(final List<CallbackFunctionOutParam> val) {
        // Stores the list by reference without copying.
        this.outParamList = val;
    }

}
