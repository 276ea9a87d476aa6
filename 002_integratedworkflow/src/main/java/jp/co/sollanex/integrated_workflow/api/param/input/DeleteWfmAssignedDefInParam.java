/*
 * Wraps one assignee-definition record for a delete call, next to the inherited role-user field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAssignedDef;

/**
 *
 * 担当者定義テーブル削除メソッドの入力パラメータを処理するクラスです。
 *
 */
public class DeleteWfmAssignedDefInParam extends InParamBase {

    /** オブジェクト */
    private WfmAssignedDef object;

    /**
     * オブジェクトを設定します。<br>
     *
     * @param pObject オブジェクト
     */
    public final void setWfmAssignedDef(final WfmAssignedDef pObject) {

        // Stores the reference as given; null is accepted.
        this.object = pObject;
    }

    /**
     * オブジェクトを取得します。<br>
     */
    public final WfmAssignedDef getWfmAssignedDef() {
        // Returns null until the setter has been called.
        return this.object;
    }
}
