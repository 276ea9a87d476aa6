/*
 * Wraps one change-role record for a delete call, next to the inherited role-user field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRole;

/**
 *
 * 変更ロールテーブル削除メソッドの入力パラメータを処理するクラスです。
 *
 */
public class DeleteWfmChangeRoleInParam extends InParamBase {

    /** オブジェクト */
    private WfmChangeRole object;

    /**
     * オブジェクトを設定します。<br>
     *
     * @param pObject オブジェクト
     */
    public final void setWfmChangeRole(final WfmChangeRole pObject) {

        // Stores the reference as given; null is accepted.
        this.object = pObject;
    }

    /**
     * オブジェクトを取得します。<br>
     */
    public final WfmChangeRole getWfmChangeRole() {
        // Returns null until the setter has been called.
        return this.object;
    }
}
