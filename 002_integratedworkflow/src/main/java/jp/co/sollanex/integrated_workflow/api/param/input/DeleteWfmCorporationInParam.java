/*
 * Holds one WfmCorporation object as an input parameter in a single field.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.model.base.WfmCorporation;

public class DeleteWfmCorporationInParam extends InParamBase {

    /**
     * Holds the caller's object itself rather than a copy, and may be null.
     */
    private WfmCorporation object;

    public final void setWfmCorporation(WfmCorporation pObject) {
        this.object = pObject;
    }

    public final WfmCorporation getWfmCorporation() {
        return object;
    }

}
