/*
 * Returns function definitions as a list of WfvFunctionDef view rows, held as the only field added
 * to the plain output base.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.view.WfvFunctionDef;

/**
 * ファンクション定義取得 APIの出力パラメータクラスです。
 *
 */
public class GetFunctionDefListOutParam extends OutParamBase {

    /**
     * ファンクション定義リスト
     */
    private List<WfvFunctionDef> wfvFunctionDefList;

    /**
     * ファンクション定義リストを取得します。
     *
     * @return ファンクション定義リスト
     */
    public final List<WfvFunctionDef> getWfvFunctionDefList() {
        // Returns the stored list itself, or null until it is set.
        return wfvFunctionDefList;
    }

    /**
     * ファンクション定義リストを設定します。
     *
     * @param val
     *            ファンクション定義リスト
     */
    public final void setWfvFunctionDefList(final List<WfvFunctionDef> val) {
        // Stores the list by reference without copying, so the caller's later edits show through.
        this.wfvFunctionDefList = val;
    }

}
