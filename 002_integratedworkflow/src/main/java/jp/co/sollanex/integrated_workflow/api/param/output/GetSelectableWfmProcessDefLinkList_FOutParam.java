/*
 * Returns the process definitions that can be selected for linking as a list of WfmProcessDef,
 * stored by the setter and returned unchanged by the getter.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;

/**
 * プロセスリンク定義検索のアウトパラメータ.
 *
 */
public class GetSelectableWfmProcessDefLinkList_FOutParam extends OutParamBase {

    /** プロセス定義リスト */
    private List<WfmProcessDef> wfmProcessDefList;

    /** default constructor */
    public GetSelectableWfmProcessDefLinkList_FOutParam() {
        // The explicit super() matches the implicit call, leaving the list null until the setter
        // runs.
        super();
    }

    public final List<WfmProcessDef> getWfmProcessDefList() {
        return wfmProcessDefList;
    }

    /**
     * Stores the reference without copying, so the caller's later edits to the list show through
     * the getter.
     */
    public final void setWfmProcessDefList(List<WfmProcessDef> pWfmProcessDefList) {
        this.wfmProcessDefList = pWfmProcessDefList;
    }
}
