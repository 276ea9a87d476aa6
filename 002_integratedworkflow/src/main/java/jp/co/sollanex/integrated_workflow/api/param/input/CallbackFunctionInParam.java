package jp.co.sollanex.integrated_workflow.api.param.input;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;

/**
 *
 * コールバック関数コール結果を処理するAPIの入力パラメータを処理するクラスです。
 */
public class CallbackFunctionInParam extends InParamBase {

    /** 受渡情報 */
    private Map<String, Serializable> handOverParam = new HashMap<String, Serializable>();

    /** 受渡情報（データ領域） */
    private Object handOverData;

    /**
     * 受渡情報を取得します。<br>
     * <br>
     *
     * @param key
     *            キー
     * @return 受渡情報
     */
    public final Serializable getParam(final String key) {
        // Reads from the current map; if setHandOverParam was given null, this throws
        // NullPointerException.
        return handOverParam.get(key);
    }

    /**
     * 受渡情報マップを設定します。<br>
     * <br>
     * 受渡データはシリアライズ可能なオブジェクトである必要があります。
     *
     * @param val
     *            受渡情報マップ
     */
    public final void setHandOverParam(final Map<String, Serializable> val) {
        // Stores the caller's map itself; there is no single-key setter, so entries are added
        // through this map.
        handOverParam = val;
    }

    /**
     * 受渡情報（データ領域）を取得します。<br>
     * <br>
     *
     * @return 受渡情報（データ領域）
     */
    public final Object getHandOverData() {
        return handOverData;
    }

    /**
     * 受渡情報（データ領域）を設定します。<br>
     * <br>
     *
     * @param val
     *            受渡情報（データ領域）
     */
    public final void setHandOverData(final Object val) {
        // Unlike handOverParam, this slot is typed Object and is not required to be serializable.
        handOverData = val;
    }

}
