/*
 * Holds one WfmWfRelationDef object as an input parameter in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmWfRelationDef;

public class DeleteWfmWfRelationDefInParam extends InParamBase {

    /**
     * Kept by reference and returned unchanged, or null if the setter was never called.
     */
    private WfmWfRelationDef object;

    public final void setWfmWfRelationDef(WfmWfRelationDef pObject) {
        this.object = pObject;
    }

    public final WfmWfRelationDef getWfmWfRelationDef() {
        return object;
    }

}
