/*
 * Adds a composite unique key to the base action template record. The key is built from the
 * activity template code and the action definition sequence number via
 * UniqueKeyUtil.createUniqueKey.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.common.util.UniqueKeyUtil;
import jp.co.sollanex.integrated_workflow.model.base.impl.WfmActionTemplateImpl;
import jp.co.sollanex.integrated_workflow.model.modelif.UniqueKeyIF;

/**
 * KY_WFM_アクションテンプレートカスタムクラス
 *
 */
public class WfmActionTemplate extends WfmActionTemplateImpl implements UniqueKeyIF {
    private static final long serialVersionUID = 1L;

    /**
     * ユニークキーを取得する
     *
     * @return ユニークキー
     */
    @Override
    public String getUniqueKey() {
        // The key is recomputed on each call, and setUniqueKey ignores its input.
        return UniqueKeyUtil.createUniqueKey(getActivityTemplateCode(), getSeqNoActionDef());
    }

    /**
     * ユニークキーをセットする
     *
     * なにもしない
     *
     * @param upkey ユニークキー
     */
    @Override
    public void setUniqueKey(String upkey) { }
}
