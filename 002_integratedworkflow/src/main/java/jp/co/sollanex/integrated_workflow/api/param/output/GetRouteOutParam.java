/*
 * Holds routes as a list of WfvRoute in the same shape as GetRouteDefOutParam; the setter stores
 * the reference and the getter returns it.
 */
package jp.co.sollanex.integrated_workflow.api.param.output;

import java.util.List;

import jp.co.sollanex.integrated_workflow.api.param.OutParamBase;
import jp.co.sollanex.integrated_workflow.model.custom.WfvRoute;

/**
 * getRouteメソッドの出力パラメータ.
 *
 */
public class GetRouteOutParam extends OutParamBase {
    /** WFルートリスト */
    private List<WfvRoute> wfvRouteList;

    public final List<WfvRoute> getWfvRouteList() {
        return wfvRouteList;
    }

    /**
     * Keeps the given reference as is; the field stays null until this is called.
     */
    public final void setWfvRouteList(List<WfvRoute> val) {
        this.wfvRouteList = val;
    }
}
