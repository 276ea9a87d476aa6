/*
 * Wraps one change-role detail record for a delete call, next to the inherited role-user field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeRoleDetail;

/**
 *
 * 変更ロール詳細テーブル削除メソッドの入力パラメータを処理するクラスです。
 *
 */
public class DeleteWfmChangeRoleDetailInParam extends InParamBase {

    /** オブジェクト */
    private WfmChangeRoleDetail object;

    /**
     * オブジェクトを設定します。<br>
     *
     * @param pObject オブジェクト
     */
    public final void setWfmChangeRoleDetail(final WfmChangeRoleDetail pObject) {

        // Stores the reference as given, without a copy; null is accepted.
        this.object = pObject;
    }

    /**
     * オブジェクトを取得します。<br>
     */
    public final WfmChangeRoleDetail getWfmChangeRoleDetail() {
        // Returns null until the setter has been called.
        return this.object;
    }
}
