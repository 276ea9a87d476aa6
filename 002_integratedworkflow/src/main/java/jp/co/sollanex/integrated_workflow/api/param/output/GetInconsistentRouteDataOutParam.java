/*
 * Returns the inconsistent route data found by a lookup as a list of WfvInconsistentRoute, in one
 * field that the setter fills and the getter reads.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.view.WfvInconsistentRoute;

/**
 * getInconsistentRouteDataメソッドの出力パラメータ
 *
 */
public class GetInconsistentRouteDataOutParam extends OutParamBase {

    /** getInconsistentRouteDataメソッド出力値 ルートの矛盾データ */
    private List<WfvInconsistentRoute> wfvInconsistentRouteList;

    public final List<WfvInconsistentRoute> getWfvInconsistentRouteList() {
        return wfvInconsistentRouteList;
    }

    /**
     * Stores the given reference as is, with no copy or null check, so passing null simply clears
     * the result and the getter then returns null.
     */
    public final void setWfvInconsistentRouteList(List<WfvInconsistentRoute> pWfvInconsistentRouteList) {
        this.wfvInconsistentRouteList = pWfvInconsistentRouteList;
    }

}
