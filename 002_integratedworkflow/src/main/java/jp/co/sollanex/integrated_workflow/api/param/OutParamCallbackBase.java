/*
 * Adds a display-setting list of function definitions to the output base, starting as an empty
 * ArrayList so callers can add to it at once.
 */
package jp.co.sollanex.integrated_workflow.api.param;

import java.util.ArrayList;
import java.util.List;

import jp.co.sollanex.integrated_workflow.model.view.WfvFunctionDef;

/**
 *
 * コールバック出力パラメータの基底クラスです。
 */
public abstract class OutParamCallbackBase extends OutParamBase {
    /** 表示設定リスト */
    private List<WfvFunctionDef> functionDefList = new ArrayList<>();

    /**
     * 表示設定リストを取得します。<br>
     * <br>
     *
     * @return 表示設定リスト
     */
    public List<WfvFunctionDef> getFunctionDefList() {
        // Returns the live list, not a copy, so caller changes show here.
        return functionDefList;
    }

    /**
     * 表示設定リストを設定します。<br>
     * <br>
     *
     * @param functionDefList 表示設定リスト
     */
    public void setFunctionDefList(List<WfvFunctionDef> functionDefList) {
        // Replaces the reference; null is accepted and then returned.
        this.functionDefList = functionDefList;
    }
}
