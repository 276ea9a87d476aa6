/*
 * Returns condition definitions as a list of WfmConditionDef in a field named list, which the
 * WfmConditionDefList accessors write and read.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmConditionDef;

/**
 * [条件定義検索]メソッドのアウトパラメータ.
 */
public class GetWfmConditionDefListOutParam extends OutParamBase {

    /** WF条件定義全データ */
    private List<WfmConditionDef> list;

    /**
     * WF条件定義リストの設定
     *
     * @param pList WF条件定義リスト
     **/
    public final void setWfmConditionDefList(List<WfmConditionDef> pList) {
        // The reference is kept as given, so the getter hands back the same list object, or null
        // if never set.
        this.list = pList;
    }

    /**
     * WF条件定義リストの取得
     *
     * @return WF条件定義リスト
     **/
    public final List<WfmConditionDef> getWfmConditionDefList() {
        return this.list;
    }

}
