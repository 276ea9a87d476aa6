/*
 * Returns action definitions as a list of WfmActionDef kept in a field named only list, which the
 * accessors expose under the WfmActionDefList name.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmActionDef;

/**
 * [アクション定義取得]メソッドのアウトパラメータ
 */
public class GetWfmActionDefListOutParam extends OutParamBase {

    /** WFアクション定義のリスト */
    private List<WfmActionDef> list;

    /**
     * アクション定義リストの設定
     *
     * @param pList アクション定義リスト
     **/
    public final void setWfmActionDefList(List<WfmActionDef> pList) {
        // Stores the caller's reference directly, so later changes to that list show through
        // getWfmActionDefList, and null clears the result.
        this.list = pList;
    }

    /**
     * アクション定義リストの取得
     *
     * @return アクション定義リスト
     **/
    public final List<WfmActionDef> getWfmActionDefList() {
        return this.list;
    }

}
