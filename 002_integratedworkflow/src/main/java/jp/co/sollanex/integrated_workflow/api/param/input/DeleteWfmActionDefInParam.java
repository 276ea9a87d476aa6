/*
 * Wraps one action-definition record for a delete call, next to the inherited role-user field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmActionDef;

/**
 *
 * アクション定義テーブル削除メソッドの入力パラメータを処理するクラスです。
 *
 */
public class DeleteWfmActionDefInParam extends InParamBase {

    /** オブジェクト */
    private WfmActionDef object;

    /**
     * オブジェクトを設定します。<br>
     *
     * @param pObject オブジェクト
     */
    public final void setWfmActionDef(final WfmActionDef pObject) {

        // Stores the reference as given; null is accepted.
        this.object = pObject;
    }

    /**
     * オブジェクトを取得します。<br>
     */
    public final WfmActionDef getWfmActionDef() {
        // Returns null until the setter is called.
        return this.object;
    }
}
