/*
 * Returns authority transfer entries as a list of WfmAuthTransfer, kept in a field named list that
 * the accessors expose.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAuthTransfer;

/**
 * 権限委譲検索のアウトパラメータ
 *
 */
public class GetWfmAuthTransferListOutParam extends OutParamBase {

    /** 権限委譲リスト */
    private List<WfmAuthTransfer> list;

    /**
     * 権限委譲リストの設定
     *
     * @param pList 権限委譲リスト
     **/
    public final void setWfmAuthTransferList(List<WfmAuthTransfer> pList) {
        // The reference is stored directly, so later edits to the caller's list show through the
        // getter, and passing null clears it.
        this.list = pList;
    }

    /**
     * 権限委譲リストの取得
     *
     * @return 権限委譲リスト
     **/
    public final List<WfmAuthTransfer> getWfmAuthTransferList() {
        return this.list;
    }

}
