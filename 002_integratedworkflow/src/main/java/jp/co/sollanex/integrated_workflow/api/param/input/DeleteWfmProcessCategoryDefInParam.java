/*
 * Holds one WfmProcessCategoryDef object as an input parameter in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessCategoryDef;

public class DeleteWfmProcessCategoryDefInParam extends InParamBase {

    /**
     * Starts null, and the final setter stores the argument as given, including null.
     */
    private WfmProcessCategoryDef object;

    public final void setWfmProcessCategoryDef(WfmProcessCategoryDef pObject) {
        this.object = pObject;
    }

    public final WfmProcessCategoryDef getWfmProcessCategoryDef() {
        return object;
    }

}
