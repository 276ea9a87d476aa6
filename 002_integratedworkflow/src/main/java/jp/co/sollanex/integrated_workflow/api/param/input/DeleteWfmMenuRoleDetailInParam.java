/*
 * Holds one WfmMenuRoleDetail object as an input parameter in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmMenuRoleDetail;

public class DeleteWfmMenuRoleDetailInParam extends InParamBase {

    /**
     * Held by reference, so changes the caller makes to the object afterwards are visible through
     * the getter.
     */
    private WfmMenuRoleDetail object;

    public final void setWfmMenuRoleDetail(WfmMenuRoleDetail pObject) {
        this.object = pObject;
    }

    public final WfmMenuRoleDetail getWfmMenuRoleDetail() {
        return object;
    }

}
