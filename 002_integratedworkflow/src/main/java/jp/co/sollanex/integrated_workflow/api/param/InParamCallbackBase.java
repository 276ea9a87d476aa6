package jp.co.sollanex.integrated_workflow.api.param;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * コールバック入力パラメータの基底クラスです。
 */
public abstract class InParamCallbackBase extends InParamBase {
    /** 受渡情報 */
    private Map<String, Object> handOverParam = new HashMap<>();
    /** アクティビティスキップ */
    private boolean activitySkipFlag;

    /**
     * 実行したアクション定義の連番を取得します。<br>
     * 基底クラスでは常にnullを返します。<br>
     *
     * @return 実行したアクション定義の連番
     */
    public Long getSeqNoActionDef() {
        // Subclasses that track the executed action definition override this pair; here the getter
        // always yields null and the setter discards its value.
        return null;
    }

    /**
     * 実行したアクション定義の連番を設定します。<br>
     * 基底クラスでは何も行いません。<br>
     *
     * @param val 実行したアクション定義の連番
     */
    public void setSeqNoActionDef(Long val) {
    }

    /**
     * 受渡情報を取得します。<br>
     * <br>
     *
     * @param key キー
     * @return 受渡情報
     */
    public final Object getParam(String key) {
        // Returns null both for an absent key and for a key stored with null, since HashMap allows
        // null values.
        return handOverParam.get(key);
    }

    /**
     * 受渡情報を設定します。<br>
     *
     * @param key キー
     * @param value 値
     */
    public final void setParam(String key, Object value) {
        handOverParam.put(key, value);
    }

    /**
     * 受渡情報マップを設定します。<br>
     * <br>
     *
     * @param val 受渡情報マップ
     */
    public final void setHandOverParam(Map<String, Object> val) {
        // Replaces the map itself rather than copying it, so later setParam calls write into the
        // caller's map.
        handOverParam = val;
    }

    /**
     * 受渡情報マップを取得します。<br>
     * <br>
     *
     * @return 受渡情報マップ
     */
    public final Map<String, Object> getHandOverParam() {
        return handOverParam;
    }

    /**
     * アクティビティスキップ要否を取得します。<br>
     *
     * @return アクティビティスキップ要否
     */
    public boolean isActivitySkipFlag() {
        return this.activitySkipFlag;
    }

    /**
     * アクティビティスキップ要否を設定します。
     *
     * @param activitySkipFlag アクティビティスキップ要否
     */
    public void setActivitySkipFlag(boolean activitySkipFlag) {
        this.activitySkipFlag = activitySkipFlag;
    }

}
