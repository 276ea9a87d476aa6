/*
 * Holds one WfmFunctionDef object as an input parameter in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmFunctionDef;

public class DeleteWfmFunctionDefInParam extends InParamBase {

    /**
     * Assigned only through setWfmFunctionDef, and the stored reference is shared with the caller.
     */
    private WfmFunctionDef object;

    public final void setWfmFunctionDef(WfmFunctionDef pObject) {
        this.object = pObject;
    }

    public final WfmFunctionDef getWfmFunctionDef() {
        return object;
    }

 
}
