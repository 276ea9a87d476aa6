/*
 * Wraps one action record for a delete call, next to the inherited role-user field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAction;

/**
 *
 * アクションテーブル削除メソッドの入力パラメータを処理するクラスです。
 *
 */
public class DeleteWfmActionInParam extends InParamBase {

    /** オブジェクト */
    private WfmAction object;

    /**
     * オブジェクトを設定します。<br>
     *
     * @param pObject オブジェクト
     */
    public final void setWfmAction(final WfmAction pObject) {

        // Stores the reference as given; null is accepted.
        this.object = pObject;
    }

    /**
     * オブジェクトを取得します。<br>
     */
    public final WfmAction getWfmAction() {
        // Returns null until the setter is called.
        return this.object;
    }
}
