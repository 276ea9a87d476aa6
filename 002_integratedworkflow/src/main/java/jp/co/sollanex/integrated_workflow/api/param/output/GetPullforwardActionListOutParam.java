/*
 * Returns action definitions for a pullforward lookup as a list of WfvActionDef, in one field
 * written by the setter and read by the getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.view.WfvActionDef;

/**
 * アクション定義検索のアウトパラメータ クラス
 */
public class GetPullforwardActionListOutParam extends OutParamBase {

    /** WFアクション定義リスト */
    private List<WfvActionDef> wfvActionDefList;

    /**
     * WFアクション定義リストのゲッター
     **/
    public final List<WfvActionDef> getWfvActionDefList() {
        return wfvActionDefList;
    }

    /**
     * WFアクション定義リストのセッター
     *
     * @param val WFアクション定義リスト
     **/
    public final void setWfvActionDefList(List<WfvActionDef> val) {
        // Stores the list reference directly; a null argument clears the result, so the getter
        // then yields null.
        this.wfvActionDefList = val;
    }
}
