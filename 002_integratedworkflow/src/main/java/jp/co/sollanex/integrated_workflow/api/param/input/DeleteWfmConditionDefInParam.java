/*
 * Holds one WfmConditionDef object as an input parameter, kept in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmConditionDef;

public class DeleteWfmConditionDefInParam extends InParamBase {

    /**
     * Null until the setter runs, and neither accessor checks for null.
     */
    private WfmConditionDef object;

    public final void setWfmConditionDef(WfmConditionDef pObject) {
        this.object = pObject;
    }

    public final WfmConditionDef getWfmConditionDef() {
        return object;
    }

}
