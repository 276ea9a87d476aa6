/*
 * Holds one WfmOrganization object as an input parameter in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmOrganization;

public class DeleteWfmOrganizationInParam extends InParamBase {

    /**
     * The setter overwrites any earlier value without checks; if it is never called, the getter
     * returns null.
     */
    private WfmOrganization object;

    public final void setWfmOrganization(WfmOrganization pObject) {
        this.object = pObject;
    }

    public final WfmOrganization getWfmOrganization() {
        return object;
    }

    
}
