/*
 * Carries one result of any type as a plain Object, so callers must cast it to the type they
 * expect.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * 任意のリストを取得する APIの出力パラメータクラスです。
 *
 */
public class GetCustomListOutParam extends OutParamBase {


    /**
     * 任意項目
     */
    private Object value;

    /**
     * 任意項目を取得します。
     *
     * @return 任意項目
     */
    public final Object getValue() {
        // Untyped; a wrong cast fails with ClassCastException at the caller.
        return value;
    }

    /**
     * 任意項目を設定します。
     *
     * @param pValue
     *            任意項目
     */
    public final void setValue(final Object pValue) {
        // Accepts any object, or null.
        this.value = pValue;
    }

}
