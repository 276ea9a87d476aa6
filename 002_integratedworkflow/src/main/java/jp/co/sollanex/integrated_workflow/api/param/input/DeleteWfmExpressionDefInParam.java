/*
 * Holds one WfmExpressionDef object as an input parameter in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmExpressionDef;

public class DeleteWfmExpressionDefInParam extends InParamBase {

    /**
     * The setter overwrites any earlier value, and the getter returns null until one is set.
     */
    private WfmExpressionDef object;

    public final void setWfmExpressionDef(WfmExpressionDef pObject) {
        this.object = pObject;
    }

    public final WfmExpressionDef getWfmExpressionDef() {
        return object;
    }

    
}
