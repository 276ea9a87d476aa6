/*
 * Wraps one authority-transfer record for a delete call, next to the inherited role-user field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAuthTransfer;

/**
 *
 * 権限移譲テーブル削除メソッドの入力パラメータを処理するクラスです。
 *
 */
public class DeleteWfmAuthTransferInParam extends InParamBase {

    /** オブジェクト */
    private WfmAuthTransfer object;

    /**
     * オブジェクトを設定します。<br>
     *
     * @param pObject オブジェクト
     */
    public final void setWfmAuthTransfer(final WfmAuthTransfer pObject) {

        // Stores the reference as given; null is accepted.
        this.object = pObject;
    }

    /**
     * オブジェクトを取得します。<br>
     */
    public final WfmAuthTransfer getWfmAuthTransfer() {
        // Returns null until the setter has been called.
        return this.object;
    }
}
