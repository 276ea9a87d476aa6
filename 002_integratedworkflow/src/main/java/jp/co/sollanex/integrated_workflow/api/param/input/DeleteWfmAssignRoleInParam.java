/*
 * Wraps one assigned-role record for a delete call, next to the inherited role-user field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignRole;

/**
 *
 * 担当ロールテーブル削除メソッドの入力パラメータを処理するクラスです。
 *
 */
public class DeleteWfmAssignRoleInParam extends InParamBase {

    /** オブジェクト */
    private WfmAssignRole object;

    /**
     * オブジェクトを設定します。<br>
     *
     * @param pObject オブジェクト
     */
    public final void setWfmAssignRole(final WfmAssignRole pObject) {

        // Stores the reference as given; null is accepted.
        this.object = pObject;
    }

    /**
     * オブジェクトを取得します。<br>
     */
    public final WfmAssignRole getWfmAssignRole() {
        // Returns null until the setter has been called.
        return this.object;
    }
}
