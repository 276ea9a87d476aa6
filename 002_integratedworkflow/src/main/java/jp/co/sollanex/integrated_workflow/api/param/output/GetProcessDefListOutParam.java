/*
 * Returns process definitions for an application as a list of WfmProcessDef; the setter stores the
 * list reference and the getter returns that same reference.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;

/**
 * アプリケーションごとのプロセス定義データを取得 アウトパラメータ
 */
public class GetProcessDefListOutParam extends OutParamBase {

    /** プロセス定義リスト */
    private List<WfmProcessDef> wfmProcessDefList;

    /**
     * プロセス定義リストのゲッター
     **/
    public final List<WfmProcessDef> getWfmProcessDefList() {
        return wfmProcessDefList;
    }

    /**
     * プロセス定義リストのセッター
     *
     * @param val プロセス定義リスト
     **/
    public final void setWfmProcessDefList(List<WfmProcessDef> val) {
        // No copy or null check is made, so a null argument leaves the getter returning null and
        // the caller must handle that.
        this.wfmProcessDefList = val;
    }

}
