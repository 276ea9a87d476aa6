/*
 * Holds one WfmInformationSharerDef object as an input parameter in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmInformationSharerDef;

public class DeleteWfmInformationSharerDefInParam extends InParamBase {

    /**
     * Stores the exact reference passed to the setter, so the caller and this parameter share one
     * object.
     */
    private WfmInformationSharerDef object;

    public final void setWfmInformationSharerDef(WfmInformationSharerDef pObject) {
        this.object = pObject;
    }

    public final WfmInformationSharerDef getWfmInformationSharerDef() {
        return object;
    }

    
}
