/*
 * Holds one WfmProcessDef object as an input parameter in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDef;

public class DeleteWfmProcessDefInParam extends InParamBase {

    /**
     * Null until setWfmProcessDef is called, and repeated calls keep only the last value.
     */
    private WfmProcessDef object;

    public final void setWfmProcessDef(WfmProcessDef pObject) {
        this.object = pObject;
    }

    public final WfmProcessDef getWfmProcessDef() {
        return object;
    }

}
