/*
 * Holds one WfmProcessDefRoot object as an input parameter in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmProcessDefRoot;

public class DeleteWfmProcessDefRootInParam extends InParamBase {

    /**
     * Stores the caller's reference unchanged and reads as null if never set; neither accessor
     * validates.
     */
    private WfmProcessDefRoot object;

    public final void setWfmProcessDefRoot(WfmProcessDefRoot pObject) {
        this.object = pObject;
    }

    public final WfmProcessDefRoot getWfmProcessDefRoot() {
        return object;
    }

}
