/*
 * Returns functions found by a search as a list of WfmFunction in a field named list, set and read
 * through its accessors.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunction;

/**
 * 函検索のアウトパラメータ
 */
public class GetWfmFunctionListOutParam extends OutParamBase {
    /** WF函リスト */
    private List<WfmFunction> list;

    /**
     * WF函リストの設定
     *
     * @param pList WF函リスト
     **/
    public final void setWfmFunctionList(List<WfmFunction> pList) {
        // Stores the reference as passed, so the getter returns the same object, or null if
        // nothing was stored.
        this.list = pList;
    }

    /**
     * WF函リストの取得
     *
     * @return WF函リスト
     **/
    public final List<WfmFunction> getWfmFunctionList() {
        return this.list;
    }

}
