/*
 * Holds one WfmFunction object as an input parameter.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunction;

public class DeleteWfmFunctionInParam extends InParamBase {

    /**
     * Null until setWfmFunction is called; the accessors are final, so subclasses cannot override
     * them.
     */
    private WfmFunction object;

    public final void setWfmFunction(WfmFunction pObject) {
        this.object = pObject;
    }

    public final WfmFunction getWfmFunction() {
        return object;
    }

}
