/*
 * Holds one WftProcessReport object as an input parameter in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WftProcessReport;

public class DeleteWftProcessReportInParam extends InParamBase {

    /**
     * Null until setWftProcessReport runs, and the setter accepts null and does not copy its
     * argument.
     */
    private WftProcessReport object;

    public final void setWftProcessReport(WftProcessReport pObject) {
        this.object = pObject;
    }

    public final WftProcessReport getWftProcessReport() {
        return object;
    }

}
