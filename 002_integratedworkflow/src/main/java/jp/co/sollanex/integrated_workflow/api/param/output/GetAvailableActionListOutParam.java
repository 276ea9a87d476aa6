/*
 * Carries the list of valid action definitions as WfvActionDef view rows; its field and accessors
 * match GetActionCommandOutParam.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.view.WfvActionDef;

/**
 * 有効な処理コマンドリスト を取得する APIの出力パラメータクラスです。
 *
 */
public class GetAvailableActionListOutParam extends OutParamBase {

    /** 処理定義リスト */
    private List<WfvActionDef> wfvActionDefList;

    /**
     * 処理定義リストを取得します。
     *
     * @return 処理定義リスト
     */
    public final List<WfvActionDef> getWfvActionDefList() {
        // Returns the held list, or null if never set.
        return wfvActionDefList;
    }

    /**
     * 処理定義リストを設定します。
     *
     * @param val
     *            処理定義リスト
     */
    public final void setWfvActionDefList(final List<WfvActionDef> val) {
        // Keeps the caller's list by reference.
        this.wfvActionDefList = val;
    }

}
