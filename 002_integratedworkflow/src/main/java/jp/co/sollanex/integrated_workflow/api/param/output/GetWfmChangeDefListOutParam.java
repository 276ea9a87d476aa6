/*
 * Returns change definitions as a list of WfmChangeDef in a field named list, written by the
 * setter and returned unchanged by the getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmChangeDef;

/**
 * [チェンジ定義検索]メソッドのアウトパラメータ
 */
public class GetWfmChangeDefListOutParam extends OutParamBase {

    /** チェンジ定義リスト */
    private List<WfmChangeDef> list;

    /**
     * チェンジ定義リストの設定
     *
     * @param pList チェンジ定義リスト
     **/
    public final void setWfmChangeDefList(List<WfmChangeDef> pList) {
        // Stores the given reference with no copy; the getter yields null until this runs.
        this.list = pList;
    }

    /**
     * チェンジ定義リストの取得
     *
     * @return チェンジ定義リスト
     **/
    public final List<WfmChangeDef> getWfmChangeDefList() {
        return this.list;
    }

}
