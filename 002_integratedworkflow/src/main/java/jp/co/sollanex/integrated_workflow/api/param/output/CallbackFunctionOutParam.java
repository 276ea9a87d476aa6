/*
 * Gathers serializable values by key for handing on to other users; the map is created with the
 * object, so putParam works right away.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;

/**
 * 拡張関数を実行する APIの出力パラメータクラスです。
 *
 */
public class CallbackFunctionOutParam extends OutParamBase {

    /**
     * 他ユーザに渡したい値
     */
    private Map<String, Serializable> handOverParam = new HashMap<>();

    /**
     * 他ユーザに渡したい値をMapに設定します。
     *
     * @param key キー
     * @param value
     *            値
     */
    public final void putParam(final String key, final Serializable value) {
        // A repeated key overwrites its earlier value, as HashMap does.
        handOverParam.put(key, value);
    }

    /**
     * 他ユーザに渡したい値リストを取得します。
     *
     * @return 他ユーザに渡したい値リスト
     */
    public  final Map<String, Serializable> getHandOverParam(){
        // Returns the live map, not a copy, so a caller's edits change this object.
        return handOverParam;
    }


}
