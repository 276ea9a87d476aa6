/*
 * Carries the inconsistent application data found by a lookup back to the caller as a list of
 * WfInconsistentData, kept next to whatever OutParamBase holds.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfInconsistentData;

/**
 * getInconsistentDataメソッドの出力パラメータ
 *
 */
public class GetInconsistentDataOutParam extends OutParamBase {

    /** getInconsistentDataメソッド出力値 アプリの矛盾データ */
    private List<WfInconsistentData> wfInconsistentDataList;

    public final List<WfInconsistentData> getWfInconsistentDataList() {
        return wfInconsistentDataList;
    }

    /**
     * Keeps the caller's list reference without copying it, so later edits to that list show
     * through the getter; until this runs the getter returns null.
     */
    public final void setWfInconsistentDataList(List<WfInconsistentData> pWfInconsistentDataList) {
        this.wfInconsistentDataList = pWfInconsistentDataList;
    }

}
