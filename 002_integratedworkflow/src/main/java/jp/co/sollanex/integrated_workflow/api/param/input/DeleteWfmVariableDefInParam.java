/*
 * Holds one WfmVariableDef object as an input parameter in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmVariableDef;

public class DeleteWfmVariableDefInParam extends InParamBase {

    /**
     * Null until setWfmVariableDef runs, and a later call replaces any earlier value.
     */
    private WfmVariableDef object;

    public final void setWfmVariableDef(WfmVariableDef pObject) {
        this.object = pObject;
    }

    public final WfmVariableDef getWfmVariableDef() {
        return object;
    }

}
