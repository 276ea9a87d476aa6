/*
 * Wraps one authority-transfer definition record for a delete call, next to the inherited
 * role-user field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAuthTransferDef;

/**
 *
 * 権限移譲定義テーブル削除メソッドの入力パラメータを処理するクラスです。
 *
 */
public class DeleteWfmAuthTransferDefInParam extends InParamBase {

    /** オブジェクト */
    private WfmAuthTransferDef object;

    /**
     * オブジェクトを設定します。<br>
     *
     * @param pObject オブジェクト
     */
    public final void setWfmAuthTransferDef(final WfmAuthTransferDef pObject) {

        // Stores the reference as given; null is accepted.
        this.object = pObject;
    }

    /**
     * オブジェクトを取得します。<br>
     */
    public final WfmAuthTransferDef getWfmAuthTransferDef() {
        // Returns null until the setter has been called.
        return this.object;
    }
}
