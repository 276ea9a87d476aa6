/*
 * Returns function definitions as a list of WfmFunctionDef in a field named list, which the
 * WfmFunctionDefList accessors write and read.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunctionDef;

/**
 * [函定義検索]メソッドのアウトパラメータ
 */
public class GetWfmFunctionDefListOutParam extends OutParamBase {

    /** WF函定義リスト */
    private List<WfmFunctionDef> list;

    /**
     * WF函定義リストの設定
     *
     * @param pList WF函定義リスト
     **/
    public final void setWfmFunctionDefList(List<WfmFunctionDef> pList) {
        // Keeps the given reference with no copy; getWfmFunctionDefList returns null until this is
        // called.
        this.list = pList;
    }

    /**
     * WF函定義リストの取得
     *
     * @return WF函定義リスト
     **/
    public final List<WfmFunctionDef> getWfmFunctionDefList() {
        return this.list;
    }

}
