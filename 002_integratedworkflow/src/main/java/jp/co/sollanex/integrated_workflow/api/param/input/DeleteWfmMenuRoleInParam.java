/*
 * Holds one WfmMenuRole object as an input parameter.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRole;

public class DeleteWfmMenuRoleInParam extends InParamBase {

    /**
     * Null until setWfmMenuRole is called, and no check rejects a null argument.
     */
    private WfmMenuRole object;

    public final void setWfmMenuRole(WfmMenuRole pObject) {
        this.object = pObject;
    }

    public final WfmMenuRole getWfmMenuRole() {
        return object;
    }

    
}
