/*
 * Holds one WfmWfRelationAuthDef object as an input parameter in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationAuthDef;

public class DeleteWfmWfRelationAuthDefInParam extends InParamBase {

    /**
     * Starts null, and the setter stores the reference as passed, with no checks.
     */
    private WfmWfRelationAuthDef object;

    public final void setWfmWfRelationAuthDef(WfmWfRelationAuthDef pObject) {
        this.object = pObject;
    }

    public final WfmWfRelationAuthDef getWfmWfRelationAuthDef() {
        return object;
    }

}
