/*
 * Returns actions found by a search as a list of WfmAction in a field named list, which the setter
 * fills and the getter returns unchanged.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmAction;

/**
 * [アクション検索]メソッドのアウトパラメータ
 */
public class GetWfmActionListOutParam extends OutParamBase {
    /** アクションリスト */
    private List<WfmAction> list;

    /**
     * アクションリストの設定
     *
     * @param pList アクションリスト
     **/
    public final void setWfmActionList(List<WfmAction> pList) {
        // Keeps the reference as passed with no copy; getWfmActionList yields null until this is
        // called.
        this.list = pList;
    }

    /**
     * アクションリストの取得
     *
     * @return アクションリスト
     **/
    public final List<WfmAction> getWfmActionList() {
        return this.list;
    }
}
