/*
 * Holds one WfmLookupType object as an input parameter in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmLookupType;

public class DeleteWfmLookupTypeInParam extends InParamBase {

    /**
     * Starts null, and the setter accepts null and does no validation.
     */
    private WfmLookupType object;

    public final void setWfmLookupType(WfmLookupType pObject) {
        this.object = pObject;
    }

    public final WfmLookupType getWfmLookupType() {
        return object;
    }

}
